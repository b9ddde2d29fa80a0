/*
 * Exposes the icon and two text views of the chose_address_item_view layout as typed fields. The
 * binding can come from inflating that layout, or from binding a row view that was already
 * inflated from it. Overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated versions that call ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class ChoseAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressDetail;

  /**
   * The ImageView argument is stored as ivSelect and the two TextViews as addressName and
   * addressDetail, matched by position.
   */
  public ChoseAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIcon, TextView addressName, TextView addressDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = addressIcon;
    this.addressName = addressName;
    this.addressDetail = addressDetail;
  }

  @NonNull
  public static ChoseAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chose_address_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChoseAddressItemBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged. Only the binding component is
    // defaulted here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoseAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chose_address_item_view, null, false, component);
  }

  public static ChoseAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoseAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns, so binding a view from another layout would not
    // yield this type.
    return (ChoseAddressItemBinding)ViewDataBinding.bind(component, view, R.layout.chose_address_item_view);
  }
}
