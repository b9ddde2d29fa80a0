package com.zenvolio.clouds.warehouse.bean;

import bg.m0_2;

import rh.l_2;

/**
 * One team member, kept in MyBusinessCardBean.institutionTeamInfo. Every field starts as an empty
 * string, so a fresh object returns "" rather than null from each getter.
 */
public final class InstitutionTeamLawyerInfoBean {
   @l_2
   private String headUrl = "";
   @l_2
   private String userName = "";
   @l_2
   private String jobTitle = "";
   @l_2
   private String remarks = "";

   @l_2
   public final String getHeadUrl() {
      return this.headUrl;
   }

   @l_2
   public final String getJobTitle() {
      return this.jobTitle;
   }

   @l_2
   public final String getRemarks() {
      return this.remarks;
   }

   @l_2
   public final String getUserName() {
      return this.userName;
   }

   public final void setHeadUrl(@l_2 String headUrl) {
      m0_2.p(headUrl, "<set-?>");
      this.headUrl = headUrl;
   }

   public final void setJobTitle(@l_2 String jobTitle) {
      m0_2.p(jobTitle, "<set-?>");
      this.jobTitle = jobTitle;
   }

   public final void setRemarks(@l_2 String remarks) {
      m0_2.p(remarks, "<set-?>");
      this.remarks = remarks;
   }

   public final void setUserName(@l_2 String userName) {
      m0_2.p(userName, "<set-?>");
      this.userName = userName;
   }
}
