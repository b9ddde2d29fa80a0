/*
 * Gives typed access to a filter bar and a refreshable list from the fragment_follow_up_data
 * layout: an area sort view, two single-choice filter views, arrow icons, filter rows and labels,
 * a RecyclerView and a SmartRefreshLayout. A caller builds the tree through a static inflate
 * overload or wraps an existing one through bind. The shorter overloads add DataBindingUtil's
 * default component and pass the call on to ViewDataBinding. The returned subclass gives the
 * eighteen views to the constructor by position, and the constructor stores them in final fields.
 */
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

public abstract class FragmentFollowUpDataBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AreaSortView filterArea;

  @androidx.annotation.NonNull
  public final CommonSingleFilterView filterFollowPeople;

  @androidx.annotation.NonNull
  public final CommonSingleFilterView filterTime;

  @androidx.annotation.NonNull
  public final ImageView ivAreaFilter;

  @androidx.annotation.NonNull
  public final ImageView ivFollowFilter;

  @androidx.annotation.NonNull
  public final ImageView arrowThree;

  @androidx.annotation.NonNull
  public final ImageView ivTimeFilter;

  @androidx.annotation.NonNull
  public final LinearLayout llAreaFilter;

  @androidx.annotation.NonNull
  public final LinearLayout filterLayoutTwo;

  @androidx.annotation.NonNull
  public final LinearLayout llFollowFilter;

  @androidx.annotation.NonNull
  public final LinearLayout llMoreFilter;

  @androidx.annotation.NonNull
  public final LinearLayout llTimeFilter;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerList;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout srfLay;

  @androidx.annotation.NonNull
  public final TextView tvAreaFilter;

  @androidx.annotation.NonNull
  public final TextView tvFollowFilter;

  @androidx.annotation.NonNull
  public final TextView textThree;

  @androidx.annotation.NonNull
  public final TextView tvTimeFilter;

  /**
   * Most parameters take new names when stored, and position alone decides each match. The arrows
   * go arrowOne to ivAreaFilter, arrowTwo to ivFollowFilter, arrowThree unchanged and arrowFour to
   * ivTimeFilter. The rows go filterLayoutOne to llAreaFilter, Three to llFollowFilter, Four to
   * llMoreFilter and Five to llTimeFilter, with Two kept.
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
    // filterFirst becomes filterFollowPeople and filterSecond becomes filterTime, so the filter
    // views keep the same order as the labels below.
    this.filterArea = areaSortView;
    this.filterFollowPeople = filterFirst;
    this.filterTime = filterSecond;
    this.ivAreaFilter = arrowOne;
    this.ivFollowFilter = arrowTwo;
    this.arrowThree = arrowThree;
    this.ivTimeFilter = arrowFour;
    this.llAreaFilter = filterLayoutOne;
    this.filterLayoutTwo = filterLayoutTwo;
    this.llFollowFilter = filterLayoutThree;
    this.llMoreFilter = filterLayoutFour;
    this.llTimeFilter = filterLayoutFive;
    this.recyclerList = recyclerList;
    this.srfLay = refreshLayout;
    // Labels follow the arrows: textOne goes to tvAreaFilter, textTwo to tvFollowFilter, textThree
    // keeps its name and textFour goes to tvTimeFilter.
    this.tvAreaFilter = textOne;
    this.tvFollowFilter = textTwo;
    this.textThree = textThree;
    this.tvTimeFilter = textFour;
  }

  @androidx.annotation.NonNull
  public static FragmentFollowUpDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Without a parent, the screen is inflated with a null root and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentFollowUpDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets its layout params apply; attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentFollowUpDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // All inflate routes reach this call for fragment_follow_up_data.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_up_data, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static FragmentFollowUpDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_up_data, null, false, component);
  }

  public static FragmentFollowUpDataBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpDataBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only for views built from this layout.
    return (FragmentFollowUpDataBinding)ViewDataBinding.bind(component, view, R.layout.fragment_follow_up_data);
  }
}
