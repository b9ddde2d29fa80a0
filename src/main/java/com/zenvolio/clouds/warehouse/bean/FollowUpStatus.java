/*
 * Follow-up states with fixed int codes: FOLLOW_ALL is -1, FOLLOWING is 1 and FOLLOW_END is 2; the
 * negative code keeps the all choice apart from the other two codes.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

@Keep
public enum FollowUpStatus {
   FOLLOW_ALL(-1),
   FOLLOWING(1),
   FOLLOW_END(2);
   
   private static final EnumEntries<FollowUpStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
   
   private final int status;
   
   FollowUpStatus(int status) {
      this.status = status;
   }
   
   @NotNull
   public static EnumEntries<FollowUpStatus> getEntries() {
      return $ENTRIES;
   }
   
   public final int getStatus() {
      return status;
   }
}
