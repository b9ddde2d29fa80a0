package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;
import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Holds the views of R.layout.fragment_my_create_order. Every field is set once in the constructor
 * and never reassigned.
 */
public abstract class FragmentMyCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final AreaSortView areaSortView;

  @NonNull
  public final CaseTypeSortView caseTypeSortView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CommonSingleFilterView filterView;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  /**
   * Views arrive by position, not by name. Groups of the same type (three ImageViews, three
   * LinearLayouts, three TextViews, two ConstraintLayouts) would swap silently if reordered. Field
   * declaration order differs from this order, and only this order binds callers.
   */
  public FragmentMyCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleBar, ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      AreaSortView areaSortView, CommonSingleFilterView filterView, CaseTypeSortView caseTypeSortView,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, RecyclerView orderList,
      SmartRefreshLayout refreshLayout, TextView textOne, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaSortView = areaSortView;
    this.caseTypeSortView = caseTypeSortView;
    this.contentLayout = contentLayout;
    this.filterView = filterView;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.orderList = orderList;
    this.rootLayout = rootLayout;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  /**
   * Uses whatever default component DataBindingUtil holds at call time.
   */
  public static FragmentMyCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static FragmentMyCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException when the view was inflated from a different layout.
    return (FragmentMyCreateOrderBinding)bind(component, view, R.layout.fragment_my_create_order);
  }

  @NonNull
  public static FragmentMyCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true needs a non-null root. Then the view is added to that parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyCreateOrderBinding)inflateInternal(inflater, R.layout.fragment_my_create_order, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller owns placing the returned root view.
    return (FragmentMyCreateOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_create_order, null, false, component);
  }
}
