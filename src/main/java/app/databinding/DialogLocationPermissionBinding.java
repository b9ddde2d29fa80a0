/*
 * Gives typed access to the four text views of the dialog_location_permission layout: a title, a
 * message and two text views used as buttons. A caller creates the tree with a static inflate
 * overload or wraps an existing one with bind. Each shorter overload supplies DataBindingUtil's
 * default component and passes the call on until it reaches ViewDataBinding. The returned subclass
 * gives the four views to the constructor, which keeps them in final fields under the same names.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogLocationPermissionBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView messageText;

  @androidx.annotation.NonNull
  public final TextView confirmButton;

  @androidx.annotation.NonNull
  public final TextView cancelButton;

  /**
   * The four views are taken by position, so swapping confirmButton and cancelButton in a caller
   * would swap the two actions without any compile error.
   */
  public DialogLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView messageText, TextView confirmButton,
      TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @androidx.annotation.NonNull
  public static DialogLocationPermissionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Without a parent, the tree is built with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogLocationPermissionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // If you pass a parent, its layout params can apply; attachToRoot true also adds the tree to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogLocationPermissionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Every inflate route ends at this call for the permission dialog layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_permission, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static DialogLocationPermissionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_permission, null, false, component);
  }

  public static DialogLocationPermissionBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationPermissionBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast only matches views built from dialog_location_permission.
    return (DialogLocationPermissionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_location_permission);
  }
}
