/*
 * Mutable holder for a business card: personal contact and career details, institution details, a
 * team list and display settings. Every field is nullable and unchecked, and all start null except
 * style, which starts at 0. Getters return the stored references and setters store what they are
 * given, lists included.
 */
package com.zenvolio.clouds.warehouse.bean;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class MyBusinessCardBean {
   /**
    * address and addressJson are separate fields; nothing here keeps them in step, so a setter on
    * one leaves the other as it was.
    */
   @Nullable
   private String address;
   @Nullable
   private String addressJson;
   @Nullable
   private String education;
   @Nullable
   private String email;
   /**
    * List fields such as glory and job hold the caller's list object itself, so later changes to
    * that list show up through the getter.
    */
   @Nullable
   private List<String> glory;
   @Nullable
   private String gzhName;
   @Nullable
   private String gzhUrl;
   @Nullable
   private String headUrl;
   /**
    * A boxed Long, so null can mark a card with no id apart from an id of 0.
    */
   @Nullable
   private Long id;
   @Nullable
   private String imageUrl;
   /**
    * The institution fields mirror the personal ones (address plus its JSON form, email, phone)
    * and are set independently of them.
    */
   @Nullable
   private String institutionAddress;
   @Nullable
   private String institutionAddressJson;
   @Nullable
   private String institutionEmail;
   @Nullable
   private String institutionName;
   @Nullable
   private String institutionPhone;
   /**
    * institutionTeam as a single string and institutionTeamInfo as a list are independent; setting
    * one does not fill or clear the other.
    */
   @Nullable
   private String institutionTeam;
   /**
    * Each element is an InstitutionTeamLawyerInfoBean, whose own fields never start as null,
    * though the list itself and its elements may be null here.
    */
   @Nullable
   private List<InstitutionTeamLawyerInfoBean> institutionTeamInfo;
   @Nullable
   private String institutionUrl;
   @Nullable
   private List<String> job;
   @Nullable
   private String jobTitle;
   @Nullable
   private String shareCode;
   /**
    * specialty holds Integer codes, not names; this class gives them no meaning.
    */
   @Nullable
   private List<Integer> specialty;
   /**
    * The only field with a non-null start value; a caller can still pass null to setStyle, so
    * readers should handle both 0 and null.
    */
   @Nullable
   private Integer style = 0;
   @Nullable
   private String userName;
   @Nullable
   private String userPhone;
   @Nullable
   private String work;

   @Nullable
   public final String getAddress() {
      return this.address;
   }

   @Nullable
   public final String getAddressJson() {
      return this.addressJson;
   }

   @Nullable
   public final String getEducation() {
      return this.education;
   }

   @Nullable
   public final String getEmail() {
      return this.email;
   }

   @Nullable
   public final List<String> getGlory() {
      return this.glory;
   }

   @Nullable
   public final String getGzhName() {
      return this.gzhName;
   }

   @Nullable
   public final String getGzhUrl() {
      return this.gzhUrl;
   }

   @Nullable
   public final String getHeadUrl() {
      return this.headUrl;
   }

   /**
    * Unboxing this result to a long throws when the id was never set.
    */
   @Nullable
   public final Long getId() {
      return this.id;
   }

   @Nullable
   public final String getImageUrl() {
      return this.imageUrl;
   }

   @Nullable
   public final String getInstitutionAddress() {
      return this.institutionAddress;
   }

   @Nullable
   public final String getInstitutionAddressJson() {
      return this.institutionAddressJson;
   }

   @Nullable
   public final String getInstitutionEmail() {
      return this.institutionEmail;
   }

   @Nullable
   public final String getInstitutionName() {
      return this.institutionName;
   }

   @Nullable
   public final String getInstitutionPhone() {
      return this.institutionPhone;
   }

   @Nullable
   public final String getInstitutionTeam() {
      return this.institutionTeam;
   }

   @Nullable
   public final List<InstitutionTeamLawyerInfoBean> getInstitutionTeamInfo() {
      return this.institutionTeamInfo;
   }

   @Nullable
   public final String getInstitutionUrl() {
      return this.institutionUrl;
   }

   @Nullable
   public final List<String> getJob() {
      return this.job;
   }

   @Nullable
   public final String getJobTitle() {
      return this.jobTitle;
   }

   @Nullable
   public final String getShareCode() {
      return this.shareCode;
   }

   @Nullable
   public final List<Integer> getSpecialty() {
      return this.specialty;
   }

   /**
    * Returns 0 on a fresh instance, unlike every other getter here, which returns null until its
    * field is set.
    */
   @Nullable
   public final Integer getStyle() {
      return this.style;
   }

   @Nullable
   public final String getUserName() {
      return this.userName;
   }

   @Nullable
   public final String getUserPhone() {
      return this.userPhone;
   }

   @Nullable
   public final String getWork() {
      return this.work;
   }

   public final void setAddress(@Nullable String address) {
      this.address = address;
   }

   public final void setAddressJson(@Nullable String addressJson) {
      this.addressJson = addressJson;
   }

   public final void setEducation(@Nullable String education) {
      this.education = education;
   }

   public final void setEmail(@Nullable String email) {
      this.email = email;
   }

   /**
    * Passing null clears the list, while an empty list keeps a non-null value, and readers see the
    * two differently.
    */
   public final void setGlory(@Nullable List<String> glory) {
      this.glory = glory;
   }

   public final void setGzhName(@Nullable String gzhName) {
      this.gzhName = gzhName;
   }

   public final void setGzhUrl(@Nullable String gzhUrl) {
      this.gzhUrl = gzhUrl;
   }

   public final void setHeadUrl(@Nullable String headUrl) {
      this.headUrl = headUrl;
   }

   public final void setId(@Nullable Long id) {
      this.id = id;
   }

   public final void setImageUrl(@Nullable String imageUrl) {
      this.imageUrl = imageUrl;
   }

   public final void setInstitutionAddress(@Nullable String institutionAddress) {
      this.institutionAddress = institutionAddress;
   }

   public final void setInstitutionAddressJson(@Nullable String institutionAddressJson) {
      this.institutionAddressJson = institutionAddressJson;
   }

   public final void setInstitutionEmail(@Nullable String institutionEmail) {
      this.institutionEmail = institutionEmail;
   }

   public final void setInstitutionName(@Nullable String institutionName) {
      this.institutionName = institutionName;
   }

   public final void setInstitutionPhone(@Nullable String institutionPhone) {
      this.institutionPhone = institutionPhone;
   }

   public final void setInstitutionTeam(@Nullable String institutionTeam) {
      this.institutionTeam = institutionTeam;
   }

   /**
    * Replaces the whole team list; there is no method to add one member.
    */
   public final void setInstitutionTeamInfo(@Nullable List<InstitutionTeamLawyerInfoBean> institutionTeamInfo) {
      this.institutionTeamInfo = institutionTeamInfo;
   }

   public final void setInstitutionUrl(@Nullable String institutionUrl) {
      this.institutionUrl = institutionUrl;
   }

   public final void setJob(@Nullable List<String> job) {
      this.job = job;
   }

   public final void setJobTitle(@Nullable String jobTitle) {
      this.jobTitle = jobTitle;
   }

   public final void setShareCode(@Nullable String shareCode) {
      this.shareCode = shareCode;
   }

   /**
    * The list is kept as given, so duplicates and order are whatever the caller supplied.
    */
   public final void setSpecialty(@Nullable List<Integer> specialty) {
      this.specialty = specialty;
   }

   /**
    * Accepts null, which replaces the starting 0.
    */
   public final void setStyle(@Nullable Integer style) {
      this.style = style;
   }

   public final void setUserName(@Nullable String userName) {
      this.userName = userName;
   }

   public final void setUserPhone(@Nullable String userPhone) {
      this.userPhone = userPhone;
   }

   public final void setWork(@Nullable String work) {
      this.work = work;
   }
}
