/*
 * Holds one order as listed: amounts, ids, status and type codes, plus names, a reason and a
 * creation time as strings. Numbers start at 0 and strings at empty strings, and each string
 * setter rejects null, so the string getters never give null through this class's methods.
 */
package com.zenvolio.clouds.warehouse.bean;

import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public final class MyCreateOrderBean {
   /**
    * amount, caseEntrustAmount and giftAmount are plain longs; nothing here scales them, unlike
    * getData in OrderFormUploadBean, which multiplies its amounts by 100 before sending.
    */
   private long amount;
   private long caseEntrustAmount;
   /**
    * checkStatus and clueType are bare int codes with no range check, so any int, negative
    * included, is stored.
    */
   private int checkStatus;
   private int clueType;
   private long giftAmount;
   private long id;
   private long staffId;
   /**
    * typeValue and typeValueDesc are separate fields; setting the code does not update the
    * description, or the reverse.
    */
   private int typeValue;
   @NotNull
   private String institutionName = "";
   @NotNull
   private String staffName = "";
   @NotNull
   private String typeValueDesc = "";
   @NotNull
   private String provinceName = "";
   @NotNull
   private String regionName = "";
   /**
    * checkReason starts empty, so an empty reason and a reason never set read the same.
    */
   @NotNull
   private String checkReason = "";
   /**
    * createTime is kept as text; no parsing or format check happens here.
    */
   @NotNull
   private String createTime = "";

   public final long getAmount() {
      return this.amount;
   }

   public final long getCaseEntrustAmount() {
      return this.caseEntrustAmount;
   }

   @NotNull
   public final String getCheckReason() {
      return this.checkReason;
   }

   public final int getCheckStatus() {
      return this.checkStatus;
   }

   public final int getClueType() {
      return this.clueType;
   }

   @NotNull
   public final String getCreateTime() {
      return this.createTime;
   }

   public final long getGiftAmount() {
      return this.giftAmount;
   }

   public final long getId() {
      return this.id;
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

   public final int getTypeValue() {
      return this.typeValue;
   }

   @NotNull
   public final String getTypeValueDesc() {
      return this.typeValueDesc;
   }

   public final void setAmount(long amount) {
      this.amount = amount;
   }

   public final void setCaseEntrustAmount(long caseEntrustAmount) {
      this.caseEntrustAmount = caseEntrustAmount;
   }

   public final void setCheckReason(@NotNull String checkReason) {
      // Throws on null before assigning, so a failed call leaves the earlier value unchanged.
      Intrinsics.checkNotNullParameter(checkReason, "<set-?>");
      this.checkReason = checkReason;
   }

   public final void setCheckStatus(int checkStatus) {
      this.checkStatus = checkStatus;
   }

   public final void setClueType(int clueType) {
      this.clueType = clueType;
   }

   public final void setCreateTime(@NotNull String createTime) {
      Intrinsics.checkNotNullParameter(createTime, "<set-?>");
      this.createTime = createTime;
   }

   public final void setGiftAmount(long giftAmount) {
      this.giftAmount = giftAmount;
   }

   public final void setId(long id) {
      this.id = id;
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

   /**
    * A staffId of 0, the starting value, cannot be told apart from an explicit 0.
    */
   public final void setStaffId(long staffId) {
      this.staffId = staffId;
   }

   public final void setStaffName(@NotNull String staffName) {
      Intrinsics.checkNotNullParameter(staffName, "<set-?>");
      this.staffName = staffName;
   }

   /**
    * Stores the code only; call setTypeValueDesc as well when the description must match.
    */
   public final void setTypeValue(int typeValue) {
      this.typeValue = typeValue;
   }

   public final void setTypeValueDesc(@NotNull String typeValueDesc) {
      Intrinsics.checkNotNullParameter(typeValueDesc, "<set-?>");
      this.typeValueDesc = typeValueDesc;
   }
}
