/*
 * Holds typed references to the views of the fragment_my_create_order layout. These are a title
 * bar, three filter rows each built from a LinearLayout, an ImageView and a TextView, the area,
 * type and single-choice filter views, a SmartRefreshLayout and a RecyclerView. Static bind and
 * inflate overloads fill in DataBindingUtil.getDefaultComponent() when no component is given and
 * forward to the versions that take one, which call into ViewDataBinding and cast the result. The
 * constructor is the only place the final fields are set.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMyCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final AreaSortView filterArea;

  @NonNull
  public final CaseTypeSortView filterType;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CommonSingleFilterView filterStatus;

  @NonNull
  public final ImageView ivAreaFilter;

  @NonNull
  public final ImageView ivTypeFilter;

  @NonNull
  public final ImageView ivStatusFilter;

  @NonNull
  public final LinearLayout llAreaFilter;

  @NonNull
  public final LinearLayout llStatusFilter;

  @NonNull
  public final LinearLayout llTypeFilter;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final TextView tvAreaFilter;

  @NonNull
  public final TextView tvTypeFilter;

  @NonNull
  public final TextView tvStatusFilter;

  /**
   * Filter rows are passed in area, status, type order, so the first, second and third image,
   * layout and text arguments feed the area, status and type fields. For example imageTwo goes to
   * ivStatusFilter and imageThree to ivTypeFilter. Likewise areaSortView, filterView and
   * caseTypeSortView go to filterArea, filterStatus and filterType.
   */
  public FragmentMyCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleBar, ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      AreaSortView areaSortView, CommonSingleFilterView filterView, CaseTypeSortView caseTypeSortView,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, RecyclerView orderList,
      SmartRefreshLayout refreshLayout, TextView textOne, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterArea = areaSortView;
    this.filterType = caseTypeSortView;
    this.contentLayout = contentLayout;
    this.filterStatus = filterView;
    this.ivAreaFilter = imageOne;
    this.ivTypeFilter = imageThree;
    this.ivStatusFilter = imageTwo;
    this.llAreaFilter = layoutFirst;
    this.llStatusFilter = layoutSecond;
    this.llTypeFilter = layoutThird;
    this.orderList = orderList;
    this.rootLayout = rootLayout;
    this.srlRefresh = refreshLayout;
    this.titleBar = titleBar;
    this.tvAreaFilter = textOne;
    this.tvTypeFilter = textThree;
    this.tvStatusFilter = textTwo;
  }

  public static FragmentMyCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static FragmentMyCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library's binding for R.layout.fragment_my_create_order is
    // this type or a subclass.
    return (FragmentMyCreateOrderBinding)bind(component, view, R.layout.fragment_my_create_order);
  }

  @NonNull
  public static FragmentMyCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload with the default component, so the result has no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overloads below name this one as their
    // replacement.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is left
    // unattached for the caller to add.
    return (FragmentMyCreateOrderBinding)inflateInternal(inflater, R.layout.fragment_my_create_order, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no container layout parameters are applied.
    return (FragmentMyCreateOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_create_order, null, false, component);
  }
}
