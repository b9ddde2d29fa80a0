/*
 * Keeps final references to 29 views of a list screen: an AppBarLayout header, an AreaSortView, a
 * CommonSingleFilterView and a CaseTypeSortView with their tab rows, and a SmartRefreshLayout with
 * a RecyclerView. An implementing subclass finds the views and passes them in. The constructor
 * forwards the component, root and local field count to ViewDataBinding and then stores each view
 * once. Nothing here reads, writes or listens to a view; callers use the fields directly.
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
 * Views of activity_consult_center: the collapsing header, the three filter dropdowns with their
 * tabs, and the refreshable consultation list.
 */
public abstract class ConsultCenterBinding extends ViewDataBinding {
    /**
     * clAmountLay and clFilterLay are two of the four ConstraintLayout fields, with bottomLayout
     * and mTopLay being the others.
     */
    @NonNull
    public final ConstraintLayout clAmountLay;

    @NonNull
    public final ConstraintLayout clFilterLay;

    /**
     * The three dropdowns differ in type. Each shares its name stem with a LinearLayout, ImageView
     * and TextView trio below, such as llAreaFilter, ivAreaFilter and tvAreaFilter. These are
     * separate objects, so changing one never changes the others.
     */
    @NonNull
    public final AreaSortView filterArea;

    @NonNull
    public final CommonSingleFilterView filterTime;

    @NonNull
    public final CaseTypeSortView filterType;

    @NonNull
    public final ImageView imgTedian;

    @NonNull
    public final ImageView ivAreaFilter;

    @NonNull
    public final ImageView ivTimeFilter;

    @NonNull
    public final ImageView ivTopTitle;

    @NonNull
    public final ImageView ivTypeFilter;

    @NonNull
    public final LinearLayout llAreaFilter;

    @NonNull
    public final LinearLayout llDefaultPay;

    @NonNull
    public final LinearLayout thirdPanel;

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
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout mTopLay;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout srfLay;

    @NonNull
    public final TextView tvAreaFilter;

    @NonNull
    public final TextView tvClueNum;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView tvNewText;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvTimeFilter;

    @NonNull
    public final TextView tvTypeFilter;

    /**
     * Parameters are positional and each is bound once into a final field. There are six
     * ImageView, five LinearLayout, four ConstraintLayout and eight TextView parameters, so
     * swapping two of the same type still compiles but attaches each field to the wrong view. The
     * order must match what the implementing class passes.
     */
    public ConsultCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clAmountLay, ConstraintLayout clFilterLay, AreaSortView filterArea,
            CommonSingleFilterView filterTime, CaseTypeSortView filterType, ImageView imgTedian,
            ImageView ivAreaFilter, ImageView ivTimeFilter, ImageView ivTopTitle,
            ImageView ivTypeFilter, LinearLayout llAreaFilter, LinearLayout llDefaultPay,
            LinearLayout thirdPanel, LinearLayout llTimeFilter, LinearLayout llTypeFilter,
            ImageView mBack, AppBarLayout appBar, TextView titleText, ConstraintLayout bottomLayout,
            ConstraintLayout mTopLay, RecyclerView listView, SmartRefreshLayout srfLay,
            TextView tvAreaFilter, TextView tvClueNum, TextView statusText, TextView tvNewText,
            TextView tvSearch, TextView tvTimeFilter, TextView tvTypeFilter) {
        // The count is handed to ViewDataBinding unchanged. It is the number of observable local
        // fields the subclass will watch, not the number of views stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAmountLay = clAmountLay;
        this.clFilterLay = clFilterLay;
        this.filterArea = filterArea;
        this.filterTime = filterTime;
        this.filterType = filterType;
        this.imgTedian = imgTedian;
        this.ivAreaFilter = ivAreaFilter;
        this.ivTimeFilter = ivTimeFilter;
        this.ivTopTitle = ivTopTitle;
        this.ivTypeFilter = ivTypeFilter;
        this.llAreaFilter = llAreaFilter;
        this.llDefaultPay = llDefaultPay;
        this.thirdPanel = thirdPanel;
        this.llTimeFilter = llTimeFilter;
        this.llTypeFilter = llTypeFilter;
        this.mBack = mBack;
        this.appBar = appBar;
        this.titleText = titleText;
        this.bottomLayout = bottomLayout;
        this.mTopLay = mTopLay;
        this.listView = listView;
        this.srfLay = srfLay;
        this.tvAreaFilter = tvAreaFilter;
        this.tvClueNum = tvClueNum;
        this.statusText = statusText;
        this.tvNewText = tvNewText;
        this.tvSearch = tvSearch;
        this.tvTimeFilter = tvTimeFilter;
        this.tvTypeFilter = tvTypeFilter;
    }
}
