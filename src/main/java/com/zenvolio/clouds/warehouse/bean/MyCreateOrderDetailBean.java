/*
 * Holds the detail of one order: amounts, ids, a day count, status and type codes, plus
 * institution, staff, location, case and review text. It shares many field names with
 * OrderFormUploadBean but holds names where that class holds codes, such as typeName and
 * provinceName. Numbers start at 0 and strings at empty strings, and every string setter rejects
 * null, so the string getters never give null through this class's own methods.
 */
package com.zenvolio.clouds.warehouse.bean;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public final class MyCreateOrderDetailBean {
   /**
    * The three amount fields are plain longs with no scaling or sign check here; their unit
    * depends on whatever fills them.
    */
   private long amount;
   private long caseEntrustAmount;
   /**
    * caseSuccessDay is an int count stored as given, so 0 means both unset and an explicit zero.
    */
   private int caseSuccessDay;
   private int checkStatus;
   private int clueType;
   private long giftAmount;
   private long id;
   /**
    * institutionId and staffId are 0 until set, and 0 is also accepted as a real value, so readers
    * cannot tell the two apart.
    */
   private long institutionId;
   private long staffId;
   @NotNull
   private String institutionName = "";
   @NotNull
   private String staffName = "";
   @NotNull
   private String institutionLogo = "";
   /**
    * contractImgUrl is a single string; nothing here splits it or checks its form.
    */
   @NotNull
   private String contractImgUrl = "";
   @NotNull
   private String userPhone = "";
   @NotNull
   private String typeName = "";
   @NotNull
   private String provinceName = "";
   @NotNull
   private String regionName = "";
   /**
    * caseReview and caseDetail hold free text with no length limit here.
    */
   @NotNull
   private String caseReview = "";
   @NotNull
   private String caseDetail = "";
   /**
    * checkReason and checkTime start empty and are set separately, so one can be filled while the
    * other stays empty.
    */
   @NotNull
   private String checkReason = "";
   /**
    * checkTime is plain text; no date parsing or format check happens in this class.
    */
   @NotNull
   private String checkTime = "";

   public final long getAmount() {
      return this.amount;
   }

   @NotNull
   public final String getCaseDetail() {
      return this.caseDetail;
   }

   public final long getCaseEntrustAmount() {
      return this.caseEntrustAmount;
   }

   @NotNull
   public final String getCaseReview() {
      return this.caseReview;
   }

   public final int getCaseSuccessDay() {
      return this.caseSuccessDay;
   }

   @NotNull
   public final String getCheckReason() {
      return this.checkReason;
   }

   /**
    * Returns the raw code; no mapping to a status name exists in this class.
    */
   public final int getCheckStatus() {
      return this.checkStatus;
   }

   @NotNull
   public final String getCheckTime() {
      return this.checkTime;
   }

   public final int getClueType() {
      return this.clueType;
   }

   @NotNull
   public final String getContractImgUrl() {
      return this.contractImgUrl;
   }

   public final long getGiftAmount() {
      return this.giftAmount;
   }

   public final long getId() {
      return this.id;
   }

   public final long getInstitutionId() {
      return this.institutionId;
   }

   @NotNull
   public final String getInstitutionLogo() {
      return this.institutionLogo;
   }

   @NotNull
   public final String getInstitutionName() {
      return this.institutionName;
   }

   @NotNull
   public final String getProvinceName() {
      return this.provinceName;
   }

   @NotNull
   public final String getRegionName() {
      return this.regionName;
   }

   public final long getStaffId() {
      return this.staffId;
   }

   @NotNull
   public final String getStaffName() {
      return this.staffName;
   }

   @NotNull
   public final String getTypeName() {
      return this.typeName;
   }

   @NotNull
   public final String getUserPhone() {
      return this.userPhone;
   }

   public final void setAmount(long amount) {
      this.amount = amount;
   }

   public final void setCaseDetail(@NotNull String caseDetail) {
      // Like every string setter here, this throws on null before the assignment, so the field
      // keeps its previous value after a failed call.
      Intrinsics.checkNotNullParameter(caseDetail, "<set-?>");
      this.caseDetail = caseDetail;
   }

   public final void setCaseEntrustAmount(long caseEntrustAmount) {
      this.caseEntrustAmount = caseEntrustAmount;
   }

   public final void setCaseReview(@NotNull String caseReview) {
      Intrinsics.checkNotNullParameter(caseReview, "<set-?>");
      this.caseReview = caseReview;
   }

   public final void setCaseSuccessDay(int caseSuccessDay) {
      this.caseSuccessDay = caseSuccessDay;
   }

   public final void setCheckReason(@NotNull String checkReason) {
      Intrinsics.checkNotNullParameter(checkReason, "<set-?>");
      this.checkReason = checkReason;
   }

   public final void setCheckStatus(int checkStatus) {
      this.checkStatus = checkStatus;
   }

   public final void setCheckTime(@NotNull String checkTime) {
      Intrinsics.checkNotNullParameter(checkTime, "<set-?>");
      this.checkTime = checkTime;
   }

   public final void setClueType(int clueType) {
      this.clueType = clueType;
   }

   public final void setContractImgUrl(@NotNull String contractImgUrl) {
      Intrinsics.checkNotNullParameter(contractImgUrl, "<set-?>");
      this.contractImgUrl = contractImgUrl;
   }

   public final void setGiftAmount(long giftAmount) {
      this.giftAmount = giftAmount;
   }

   public final void setId(long id) {
      this.id = id;
   }

   /**
    * No check ties institutionId to institutionName or institutionLogo; each is set on its own.
    */
   public final void setInstitutionId(long institutionId) {
      this.institutionId = institutionId;
   }

   public final void setInstitutionLogo(@NotNull String institutionLogo) {
      Intrinsics.checkNotNullParameter(institutionLogo, "<set-?>");
      this.institutionLogo = institutionLogo;
   }

   public final void setInstitutionName(@NotNull String institutionName) {
      Intrinsics.checkNotNullParameter(institutionName, "<set-?>");
      this.institutionName = institutionName;
   }

   public final void setProvinceName(@NotNull String provinceName) {
      Intrinsics.checkNotNullParameter(provinceName, "<set-?>");
      this.provinceName = provinceName;
   }

   public final void setRegionName(@NotNull String regionName) {
      Intrinsics.checkNotNullParameter(regionName, "<set-?>");
      this.regionName = regionName;
   }

   public final void setStaffId(long staffId) {
      this.staffId = staffId;
   }

   public final void setStaffName(@NotNull String staffName) {
      Intrinsics.checkNotNullParameter(staffName, "<set-?>");
      this.staffName = staffName;
   }

   /**
    * typeName has no code field beside it in this class, unlike typeValue in OrderFormUploadBean.
    */
   public final void setTypeName(@NotNull String typeName) {
      Intrinsics.checkNotNullParameter(typeName, "<set-?>");
      this.typeName = typeName;
   }

   public final void setUserPhone(@NotNull String userPhone) {
      Intrinsics.checkNotNullParameter(userPhone, "<set-?>");
      this.userPhone = userPhone;
   }
}
