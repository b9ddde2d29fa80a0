/*
 * Binds dialog_permission_info, holding one image view and two text views. Static factories
 * inflate that layout or bind a view built from it. Every factory ends in ViewDataBinding's bind
 * or inflateInternal with this layout id, using DataBindingUtil's default component unless one is
 * given, and casts the result to this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvolio.clouds.warehouse.R;

public abstract class PermissionInfoDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  /**
   * The argument named titleText lands in tvContent and messageText lands in tvTip. Only the
   * position of each argument decides its field.
   */
  public PermissionInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = iconView;
    this.tvContent = titleText;
    this.tvTip = messageText;
  }

  public static PermissionInfoDialogBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionInfoDialogBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (PermissionInfoDialogBinding)bind(component, view, R.layout.dialog_permission_info);
  }

  @NonNull
  public static PermissionInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass through unchanged. With attachToRoot true, the dialog view is added
   * to root as part of inflation.
   */
  @NonNull
  public static PermissionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionInfoDialogBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PermissionInfoDialogBinding)inflateInternal(inflater, R.layout.dialog_permission_info, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, so the caller must place the returned view itself.
   */
  @Deprecated
  @NonNull
  public static PermissionInfoDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PermissionInfoDialogBinding)inflateInternal(inflater, R.layout.dialog_permission_info, null, false, component);
  }
}
