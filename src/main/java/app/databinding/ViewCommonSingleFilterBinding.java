/*
 * Holds the two views of the view_common_single_filter layout, a ConstraintLayout and the
 * RecyclerView filterList, and provides bind and inflate factories that return this type.
 * Overloads without a component obtain DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewCommonSingleFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final ConstraintLayout clTimeSortLay;

  /**
   * The ConstraintLayout parameter rootLayout comes before filterList and is stored in
   * clTimeSortLay, so callers must pass the ConstraintLayout first.
   */
  public ViewCommonSingleFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView filterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterList = filterList;
    this.clTimeSortLay = rootLayout;
  }

  public static ViewCommonSingleFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ViewCommonSingleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library's binding for R.layout.view_common_single_filter is
    // this type or a subclass.
    return (ViewCommonSingleFilterBinding)bind(component, view, R.layout.view_common_single_filter);
  }

  @NonNull
  public static ViewCommonSingleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCommonSingleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewCommonSingleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewCommonSingleFilterBinding)inflateInternal(inflater, R.layout.view_common_single_filter, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewCommonSingleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view unattached and without container
    // layout parameters.
    return (ViewCommonSingleFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_common_single_filter, null, false, component);
  }
}
