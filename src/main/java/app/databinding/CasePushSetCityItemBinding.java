/*
 * Gives typed access to the two views of the case_push_set_city_item_view layout: an ImageView
 * named checkIcon and a TextView named cityName. It uses the same overload chain as the other
 * bindings here. Component-free overloads add DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones hand the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class CasePushSetCityItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView checkIcon;

  @androidx.annotation.NonNull
  public final TextView cityName;

  /**
   * The superclass is set up first, then checkIcon and cityName are stored in argument order. Both
   * fields are final and annotated non-null, so the views passed in must exist in the inflated
   * layout.
   */
  public CasePushSetCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, TextView cityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.cityName = cityName;
  }

  /**
   * Delegates with the default component. The result has no parent because the chain passes a null
   * root and false.
   */
  @androidx.annotation.NonNull
  public static CasePushSetCityItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CasePushSetCityItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Of the two inflate overloads that take a parent, only this one accepts an explicit
    // component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.case_push_set_city_item_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static CasePushSetCityItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CasePushSetCityItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.case_push_set_city_item_view, null, false, component);
  }

  /**
   * Binds an existing case_push_set_city_item_view hierarchy without inflating anything new.
   */
  public static CasePushSetCityItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasePushSetCityItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id passed here must match the layout the view came from; the result is then cast
    // to this binding type.
    return (CasePushSetCityItemBinding) ViewDataBinding.bind(component, view, R.layout.case_push_set_city_item_view);
  }
}
