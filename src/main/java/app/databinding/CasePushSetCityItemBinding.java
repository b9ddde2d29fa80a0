package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

/**
 * Binding for the case_push_set_city_item_view layout. Each field holds the view with the matching
 * id, so renaming or removing that id in the layout also changes this class.
 */
public abstract class CasePushSetCityItemBinding extends ViewDataBinding {
  @f.p0_2
  public final ImageView checkIcon;

  @f.p0_2
  public final TextView cityName;

  public CasePushSetCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkIcon, TextView cityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.cityName = cityName;
  }

  @f.p0_2
  public static CasePushSetCityItemBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached and without
    // parent layout params. Inside a list, use the three-argument form with the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static CasePushSetCityItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.case_push_set_city_item_view, root, attachToRoot, component);
  }

  @f.p0_2
  public static CasePushSetCityItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @f.p0_2
  public static CasePushSetCityItemBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.case_push_set_city_item_view, null, false, component);
  }

  public static CasePushSetCityItemBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasePushSetCityItemBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // The view must be the root of case_push_set_city_item_view. A view from another layout cannot
    // produce this binding type.
    return (CasePushSetCityItemBinding) ViewDataBinding.bind(component, view, R.layout.case_push_set_city_item_view);
  }
}
