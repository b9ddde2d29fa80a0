package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

/**
 * Abstract holder for activity_case_source_consult_detail. It holds an AppTitleView, three
 * ConstraintLayout sections, a Flow, eight LinearLayout rows, twenty-one TextViews and three plain
 * View separators.
 */
public abstract class ActivityCaseSourceConsultDetailBinding extends ViewDataBinding {
    @annotation.NonNull
    public final AppTitleView appTitle;

    @annotation.NonNull
    public final ConstraintLayout layoutOne;

    @annotation.NonNull
    public final ConstraintLayout layoutTwo;

    @annotation.NonNull
    public final ConstraintLayout layoutThree;

    @annotation.NonNull
    public final Flow flowItems;

    @annotation.NonNull
    public final View dividerOne;

    @annotation.NonNull
    public final View dividerTwo;

    @annotation.NonNull
    public final LinearLayout llOne;

    @annotation.NonNull
    public final LinearLayout llTwo;

    @annotation.NonNull
    public final LinearLayout llThree;

    @annotation.NonNull
    public final LinearLayout llFour;

    @annotation.NonNull
    public final LinearLayout llFive;

    @annotation.NonNull
    public final LinearLayout llSix;

    @annotation.NonNull
    public final LinearLayout llSeven;

    @annotation.NonNull
    public final LinearLayout llEight;

    @annotation.NonNull
    public final View divider;

    @annotation.NonNull
    public final TextView tvOne;

    @annotation.NonNull
    public final TextView tvTwo;

    @annotation.NonNull
    public final TextView tvThree;

    @annotation.NonNull
    public final TextView tvFour;

    @annotation.NonNull
    public final TextView tvFive;

    @annotation.NonNull
    public final TextView tvSix;

    @annotation.NonNull
    public final TextView tvSeven;

    @annotation.NonNull
    public final TextView tvEight;

    @annotation.NonNull
    public final TextView tvNine;

    @annotation.NonNull
    public final TextView tvTen;

    @annotation.NonNull
    public final TextView tvEleven;

    @annotation.NonNull
    public final TextView tvTwelve;

    @annotation.NonNull
    public final TextView tvThirteen;

    @annotation.NonNull
    public final TextView tvFourteen;

    @annotation.NonNull
    public final TextView tvFifteen;

    @annotation.NonNull
    public final TextView tvSixteen;

    @annotation.NonNull
    public final TextView tvSeventeen;

    @annotation.NonNull
    public final TextView tvEighteen;

    @annotation.NonNull
    public final TextView tvNineteen;

    @annotation.NonNull
    public final TextView tvTwenty;

    @annotation.NonNull
    public final TextView tvTwentyOne;

    /**
     * This order is the contract with subclasses: appTitle, three layouts, the Flow, two dividers,
     * eight rows, twenty-one texts, and the third divider last. Every type except AppTitleView and
     * Flow repeats, so a shifted argument compiles and puts a view in the wrong field.
     */
    public ActivityCaseSourceConsultDetailBinding(Object obj, View view, int i, AppTitleView appTitleView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Flow flow, View view2, View view3, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, View view4) {
        // i is the number of observable local fields given to ViewDataBinding.
        super(obj, view, i);
        this.appTitle = appTitleView;
        this.layoutOne = constraintLayout;
        this.layoutTwo = constraintLayout2;
        this.layoutThree = constraintLayout3;
        this.flowItems = flow;
        // dividerOne and dividerTwo follow the Flow directly. divider is the final argument,
        // view4, even though its field is declared before the texts.
        this.dividerOne = view2;
        this.dividerTwo = view3;
        this.llOne = linearLayout;
        this.llTwo = linearLayout2;
        this.llThree = linearLayout3;
        this.llFour = linearLayout4;
        this.llFive = linearLayout5;
        this.llSix = linearLayout6;
        this.llSeven = linearLayout7;
        this.llEight = linearLayout8;
        // tvOne through tvTwentyOne take textView through textView21 in order, so inserting a text
        // view shifts every later assignment.
        this.tvOne = textView;
        this.tvTwo = textView2;
        this.tvThree = textView3;
        this.tvFour = textView4;
        this.tvFive = textView5;
        this.tvSix = textView6;
        this.tvSeven = textView7;
        this.tvEight = textView8;
        this.tvNine = textView9;
        this.tvTen = textView10;
        this.tvEleven = textView11;
        this.tvTwelve = textView12;
        this.tvThirteen = textView13;
        this.tvFourteen = textView14;
        this.tvFifteen = textView15;
        this.tvSixteen = textView16;
        this.tvSeventeen = textView17;
        this.tvEighteen = textView18;
        this.tvNineteen = textView19;
        this.tvTwenty = textView20;
        this.tvTwentyOne = textView21;
        this.divider = view4;
    }

    public static ActivityCaseSourceConsultDetailBinding bind(@annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCaseSourceConsultDetailBinding bind(@annotation.NonNull View view, @annotation.Nullable Object obj) {
        // The cast assumes the view came from activity_case_source_consult_detail.
        return (ActivityCaseSourceConsultDetailBinding) ViewDataBinding.bind(obj, view, R.layout.activity_case_source_consult_detail);
    }

    @annotation.NonNull
    public static ActivityCaseSourceConsultDetailBinding inflate(@annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @annotation.NonNull
    public static ActivityCaseSourceConsultDetailBinding inflate(@annotation.NonNull LayoutInflater layoutInflater, @annotation.Nullable ViewGroup viewGroup, boolean z) {
        // z is attachToParent. True adds the inflated root to viewGroup; false uses viewGroup only
        // for layout params.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static ActivityCaseSourceConsultDetailBinding inflate(@annotation.NonNull LayoutInflater layoutInflater, @annotation.Nullable ViewGroup viewGroup, boolean z, @annotation.Nullable Object obj) {
        // Only these explicit-component overloads are deprecated. The plain forms pass
        // DataBindingUtil.getDefaultComponent() instead.
        return (ActivityCaseSourceConsultDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_case_source_consult_detail, viewGroup, z, obj);
    }

    @Deprecated
    @annotation.NonNull
    public static ActivityCaseSourceConsultDetailBinding inflate(@annotation.NonNull LayoutInflater layoutInflater, @annotation.Nullable Object obj) {
        // There is no parent, so the root is returned unattached.
        return (ActivityCaseSourceConsultDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_case_source_consult_detail, null, false, obj);
    }
}
