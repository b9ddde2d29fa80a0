/*
 * Record of remaining clues against total clues with an optional message id; both counts start at
 * 0.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.Nullable;

@Keep
public final class ClueNotEnoughBean {
   private int remainClues;
   private int totalClues;
   /**
    * Starts at 0L but is nullable, and setMsgId accepts null, so callers must check before
    * unboxing.
    */
   @Nullable
   private Long msgId = 0L;
   
   @Nullable
   public final Long getMsgId() {
      return this.msgId;
   }
   
   public final int getRemainClues() {
      return this.remainClues;
   }
   
   public final int getTotalClues() {
      return this.totalClues;
   }
   
   public final void setMsgId(@Nullable Long msgId) {
      this.msgId = msgId;
   }
   
   public final void setRemainClues(int remainClues) {
      this.remainClues = remainClues;
   }
   
   public final void setTotalClues(int totalClues) {
      this.totalClues = totalClues;
   }
}
