/*
 * Parcelable tag with code, label and tip strings, written and read by hand in the same order: a
 * leading int, then code, label and tip.
 */
package com.zenvolio.clouds.warehouse.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;

import org.jetbrains.annotations.NotNull;

@Keep
@Parcelize
public final class CaseSourceTagBean implements Parcelable {
   
   
   @NotNull
   private String code = "";
   
   @NotNull
   private String label = "";
   
   @NotNull
   private String tip = "";
   
   /**
    * Parcelable requires this public static CREATOR field, and the platform finds it by name to
    * rebuild the bean.
    */
   @NotNull
   public static final Parcelable.Creator<CaseSourceTagBean> CREATOR = new Creator();
   
   @Override
   public final int describeContents() {
      // 0 means the parcel holds no file descriptors.
      return 0;
   }
   
   @NotNull
   public final String getCode() {
      return code;
   }
   
   @NotNull
   public final String getLabel() {
      return label;
   }
   
   @NotNull
   public final String getTip() {
      return tip;
   }
   
   public final void setCode(@NotNull String code) {
      this.code = code;
   }
   
   public final void setLabel(@NotNull String label) {
      this.label = label;
   }
   
   public final void setTip(@NotNull String tip) {
      this.tip = tip;
   }
   
   @Override
   public final void writeToParcel(@NotNull Parcel dest, int flags) {
      // The leading 1 is read back and discarded by createFromParcel; the three strings must keep
      // this order, or the fields swap when read.
      dest.writeInt(1);
      dest.writeString(code);
      dest.writeString(label);
      dest.writeString(tip);
   }
   
   public static final class Creator implements Parcelable.Creator<CaseSourceTagBean> {
      @Override
      public final CaseSourceTagBean createFromParcel(Parcel parcel) {
         // Skips the leading int so the next reads line up with code, label and tip.
         parcel.readInt();
         CaseSourceTagBean bean = new CaseSourceTagBean();
         bean.setCode(parcel.readString());
         bean.setLabel(parcel.readString());
         bean.setTip(parcel.readString());
         return bean;
      }
      
      @Override
      public final CaseSourceTagBean[] newArray(int size) {
         return new CaseSourceTagBean[size];
      }
   }
}
