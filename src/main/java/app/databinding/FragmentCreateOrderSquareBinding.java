/*
 * Keeps final references to the 26 views of a list screen. These are an AppBarLayout header with
 * back, title and image views, three filter dropdowns of distinct custom types each with a tab
 * row, icon and label, and a SmartRefreshLayout plus RecyclerView for the data. An implementing
 * subclass supplies the views, and the constructor forwards the component, root and local field
 * count to ViewDataBinding before assigning each field once. Nothing here reads or updates a view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zenvolio.clouds.warehouse.view.AreaSortView;
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView;
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView;

/**
 * Views of fragment_create_order_square: the collapsing header with the reward entry, the three
 * filter dropdowns with their tabs, and the refreshable list.
 */
public abstract class FragmentCreateOrderSquareBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clFilterLay;

    /**
     * Each dropdown's name stem is shared with a LinearLayout, ImageView and TextView below; for
     * example, filterTime goes with llTimeFilter, ivTimeFilter and tvTimeFilter. These are
     * separate objects, so showing a dropdown and restyling its tab are separate steps for the
     * caller.
     */
    @NonNull
    public final AreaSortView filterArea;

    @NonNull
    public final CommonSingleFilterView filterTime;

    @NonNull
    public final CaseTypeSortView filterType;

    @NonNull
    public final ImageView ivAreaFilter;

    @NonNull
    public final ImageView ivGoUpload;

    @NonNull
    public final ImageView sortIcon;

    @NonNull
    public final ImageView ivTimeFilter;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final ImageView ivTypeFilter;

    @NonNull
    public final LinearLayout llAreaFilter;

    /**
     * llMoreFilter and llRewardLay have no dropdown, icon or label field sharing their stem.
     */
    @NonNull
    public final LinearLayout llMoreFilter;

    @NonNull
    public final LinearLayout llRewardLay;

    @NonNull
    public final LinearLayout llTimeFilter;

    @NonNull
    public final LinearLayout llTypeFilter;

    @NonNull
    public final ImageView mBack;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout mTopLay;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvAreaFilter;

    @NonNull
    public final TextView feeText;

    @NonNull
    public final TextView noticeText;

    @NonNull
    public final TextView tvTimeFilter;

    @NonNull
    public final TextView tvTypeFilter;

    /**
     * There are seven ImageView, five LinearLayout and six TextView parameters, so a same-type
     * swap compiles silently and binds the wrong view. Keep this order in step with the subclass
     * call.
     */
    public FragmentCreateOrderSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clFilterLay, AreaSortView filterArea, CommonSingleFilterView filterTime,
            CaseTypeSortView filterType, ImageView ivAreaFilter, ImageView ivGoUpload,
            ImageView sortIcon, ImageView ivTimeFilter, ImageView ivTopBg, ImageView ivTypeFilter,
            LinearLayout llAreaFilter, LinearLayout llMoreFilter, LinearLayout llRewardLay,
            LinearLayout llTimeFilter, LinearLayout llTypeFilter, ImageView mBack,
            AppBarLayout appBar, TextView titleText, ConstraintLayout mTopLay, RecyclerView rvData,
            SmartRefreshLayout srlRefresh, TextView tvAreaFilter, TextView feeText,
            TextView noticeText, TextView tvTimeFilter, TextView tvTypeFilter) {
        // ViewDataBinding takes the count as it is. It counts observable local fields, not the
        // views assigned below.
        super(_bindingComponent, _root, _localFieldCount);
        this.clFilterLay = clFilterLay;
        this.filterArea = filterArea;
        this.filterTime = filterTime;
        this.filterType = filterType;
        this.ivAreaFilter = ivAreaFilter;
        this.ivGoUpload = ivGoUpload;
        this.sortIcon = sortIcon;
        this.ivTimeFilter = ivTimeFilter;
        this.ivTopBg = ivTopBg;
        this.ivTypeFilter = ivTypeFilter;
        this.llAreaFilter = llAreaFilter;
        this.llMoreFilter = llMoreFilter;
        this.llRewardLay = llRewardLay;
        this.llTimeFilter = llTimeFilter;
        this.llTypeFilter = llTypeFilter;
        this.mBack = mBack;
        this.appBar = appBar;
        this.titleText = titleText;
        this.mTopLay = mTopLay;
        this.rvData = rvData;
        this.srlRefresh = srlRefresh;
        this.tvAreaFilter = tvAreaFilter;
        this.feeText = feeText;
        this.noticeText = noticeText;
        this.tvTimeFilter = tvTimeFilter;
        this.tvTypeFilter = tvTypeFilter;
    }
}
