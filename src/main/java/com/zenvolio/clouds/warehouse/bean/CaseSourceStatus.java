/*
 * Fixed case-source consumption states, each pairing a status code from 0 to 3 with display text;
 * ALL uses 0. Both fields are final, so the pairing cannot change at run time.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

@Keep
public enum CaseSourceStatus {
   ALL(0, "全部"),
   NOT_CONSUMED(1, "未消耗"),
   HAS_CONSUMED(2, "有人消耗"),
   COMPLETE_CONSUMED(3, "完全消耗");
   
   private static final EnumEntries<CaseSourceStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
   
   /**
    * No lookup by code exists here; find a constant by scanning getEntries for a matching status.
    */
   private final int status;
   
   @NotNull
   private final String desc;
   
   CaseSourceStatus(int status, String desc) {
      this.status = status;
      this.desc = desc;
   }
   
   @NotNull
   public static EnumEntries<CaseSourceStatus> getEntries() {
      return $ENTRIES;
   }
   
   @NotNull
   public final String getDesc() {
      return desc;
   }
   
   public final int getStatus() {
      return status;
   }
}
