/*
 * Gives typed, non-null references to the views of the dialog_choose_city_layout layout, whether
 * the layout is freshly inflated or a view inflated from it is bound later. Each inflate and bind
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. That overload does the actual work through
 * ViewDataBinding. A concrete subclass passes the located views to the constructor, which stores
 * them in the public fields for the dialog code to read.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.SimplePickerView;

public abstract class ChooseCityDialogBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final SimplePickerView spvCity;

  @NonNull
  public final SimplePickerView cityPicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView cancelText;

  /**
   * Views are stored by argument position, not by parameter name: the first picker goes to spvCity
   * and the second to cityPicker, and the TextViews fill tvCancel, tvConfirm and cancelText in
   * that order. A caller must pass them in exactly this order.
   */
  public ChooseCityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, SimplePickerView provincePicker, SimplePickerView cityPicker,
      TextView titleText, TextView confirmText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.spvCity = provincePicker;
    this.cityPicker = cityPicker;
    this.tvCancel = titleText;
    this.tvConfirm = confirmText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static ChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_city_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseCityDialogBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a window or container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_city_layout, null, false, component);
  }

  public static ChooseCityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseCityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view came from, and the result is cast
    // to this type, so the view must have been inflated from dialog_choose_city_layout.
    return (ChooseCityDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_choose_city_layout);
  }
}
