/*
 * Three invoice kinds, each pairing an int code from 1 to 3 with a display title.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

@Keep
public enum InvoiceType {
   CLUE_PACK(1, "线索包充值"),
   COIN(2, "柚子币抢单"),
   CRM(3, "CRM系统订单");

   /**
    * Built once from values(), so entries keep declaration order: CLUE_PACK, COIN, then CRM.
    */
   private static final EnumEntries<InvoiceType> ENTRIES = EnumEntriesKt.enumEntries(values());
   /**
    * The code is set per constant and is separate from the ordinal, which counts from 0.
    */
   private final int type;
   @NotNull
   private final String title;

   private InvoiceType(int type, String title) {
      this.type = type;
      this.title = title;
   }

   @NotNull
   public static EnumEntries<InvoiceType> getEntries() {
      return ENTRIES;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final int getType() {
      return this.type;
   }
}
