package com.zenvolio.clouds.warehouse.bean;

import f.j0_2;

import pf.a_2;
import pf.c_2;

import rh.l_2;

@j0_2
public enum InvoiceType {
   /**
    * The type codes 1 to 3 differ from the ordinals 0 to 2. Read getType wherever the numeric code
    * matters.
    */
   CLUE_PACK(1, "线索包充值"),
   COIN(2, "柚子币抢单"),
   CRM(3, "CRM系统订单");

   private static final a_2<InvoiceType> ENTRIES = c_2.c(values());
   private final int type;
   @l_2
   private final String title;

   private InvoiceType(int type, String title) {
      this.type = type;
      this.title = title;
   }

   @l_2
   public static a_2<InvoiceType> getEntries() {
      return ENTRIES;
   }

   @l_2
   public final String getTitle() {
      return this.title;
   }

   public final int getType() {
      return this.type;
   }
}
