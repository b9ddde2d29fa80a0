/*
 * Collects the fields of an order form and turns them into a string-keyed map through getData.
 * Setters store values with no range checks, except that string setters reject null. getData then
 * reads all fields at once, scaling the two amounts and filling in a staff id when staffId is not
 * positive. Call it after all setters, since the map is a snapshot and later changes to the bean
 * do not reach an earlier map.
 */
package com.zenvolio.clouds.warehouse.bean;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import androidx.annotation.Keep;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

@Keep
public final class OrderFormUploadBean {
   /**
    * amount and caseEntrustAmount are kept unscaled here; only getData multiplies them by 100.
    */
   private long amount;
   private long caseEntrustAmount;
   private int caseSuccessDay;
   private int clueType;
   /**
    * provinceCode and regionCode go into the map as raw ints; nothing checks that the region
    * belongs to the province.
    */
   private int provinceCode;
   private int regionCode;
   private long staffId;
   private int typeValue;
   @NotNull
   private String contractImgUrl = "";
   @NotNull
   private String userPhone = "";
   @NotNull
   private String caseReview = "";
   @NotNull
   private String caseDetail = "";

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

   public final int getClueType() {
      return this.clueType;
   }

   @NotNull
   public final String getContractImgUrl() {
      return this.contractImgUrl;
   }

   @NotNull
   public final HashMap<String, Object> getData() {
      // A new HashMap on each call, with primitives boxed as Long or Integer and key order not
      // fixed.
      HashMap<String, Object> map = new HashMap<>();
      // Only a positive staffId is used as is; 0 or a negative id falls through to the else
      // branch.
      if (this.staffId > 0L) {
         map.put("staffId", this.staffId);
      } else {
         // Fall back to the logged-in user's id
         UserInfoBean userInfo = UserInfoUtils.INSTANCE.getUserInfo();
         // When getUserInfo returns null, staffId is sent as 0.
         map.put("staffId", userInfo != null ? userInfo.getId() : 0L);
      }

      map.put("contractImgUrl", this.contractImgUrl);
      map.put("userPhone", this.userPhone);
      map.put("typeValue", this.typeValue);
      map.put("clueType", this.clueType);
      map.put("provinceCode", this.provinceCode);
      map.put("regionCode", this.regionCode);
      map.put("caseSuccessDay", this.caseSuccessDay);
      // Scales by 100, so amount 25 is sent as 2500; the long product wraps without error once
      // amount exceeds Long.MAX_VALUE / 100.
      map.put("amount", this.amount * (long)100);
      // Same scaling as amount: caseEntrustAmount 7 is sent as 700.
      map.put("caseEntrustAmount", this.caseEntrustAmount * (long)100);
      map.put("caseReview", this.caseReview);
      map.put("caseDetail", this.caseDetail);
      return map;
   }

   public final int getProvinceCode() {
      return this.provinceCode;
   }

   public final int getRegionCode() {
      return this.regionCode;
   }

   public final long getStaffId() {
      return this.staffId;
   }

   public final int getTypeValue() {
      return this.typeValue;
   }

   @NotNull
   public final String getUserPhone() {
      return this.userPhone;
   }

   public final void setAmount(long amount) {
      this.amount = amount;
   }

   public final void setCaseDetail(@NotNull String caseDetail) {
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

   public final void setClueType(int clueType) {
      this.clueType = clueType;
   }

   public final void setContractImgUrl(@NotNull String contractImgUrl) {
      Intrinsics.checkNotNullParameter(contractImgUrl, "<set-?>");
      this.contractImgUrl = contractImgUrl;
   }

   public final void setProvinceCode(int provinceCode) {
      this.provinceCode = provinceCode;
   }

   public final void setRegionCode(int regionCode) {
      this.regionCode = regionCode;
   }

   public final void setStaffId(long staffId) {
      // Setting 0 or less here makes getData use the logged-in user's id instead.
      this.staffId = staffId;
   }

   public final void setTypeValue(int typeValue) {
      this.typeValue = typeValue;
   }

   public final void setUserPhone(@NotNull String userPhone) {
      Intrinsics.checkNotNullParameter(userPhone, "<set-?>");
      this.userPhone = userPhone;
   }
}
