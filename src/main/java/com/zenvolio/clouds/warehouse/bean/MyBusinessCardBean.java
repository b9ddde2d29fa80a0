package com.zenvolio.clouds.warehouse.bean;

import java.util.List;

import rh.m_2;

/**
 * Business card profile of a user and their institution. Every field starts null except style, so
 * callers must check each getter for null before use.
 */
public final class MyBusinessCardBean {
   @m_2
   private String address;
   @m_2
   private String addressJson;
   @m_2
   private String education;
   @m_2
   private String email;
   @m_2
   private List<String> glory;
   @m_2
   private String gzhName;
   @m_2
   private String gzhUrl;
   @m_2
   private String headUrl;
   /**
    * id is a boxed Long that starts null. Unboxing it before it is set throws
    * NullPointerException.
    */
   @m_2
   private Long id;
   @m_2
   private String imageUrl;
   @m_2
   private String institutionAddress;
   @m_2
   private String institutionAddressJson;
   @m_2
   private String institutionEmail;
   @m_2
   private String institutionName;
   @m_2
   private String institutionPhone;
   @m_2
   private String institutionTeam;
   /**
    * Each element's own fields default to "", but the list itself starts null.
    */
   @m_2
   private List<InstitutionTeamLawyerInfoBean> institutionTeamInfo;
   @m_2
   private String institutionUrl;
   @m_2
   private List<String> job;
   @m_2
   private String jobTitle;
   @m_2
   private String shareCode;
   @m_2
   private List<Integer> specialty;
   /**
    * This is the only field with a non-null default. setStyle(null) still puts it back to null.
    */
   @m_2
   private Integer style = 0;
   @m_2
   private String userName;
   @m_2
   private String userPhone;
   @m_2
   private String work;

   @m_2
   public final String getAddress() {
      return this.address;
   }

   @m_2
   public final String getAddressJson() {
      return this.addressJson;
   }

   @m_2
   public final String getEducation() {
      return this.education;
   }

   @m_2
   public final String getEmail() {
      return this.email;
   }

   @m_2
   public final List<String> getGlory() {
      return this.glory;
   }

   @m_2
   public final String getGzhName() {
      return this.gzhName;
   }

   @m_2
   public final String getGzhUrl() {
      return this.gzhUrl;
   }

   @m_2
   public final String getHeadUrl() {
      return this.headUrl;
   }

   @m_2
   public final Long getId() {
      return this.id;
   }

   @m_2
   public final String getImageUrl() {
      return this.imageUrl;
   }

   @m_2
   public final String getInstitutionAddress() {
      return this.institutionAddress;
   }

   @m_2
   public final String getInstitutionAddressJson() {
      return this.institutionAddressJson;
   }

   @m_2
   public final String getInstitutionEmail() {
      return this.institutionEmail;
   }

   @m_2
   public final String getInstitutionName() {
      return this.institutionName;
   }

   @m_2
   public final String getInstitutionPhone() {
      return this.institutionPhone;
   }

   @m_2
   public final String getInstitutionTeam() {
      return this.institutionTeam;
   }

   @m_2
   public final List<InstitutionTeamLawyerInfoBean> getInstitutionTeamInfo() {
      return this.institutionTeamInfo;
   }

   @m_2
   public final String getInstitutionUrl() {
      return this.institutionUrl;
   }

   @m_2
   public final List<String> getJob() {
      return this.job;
   }

   @m_2
   public final String getJobTitle() {
      return this.jobTitle;
   }

   @m_2
   public final String getShareCode() {
      return this.shareCode;
   }

   @m_2
   public final List<Integer> getSpecialty() {
      return this.specialty;
   }

   @m_2
   public final Integer getStyle() {
      return this.style;
   }

   @m_2
   public final String getUserName() {
      return this.userName;
   }

   @m_2
   public final String getUserPhone() {
      return this.userPhone;
   }

   @m_2
   public final String getWork() {
      return this.work;
   }

   public final void setAddress(@m_2 String address) {
      this.address = address;
   }

   public final void setAddressJson(@m_2 String addressJson) {
      this.addressJson = addressJson;
   }

   public final void setEducation(@m_2 String education) {
      this.education = education;
   }

   public final void setEmail(@m_2 String email) {
      this.email = email;
   }

   /**
    * The list setters store the caller's reference, not a copy. Later changes to that list show
    * through the matching getter.
    */
   public final void setGlory(@m_2 List<String> glory) {
      this.glory = glory;
   }

   public final void setGzhName(@m_2 String gzhName) {
      this.gzhName = gzhName;
   }

   public final void setGzhUrl(@m_2 String gzhUrl) {
      this.gzhUrl = gzhUrl;
   }

   public final void setHeadUrl(@m_2 String headUrl) {
      this.headUrl = headUrl;
   }

   public final void setId(@m_2 Long id) {
      this.id = id;
   }

   public final void setImageUrl(@m_2 String imageUrl) {
      this.imageUrl = imageUrl;
   }

   public final void setInstitutionAddress(@m_2 String institutionAddress) {
      this.institutionAddress = institutionAddress;
   }

   public final void setInstitutionAddressJson(@m_2 String institutionAddressJson) {
      this.institutionAddressJson = institutionAddressJson;
   }

   public final void setInstitutionEmail(@m_2 String institutionEmail) {
      this.institutionEmail = institutionEmail;
   }

   public final void setInstitutionName(@m_2 String institutionName) {
      this.institutionName = institutionName;
   }

   public final void setInstitutionPhone(@m_2 String institutionPhone) {
      this.institutionPhone = institutionPhone;
   }

   public final void setInstitutionTeam(@m_2 String institutionTeam) {
      this.institutionTeam = institutionTeam;
   }

   public final void setInstitutionTeamInfo(@m_2 List<InstitutionTeamLawyerInfoBean> institutionTeamInfo) {
      this.institutionTeamInfo = institutionTeamInfo;
   }

   public final void setInstitutionUrl(@m_2 String institutionUrl) {
      this.institutionUrl = institutionUrl;
   }

   public final void setJob(@m_2 List<String> job) {
      this.job = job;
   }

   public final void setJobTitle(@m_2 String jobTitle) {
      this.jobTitle = jobTitle;
   }

   public final void setShareCode(@m_2 String shareCode) {
      this.shareCode = shareCode;
   }

   public final void setSpecialty(@m_2 List<Integer> specialty) {
      this.specialty = specialty;
   }

   public final void setStyle(@m_2 Integer style) {
      this.style = style;
   }

   public final void setUserName(@m_2 String userName) {
      this.userName = userName;
   }

   public final void setUserPhone(@m_2 String userPhone) {
      this.userPhone = userPhone;
   }

   public final void setWork(@m_2 String work) {
      this.work = work;
   }
}
