/*
 * Read-only entry: no constructor or setter writes the fields, so they keep their zero or null
 * defaults unless set by reflection. @Keep stops shrinking from renaming them.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.Nullable;

/**
 * One closed case shown on the square. Type 1 is an individual lawyer, other types name the
 * institution too. Amounts are in cents.
 */
@Keep
public final class SquareCreateOrderBean {
   private long id;
   private int type;
   /**
    * In cents, like caseEntrustAmount; 12345 shows as 123.45 once divided by 100.
    */
   private long amount;
   private long caseEntrustAmount;
   @Nullable
   private String userName;
   @Nullable
   private String institutionName;
   @Nullable
   private String regionName;
   @Nullable
   private String logo;
   /**
    * Kept as the server's text; nothing here parses it into a date.
    */
   @Nullable
   private String pubTime;

   public final long getId() {
      return this.id;
   }

   public final int getType() {
      return this.type;
   }

   public final long getAmount() {
      return this.amount;
   }

   public final long getCaseEntrustAmount() {
      return this.caseEntrustAmount;
   }

   @Nullable
   public final String getUserName() {
      return this.userName;
   }

   @Nullable
   public final String getInstitutionName() {
      return this.institutionName;
   }

   @Nullable
   public final String getRegionName() {
      return this.regionName;
   }

   @Nullable
   public final String getLogo() {
      return this.logo;
   }

   @Nullable
   public final String getPubTime() {
      return this.pubTime;
   }
}
