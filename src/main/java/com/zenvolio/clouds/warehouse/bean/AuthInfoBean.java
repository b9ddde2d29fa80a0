/*
 * Holds identity-certification fields and the review result, and builds the map to upload.
 * getUploadData puts only the four cert fields plus the current staff id into the map; checkStatus
 * and checkRemark are not part of it.
 */
package com.zenvolio.clouds.warehouse.bean;

import com.zenvolio.clouds.warehouse.util.UserInfoUtils;

import androidx.annotation.Keep;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

@Keep
public final class AuthInfoBean {
  private int checkStatus;
  
  @NotNull
  public final String getCertIdCardImgBadge() {
    return certIdCardImgBadge;
  }
  
  /**
   * String fields start empty, so a fresh bean uploads empty strings rather than nulls.
   */
  @NotNull
  private String certName = "";
  
  @NotNull
  private String certIdCardNumber = "";
  
  @NotNull
  private String certIdCardImgHead = "";
  
  @NotNull
  private String certIdCardImgBadge = "";
  
  @NotNull
  private String checkRemark = "";
  
  @NotNull
  public final String getCertIdCardImgHead() {
    return certIdCardImgHead;
  }
  
  @NotNull
  public final String getCertIdCardNumber() {
    return certIdCardNumber;
  }
  
  @NotNull
  public final String getCertName() {
    return this.certName;
  }
  
  @NotNull
  public final String getCheckRemark() {
    return this.checkRemark;
  }
  
  public final int getCheckStatus() {
    return this.checkStatus;
  }
  
  /**
   * Builds a new map on each call, so callers may change it without touching this bean.
   */
  @NotNull
  public final HashMap<String, Object> getUploadData() {
    HashMap<String, Object> map = new HashMap<>();
    map.put("certName", this.certName);
    map.put("certIdCardNumber", this.certIdCardNumber);
    map.put("certIdCardImgHead", this.certIdCardImgHead);
    map.put("certIdCardImgBadge", this.certIdCardImgBadge);
    // The staff id comes from the stored user info and falls back to 0L without it. Example:
    // getUserInfo returning null gives staffId 0L.
    UserInfoBean userInfo = UserInfoUtils.INSTANCE.getUserInfo();
    Long data;
    if (userInfo != null) {
      data = userInfo.getId();
    } else {
      data = 0L;
    }
    map.put("staffId", data);
    return map;
  }
  
  
  public final void setCertIdCardImgBadge(@NotNull String certIdCardImgBadge) {
    this.certIdCardImgBadge = certIdCardImgBadge;
  }
  
  public final void setCertIdCardImgHead(@NotNull String certIdCardImgHead) {
    this.certIdCardImgHead = certIdCardImgHead;
  }
  
  public final void setCertIdCardNumber(@NotNull String certIdCardNumber) {
    this.certIdCardNumber = certIdCardNumber;
  }
  
  public final void setCertName(@NotNull String certName) {
    this.certName = certName;
  }
  
  public final void setCheckRemark(@NotNull String checkRemark) {
    this.checkRemark = checkRemark;
  }
  
  public final void setCheckStatus(int checkStatus) {
    this.checkStatus = checkStatus;
  }
}
