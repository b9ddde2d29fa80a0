package com.zenvolio.clouds.warehouse.bean;

import bg.m0_2;

import f.j0_2;

import rh.l_2;

/**
 * One row of a created order. Numeric fields start at 0 and String fields at "", so an unset value
 * reads as 0 or "" rather than null.
 */
@j0_2
public final class MyCreateOrderBean {
   /**
    * amount, caseEntrustAmount and giftAmount are kept as given. Unlike
    * OrderFormUploadBean.getData, nothing here multiplies them by 100.
    */
   private long amount;
   private long caseEntrustAmount;
   /**
    * checkStatus starts at 0, so an unset status cannot be told apart from a real status of 0.
    */
   private int checkStatus;
   private int clueType;
   private long giftAmount;
   private long id;
   private long staffId;
   /**
    * typeValue is held next to typeValueDesc. Setting one does not update the other.
    */
   private int typeValue;
   @l_2
   private String institutionName = "";
   @l_2
   private String staffName = "";
   @l_2
   private String typeValueDesc = "";
   @l_2
   private String provinceName = "";
   @l_2
   private String regionName = "";
   @l_2
   private String checkReason = "";
   /**
    * createTime is kept as a plain String. Nothing here parses or checks its format.
    */
   @l_2
   private String createTime = "";

   public final long getAmount() {
      return this.amount;
   }

   public final long getCaseEntrustAmount() {
      return this.caseEntrustAmount;
   }

   @l_2
   public final String getCheckReason() {
      return this.checkReason;
   }

   public final int getCheckStatus() {
      return this.checkStatus;
   }

   public final int getClueType() {
      return this.clueType;
   }

   @l_2
   public final String getCreateTime() {
      return this.createTime;
   }

   public final long getGiftAmount() {
      return this.giftAmount;
   }

   public final long getId() {
      return this.id;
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

   public final int getTypeValue() {
      return this.typeValue;
   }

   @l_2
   public final String getTypeValueDesc() {
      return this.typeValueDesc;
   }

   public final void setAmount(long amount) {
      this.amount = amount;
   }

   public final void setCaseEntrustAmount(long caseEntrustAmount) {
      this.caseEntrustAmount = caseEntrustAmount;
   }

   public final void setCheckReason(@l_2 String checkReason) {
      m0_2.p(checkReason, "<set-?>");
      this.checkReason = checkReason;
   }

   public final void setCheckStatus(int checkStatus) {
      this.checkStatus = checkStatus;
   }

   public final void setClueType(int clueType) {
      this.clueType = clueType;
   }

   public final void setCreateTime(@l_2 String createTime) {
      m0_2.p(createTime, "<set-?>");
      this.createTime = createTime;
   }

   public final void setGiftAmount(long giftAmount) {
      this.giftAmount = giftAmount;
   }

   public final void setId(long id) {
      this.id = id;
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

   public final void setTypeValue(int typeValue) {
      this.typeValue = typeValue;
   }

   public final void setTypeValueDesc(@l_2 String typeValueDesc) {
      m0_2.p(typeValueDesc, "<set-?>");
      this.typeValueDesc = typeValueDesc;
   }
}
