package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Filter bar, list and refresh layout of R.layout.fragment_follow_up_data. The numbered names do
 * not pair one-to-one by index: there are four arrows and four texts but five filter layouts.
 */
public abstract class FragmentFollowUpDataBinding extends ViewDataBinding {

  @f.p0_2
  public final AreaSortView areaSortView;

  @f.p0_2
  public final CommonSingleFilterView filterFirst;

  @f.p0_2
  public final CommonSingleFilterView filterSecond;

  @f.p0_2
  public final ImageView arrowOne;

  @f.p0_2
  public final ImageView arrowTwo;

  @f.p0_2
  public final ImageView arrowThree;

  @f.p0_2
  public final ImageView arrowFour;

  @f.p0_2
  public final LinearLayout filterLayoutOne;

  @f.p0_2
  public final LinearLayout filterLayoutTwo;

  @f.p0_2
  public final LinearLayout filterLayoutThree;

  @f.p0_2
  public final LinearLayout filterLayoutFour;

  @f.p0_2
  public final LinearLayout filterLayoutFive;

  @f.p0_2
  public final RecyclerView recyclerList;

  @f.p0_2
  public final SmartRefreshLayout refreshLayout;

  @f.p0_2
  public final TextView textOne;

  @f.p0_2
  public final TextView textTwo;

  @f.p0_2
  public final TextView textThree;

  @f.p0_2
  public final TextView textFour;

  /**
   * Eighteen views are taken by position. Many share a type (two CommonSingleFilterView, four
   * ImageView, five LinearLayout, four TextView), so a swapped pair compiles and silently binds
   * the wrong view.
   */
  public FragmentFollowUpDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AreaSortView areaSortView, CommonSingleFilterView filterFirst,
      CommonSingleFilterView filterSecond, ImageView arrowOne, ImageView arrowTwo,
      ImageView arrowThree, ImageView arrowFour, LinearLayout filterLayoutOne,
      LinearLayout filterLayoutTwo, LinearLayout filterLayoutThree,
      LinearLayout filterLayoutFour, LinearLayout filterLayoutFive, RecyclerView recyclerList,
      SmartRefreshLayout refreshLayout, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaSortView = areaSortView;
    this.filterFirst = filterFirst;
    this.filterSecond = filterSecond;
    this.arrowOne = arrowOne;
    this.arrowTwo = arrowTwo;
    this.arrowThree = arrowThree;
    this.arrowFour = arrowFour;
    this.filterLayoutOne = filterLayoutOne;
    this.filterLayoutTwo = filterLayoutTwo;
    this.filterLayoutThree = filterLayoutThree;
    this.filterLayoutFour = filterLayoutFour;
    this.filterLayoutFive = filterLayoutFive;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  @f.p0_2
  public static FragmentFollowUpDataBinding inflate(@f.p0_2 LayoutInflater inflater) {
    // Default component and a null root, so the fragment view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  public static FragmentFollowUpDataBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @f.p0_2
  @Deprecated
  public static FragmentFollowUpDataBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 ViewGroup root, boolean attachToRoot, @f.r0_2 Object component) {
    // root and attachToRoot go straight to inflateInternal. Attaching with a null root is rejected
    // by LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_up_data, root, attachToRoot, component);
  }

  @f.p0_2
  @Deprecated
  public static FragmentFollowUpDataBinding inflate(@f.p0_2 LayoutInflater inflater,
      @f.r0_2 Object component) {
    // With no parent, the root layout_* attributes wait until the view is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_up_data, null, false, component);
  }

  public static FragmentFollowUpDataBinding bind(@f.p0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpDataBinding bind(@f.p0_2 View view,
      @f.r0_2 Object component) {
    // The cast requires a view inflated from R.layout.fragment_follow_up_data.
    return (FragmentFollowUpDataBinding)ViewDataBinding.bind(component, view, R.layout.fragment_follow_up_data);
  }
}
