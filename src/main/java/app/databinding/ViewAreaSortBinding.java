/*
 * Keeps final references to the views of the view_area_sort layout: a ConstraintLayout, two
 * RecyclerViews, two TextViews and three plain Views. Static bind wraps an existing view, and
 * static inflate builds the tree from R.layout.view_area_sort. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal and cast the result to this abstract class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

public abstract class ViewAreaSortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView areaRecycler;

  @NonNull
  public final RecyclerView sortRecycler;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView cancelText;

  /**
   * divider1 to divider3 are typed only as View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  public ViewAreaSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView areaRecycler, RecyclerView sortRecycler,
      TextView titleText, TextView cancelText, View divider1, View divider2, View divider3) {
    // The eight views are stored by argument position. The two RecyclerViews, the two TextViews
    // and the three Views share types, so a swapped pair still compiles.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.areaRecycler = areaRecycler;
    this.sortRecycler = sortRecycler;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  public static ViewAreaSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAreaSortBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from view_area_sort.
    return (ViewAreaSortBinding)bind(bindingComponent, view, R.layout.view_area_sort);
  }

  @NonNull
  public static ViewAreaSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAreaSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAreaSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewAreaSortBinding)inflateInternal(inflater, R.layout.view_area_sort, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewAreaSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the view unattached.
    return (ViewAreaSortBinding)inflateInternal(inflater, R.layout.view_area_sort, null, false, bindingComponent);
  }
}
