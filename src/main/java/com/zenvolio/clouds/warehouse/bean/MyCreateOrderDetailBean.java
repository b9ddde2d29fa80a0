package com.zenvolio.clouds.warehouse.bean;

import bg.m0_2;

import f.j0_2;

import rh.l_2;

/**
 * Full view of one created order. Numbers start at 0 and Strings at "", so a fresh object never
 * returns null from a getter.
 */
@j0_2
public final class MyCreateOrderDetailBean {
   /**
    * The amounts are stored as given. Only OrderFormUploadBean.getData multiplies amounts by 100,
    * and only when sending.
    */
   private long amount;
   private long caseEntrustAmount;
   /**
    * The int has no range check, and the default 0 cannot be told apart from an unset value.
    */
   private int caseSuccessDay;
   private int checkStatus;
   private int clueType;
   private long giftAmount;
   private long id;
   /**
    * institutionId and staffId are longs that start at 0. A value of 0 means the field was never
    * set.
    */
   private long institutionId;
   private long staffId;
   @l_2
   private String institutionName = "";
   @l_2
   private String staffName = "";
   @l_2
   private String institutionLogo = "";
   @l_2
   private String contractImgUrl = "";
   @l_2
   private String userPhone = "";
   /**
    * This bean carries typeName, provinceName and regionName as text. The upload form sends
    * typeValue, provinceCode and regionCode as numbers instead.
    */
   @l_2
   private String typeName = "";
   @l_2
   private String provinceName = "";
   @l_2
   private String regionName = "";
   @l_2
   private String caseReview = "";
   @l_2
   private String caseDetail = "";
   @l_2
   private String checkReason = "";
   /**
    * checkTime is kept as a plain String. Nothing here parses or checks its format.
    */
   @l_2
   private String checkTime = "";

   public final long getAmount() {
      return this.amount;
   }

   @l_2
   public final String getCaseDetail() {
      return this.caseDetail;
   }

   public final long getCaseEntrustAmount() {
      return this.caseEntrustAmount;
   }

   @l_2
   public final String getCaseReview() {
      return this.caseReview;
   }

   public final int getCaseSuccessDay() {
      return this.caseSuccessDay;
   }

   @l_2
   public final String getCheckReason() {
      return this.checkReason;
   }

   public final int getCheckStatus() {
      return this.checkStatus;
   }

   @l_2
   public final String getCheckTime() {
      return this.checkTime;
   }

   public final int getClueType() {
      return this.clueType;
   }

   @l_2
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

   @l_2
   public final String getInstitutionLogo() {
      return this.institutionLogo;
   }

   @l_2
   public final String getInstitutionName() {
      return this.institutionName;
   }

   @l_2
   public final String getProvinceName() {
      return this.provinceName;
   }

   @l_2
   public final String getRegionName() {
      return this.regionName;
   }

   public final long getStaffId() {
      return this.staffId;
   }

   @l_2
   public final String getStaffName() {
      return this.staffName;
   }

   @l_2
   public final String getTypeName() {
      return this.typeName;
   }

   @l_2
   public final String getUserPhone() {
      return this.userPhone;
   }

   public final void setAmount(long amount) {
      this.amount = amount;
   }

   public final void setCaseDetail(@l_2 String caseDetail) {
      m0_2.p(caseDetail, "<set-?>");
      this.caseDetail = caseDetail;
   }

   public final void setCaseEntrustAmount(long caseEntrustAmount) {
      this.caseEntrustAmount = caseEntrustAmount;
   }

   public final void setCaseReview(@l_2 String caseReview) {
      m0_2.p(caseReview, "<set-?>");
      this.caseReview = caseReview;
   }

   public final void setCaseSuccessDay(int caseSuccessDay) {
      this.caseSuccessDay = caseSuccessDay;
   }

   public final void setCheckReason(@l_2 String checkReason) {
      m0_2.p(checkReason, "<set-?>");
      this.checkReason = checkReason;
   }

   public final void setCheckStatus(int checkStatus) {
      this.checkStatus = checkStatus;
   }

   public final void setCheckTime(@l_2 String checkTime) {
      m0_2.p(checkTime, "<set-?>");
      this.checkTime = checkTime;
   }

   public final void setClueType(int clueType) {
      this.clueType = clueType;
   }

   public final void setContractImgUrl(@l_2 String contractImgUrl) {
      m0_2.p(contractImgUrl, "<set-?>");
      this.contractImgUrl = contractImgUrl;
   }

   public final void setGiftAmount(long giftAmount) {
      this.giftAmount = giftAmount;
   }

   public final void setId(long id) {
      this.id = id;
   }

   public final void setInstitutionId(long institutionId) {
      this.institutionId = institutionId;
   }

   public final void setInstitutionLogo(@l_2 String institutionLogo) {
      m0_2.p(institutionLogo, "<set-?>");
      this.institutionLogo = institutionLogo;
   }

   public final void setInstitutionName(@l_2 String institutionName) {
      m0_2.p(institutionName, "<set-?>");
      this.institutionName = institutionName;
   }

   public final void setProvinceName(@l_2 String provinceName) {
      m0_2.p(provinceName, "<set-?>");
      this.provinceName = provinceName;
   }

   public final void setRegionName(@l_2 String regionName) {
      m0_2.p(regionName, "<set-?>");
      this.regionName = regionName;
   }

   public final void setStaffId(long staffId) {
      this.staffId = staffId;
   }

   public final void setStaffName(@l_2 String staffName) {
      m0_2.p(staffName, "<set-?>");
      this.staffName = staffName;
   }

   public final void setTypeName(@l_2 String typeName) {
      m0_2.p(typeName, "<set-?>");
      this.typeName = typeName;
   }

   public final void setUserPhone(@l_2 String userPhone) {
      m0_2.p(userPhone, "<set-?>");
      this.userPhone = userPhone;
   }
}
