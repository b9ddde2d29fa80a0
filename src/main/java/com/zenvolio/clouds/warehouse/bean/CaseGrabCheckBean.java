/*
 * Result of a case-grab check: an int code and a message text, with code 0 and an empty message
 * until set.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public final class CaseGrabCheckBean {
   private int code;
   
   @NotNull
   private String message = "";
   
   public final int getCode() {
      return code;
   }
   
   @NotNull
   public final String getMessage() {
      return message;
   }
   
   public final void setCode(int code) {
      this.code = code;
   }
   
   public final void setMessage(@NotNull String message) {
      this.message = message;
   }
}
