/*
 * Holds typed references to three views of the area_province_sort_item_view layout (two text views
 * and a divider). Static factories either inflate that layout or bind a view that already holds
 * it. Every factory ends in ViewDataBinding's bind or inflateInternal with this layout id, and the
 * forms without a component first fetch DataBindingUtil's default one. The result is cast to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvolio.clouds.warehouse.R;

public abstract class AreaProvinceSortItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  /**
   * Stores each view argument in the field at the same position. The binding component, root and
   * local field count go to ViewDataBinding unchanged.
   */
  public AreaProvinceSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  public static AreaProvinceSortItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AreaProvinceSortItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (AreaProvinceSortItemBinding)bind(component, view, R.layout.area_province_sort_item_view);
  }

  /**
   * Inflates with no parent and no attaching by way of inflateWithComponent, so the caller must
   * add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static AreaProvinceSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AreaProvinceSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AreaProvinceSortItemBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (AreaProvinceSortItemBinding)inflateInternal(inflater, R.layout.area_province_sort_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AreaProvinceSortItemBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AreaProvinceSortItemBinding)inflateInternal(inflater, R.layout.area_province_sort_item_view, null, false, component);
  }
}
