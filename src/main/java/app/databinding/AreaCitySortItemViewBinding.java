/*
 * Holds an ImageView and a TextView from the area_city_sort_item_view layout, with static bind and
 * inflate methods that produce a binding for it. The shorter overloads supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads pass
 * R.layout.area_city_sort_item_view to ViewDataBinding's bind or inflateInternal and cast the
 * result to this abstract class.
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
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

public abstract class AreaCitySortItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView cityText;

  public AreaCitySortItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView cityText) {
    // The two views are stored in argument order: the ImageView, then the TextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.cityText = cityText;
  }

  public static AreaCitySortItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaCitySortItemViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of area_city_sort_item_view.
    return (AreaCitySortItemViewBinding)bind(bindingComponent, view, R.layout.area_city_sort_item_view);
  }

  @NonNull
  public static AreaCitySortItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AreaCitySortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, a non-null root only provides layout parameters and the returned
    // view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AreaCitySortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AreaCitySortItemViewBinding)inflateInternal(inflater, R.layout.area_city_sort_item_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AreaCitySortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return (AreaCitySortItemViewBinding)inflateInternal(inflater, R.layout.area_city_sort_item_view, null, false, bindingComponent);
  }
}
