/*
 * Holds one team member's head image URL, name, job title and remarks as strings, and
 * MyBusinessCardBean keeps a list of these. Every field starts as an empty string and each setter
 * rejects null, so through this class's own methods no field is ever null.
 */
package com.zenvolio.clouds.warehouse.bean;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class InstitutionTeamLawyerInfoBean {
   @NotNull
   private String headUrl = "";
   @NotNull
   private String userName = "";
   @NotNull
   private String jobTitle = "";
   @NotNull
   private String remarks = "";

   @NotNull
   public final String getHeadUrl() {
      return this.headUrl;
   }

   @NotNull
   public final String getJobTitle() {
      return this.jobTitle;
   }

   @NotNull
   public final String getRemarks() {
      return this.remarks;
   }

   @NotNull
   public final String getUserName() {
      return this.userName;
   }

   public final void setHeadUrl(@NotNull String headUrl) {
      // checkNotNullParameter throws at once when given null, leaving the old value in place; the
      // same check guards each of the four setters.
      Intrinsics.checkNotNullParameter(headUrl, "<set-?>");
      this.headUrl = headUrl;
   }

   public final void setJobTitle(@NotNull String jobTitle) {
      Intrinsics.checkNotNullParameter(jobTitle, "<set-?>");
      this.jobTitle = jobTitle;
   }

   public final void setRemarks(@NotNull String remarks) {
      Intrinsics.checkNotNullParameter(remarks, "<set-?>");
      this.remarks = remarks;
   }

   public final void setUserName(@NotNull String userName) {
      Intrinsics.checkNotNullParameter(userName, "<set-?>");
      this.userName = userName;
   }
}
