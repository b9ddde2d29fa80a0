package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.Nullable;

/**
 * Detail of one closed case on the square. Amounts are in cents.
 */
@Keep
public final class SquareCreateOrderDetailBean {
   private long amount;
   private long caseEntrustAmount;
   private int caseSuccessDay;
   /**
    * Shown as text, so it is kept as the server's text rather than a number.
    */
   @Nullable
   private String type;
   @Nullable
   private String typeLabel;
   @Nullable
   private String regionName;
   @Nullable
   private String caseReview;
   @Nullable
   private String caseDetail;

   public final long getAmount() {
      return this.amount;
   }

   public final long getCaseEntrustAmount() {
      return this.caseEntrustAmount;
   }

   public final int getCaseSuccessDay() {
      return this.caseSuccessDay;
   }

   @Nullable
   public final String getType() {
      return this.type;
   }

   @Nullable
   public final String getTypeLabel() {
      return this.typeLabel;
   }

   @Nullable
   public final String getRegionName() {
      return this.regionName;
   }

   @Nullable
   public final String getCaseReview() {
      return this.caseReview;
   }

   @Nullable
   public final String getCaseDetail() {
      return this.caseDetail;
   }
}
