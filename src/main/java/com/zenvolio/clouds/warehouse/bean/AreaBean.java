/*
 * Mutable area record with a code, a name, a selection flag and a display count, plus a cityList
 * of the same type so that areas can nest. A new instance starts with code 0, an empty name,
 * unselected and an empty list.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Keep
public final class AreaBean {
   private int code;
   private boolean isSelect;
   private int showNum;
   
   @NotNull
   private String name = "";
   
   @NotNull
   private List<AreaBean> cityList = new ArrayList<>();
   
   @NotNull
   public final List<AreaBean> getCityList() {
      return this.cityList;
   }
   
   public final int getCode() {
      return this.code;
   }
   
   @NotNull
   public final String getName() {
      return this.name;
   }
   
   public final int getShowNum() {
      return this.showNum;
   }
   
   public final boolean isSelect() {
      return this.isSelect;
   }
   
   /**
    * Stores the caller's list itself, so later changes to that list show through getCityList.
    */
   public final void setCityList(@NotNull List<AreaBean> cityList) {
      this.cityList = cityList;
   }
   
   public final void setCode(int code) {
      this.code = code;
   }
   
   public final void setName(@NotNull String name) {
      this.name = name;
   }
   
   public final void setSelect(boolean isSelect) {
      this.isSelect = isSelect;
   }
   
   public final void setShowNum(int showNum) {
      this.showNum = showNum;
   }
}
