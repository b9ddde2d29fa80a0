/*
 * Holds one final reference per view of the case-source center screen, so code reaches each view
 * through a field instead of by lookup. A subclass maps the inflated layout's ids into an array
 * and passes each view to the constructor in parameter order. The constructor hands the root and
 * the local field count to ViewDataBinding and stores the rest, and no field is reassigned after
 * that.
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
 * Views of activity_case_source_center: the collapsing header, the three filter dropdowns with
 * their tabs, and the refreshable case list.
 */
public abstract class ActivityCaseSourceCenterBinding extends ViewDataBinding {
    /**
     * The fields are declared in the same order as the constructor's parameters; changing one list
     * without the other breaks every positional call that a subclass makes.
     */
    @NonNull
    public final ConstraintLayout clAmountLay;

    @NonNull
    public final ConstraintLayout clFilterLay;

    /**
     * The three filter fields use the app's own view types, so a subclass must cast its array
     * slots to exactly these classes or construction fails with a ClassCastException.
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
    public final ImageView ivCoinDiscountRules;

    @NonNull
    public final ImageView ivCoinDiscountRulesTop;

    @NonNull
    public final ImageView iconView5;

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
    public final LinearLayout llMoreFilter;

    @NonNull
    public final LinearLayout rowLayout4;

    @NonNull
    public final LinearLayout llTimeFilter;

    @NonNull
    public final LinearLayout llTypeFilter;

    @NonNull
    public final ImageView mBack;

    /**
     * This is an AppBarLayout from the Material library, and whether its children collapse as
     * content scrolls depends on the scroll flags set in the layout.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final ConstraintLayout footerContainer;

    @NonNull
    public final ConstraintLayout mTopLay;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is a SmartRefreshLayout, the same widget that CaseListFragment's list uses for
     * pull-down refresh and pull-up load-more.
     */
    @NonNull
    public final SmartRefreshLayout srfLay;

    @NonNull
    public final TextView tvAreaFilter;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvNewText;

    @NonNull
    public final TextView tvRemainNum;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvTimeFilter;

    @NonNull
    public final TextView tvTypeFilter;

    /**
     * Every parameter after _localFieldCount is stored unchanged in the field of the same name, so
     * the argument order is the only thing that ties an array slot to a field.
     */
    public ActivityCaseSourceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clAmountLay, ConstraintLayout clFilterLay, AreaSortView filterArea,
            CommonSingleFilterView filterTime, CaseTypeSortView filterType, ImageView imgTedian,
            ImageView ivAreaFilter, ImageView ivCoinDiscountRules, ImageView ivCoinDiscountRulesTop,
            ImageView iconView5, ImageView ivTimeFilter, ImageView ivTopTitle,
            ImageView ivTypeFilter, LinearLayout llAreaFilter, LinearLayout llDefaultPay,
            LinearLayout llMoreFilter, LinearLayout rowLayout4, LinearLayout llTimeFilter,
            LinearLayout llTypeFilter, ImageView mBack, AppBarLayout appBarLayout,
            TextView titleTextView, ConstraintLayout footerContainer, ConstraintLayout mTopLay,
            RecyclerView recyclerView, SmartRefreshLayout srfLay, TextView tvAreaFilter,
            TextView textView2, TextView textView3, TextView tvNewText, TextView tvRemainNum,
            TextView tvSearch, TextView tvTimeFilter, TextView tvTypeFilter) {
        // ViewDataBinding has to be set up before any field is stored; _localFieldCount sizes its
        // table of watched observable fields, and a count of 0 means nothing is watched.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain stores, so after the constructor returns each reference stays fixed for
        // the life of the binding.
        this.clAmountLay = clAmountLay;
        this.clFilterLay = clFilterLay;
        this.filterArea = filterArea;
        this.filterTime = filterTime;
        this.filterType = filterType;
        this.imgTedian = imgTedian;
        this.ivAreaFilter = ivAreaFilter;
        this.ivCoinDiscountRules = ivCoinDiscountRules;
        this.ivCoinDiscountRulesTop = ivCoinDiscountRulesTop;
        this.iconView5 = iconView5;
        this.ivTimeFilter = ivTimeFilter;
        this.ivTopTitle = ivTopTitle;
        this.ivTypeFilter = ivTypeFilter;
        this.llAreaFilter = llAreaFilter;
        this.llDefaultPay = llDefaultPay;
        this.llMoreFilter = llMoreFilter;
        this.rowLayout4 = rowLayout4;
        this.llTimeFilter = llTimeFilter;
        this.llTypeFilter = llTypeFilter;
        this.mBack = mBack;
        this.appBarLayout = appBarLayout;
        this.titleTextView = titleTextView;
        this.footerContainer = footerContainer;
        this.mTopLay = mTopLay;
        this.recyclerView = recyclerView;
        this.srfLay = srfLay;
        this.tvAreaFilter = tvAreaFilter;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvNewText = tvNewText;
        this.tvRemainNum = tvRemainNum;
        this.tvSearch = tvSearch;
        this.tvTimeFilter = tvTimeFilter;
        this.tvTypeFilter = tvTypeFilter;
    }
}
