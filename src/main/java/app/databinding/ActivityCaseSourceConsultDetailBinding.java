/*
 * Holds typed references to the views of the activity_case_source_consult_detail layout, so
 * callers reach them as fields instead of looking them up by id. The static bind and inflate
 * methods are the entry points. Each one resolves a binding component, hands the view or inflater
 * plus this layout's resource id to ViewDataBinding, and casts the result to this type. The
 * constructor is reached from that library path with the views already found and stores them once.
 * Every field is final, so a binding never points at different views later. No data variables or
 * observers are declared here.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class ActivityCaseSourceConsultDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleView appTitle;

    @NonNull
    public final ConstraintLayout clBottomLay;

    @NonNull
    public final ConstraintLayout clKeywordsLay;

    @NonNull
    public final ConstraintLayout clTagsLay;

    @NonNull
    public final Flow flowItems;

    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final LinearLayout llAmountLay;

    @NonNull
    public final LinearLayout llBaseInfo;

    @NonNull
    public final LinearLayout llCaseVisit;

    @NonNull
    public final LinearLayout llDiscountLay;

    @NonNull
    public final LinearLayout llExclusive;

    @NonNull
    public final LinearLayout llOtherTag;

    @NonNull
    public final LinearLayout llProcessLay;

    @NonNull
    public final LinearLayout llQuickInfo;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvAmountGrade;

    @NonNull
    public final TextView tvRegion;

    @NonNull
    public final TextView tvRegionName;

    @NonNull
    public final TextView tvCaseId;

    @NonNull
    public final TextView tvQaMessageId;

    @NonNull
    public final TextView tvFour;

    @NonNull
    public final TextView tvDiscountPrice;

    @NonNull
    public final TextView tvSix;

    @NonNull
    public final TextView tvExclusiveDiscountPrice;

    @NonNull
    public final TextView tvExclusiveGrab;

    @NonNull
    public final TextView tvExclusivePrice;

    @NonNull
    public final TextView tvExclusiveText;

    @NonNull
    public final TextView tvEleven;

    @NonNull
    public final TextView tvTwelve;

    @NonNull
    public final TextView tvThirteen;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvFifteen;

    @NonNull
    public final TextView tvSixteen;

    @NonNull
    public final TextView tvSeventeen;

    @NonNull
    public final TextView tvEighteen;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvTwenty;

    @NonNull
    public final TextView tvTwo;

    /**
     * Arguments after the first three are positional and come in runs of one type: three
     * ConstraintLayouts, two Views, eight LinearLayouts and twenty-one TextViews, then a last View
     * that becomes divider. A call that reorders arguments within a run still compiles, so callers
     * must keep this exact order. For example, the fourth LinearLayout becomes llDiscountLay and
     * the fourteenth TextView becomes tvOne.
     */
    public ActivityCaseSourceConsultDetailBinding(Object obj, View view, int i, AppTitleView appTitleView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, Flow flow, View view2, View view3, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, View view4) {
        // The first three arguments go to ViewDataBinding: the binding component, the root view
        // and the number of observable local fields the subclass tracks.
        super(obj, view, i);
        this.appTitle = appTitleView;
        this.clBottomLay = constraintLayout;
        this.clKeywordsLay = constraintLayout2;
        this.clTagsLay = constraintLayout3;
        this.flowItems = flow;
        this.dividerOne = view2;
        this.dividerTwo = view3;
        this.llAmountLay = linearLayout;
        this.llBaseInfo = linearLayout2;
        this.llCaseVisit = linearLayout3;
        this.llDiscountLay = linearLayout4;
        this.llExclusive = linearLayout5;
        this.llOtherTag = linearLayout6;
        this.llProcessLay = linearLayout7;
        this.llQuickInfo = linearLayout8;
        this.tvAmountGrade = textView;
        this.tvRegion = textView2;
        this.tvRegionName = textView2;
        this.tvCaseId = textView3;
        this.tvQaMessageId = textView3;
        this.tvFour = textView4;
        this.tvDiscountPrice = textView5;
        this.tvSix = textView6;
        this.tvExclusiveDiscountPrice = textView7;
        this.tvExclusiveGrab = textView8;
        this.tvExclusivePrice = textView9;
        this.tvExclusiveText = textView10;
        this.tvEleven = textView11;
        this.tvTwelve = textView12;
        this.tvThirteen = textView13;
        this.tvOne = textView14;
        this.tvFifteen = textView15;
        this.tvSixteen = textView16;
        this.tvSeventeen = textView17;
        this.tvEighteen = textView18;
        this.tvThree = textView19;
        this.tvTwenty = textView20;
        this.tvTwo = textView21;
        this.divider = view4;
    }

    /**
     * Binds an already inflated view using the app-wide default component from DataBindingUtil.
     * The non-deprecated inflate overloads below follow the same pattern: they fill in that
     * default and forward to the deprecated variant.
     */
    public static ActivityCaseSourceConsultDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCaseSourceConsultDetailBinding bind(@NonNull View view, @Nullable Object obj) {
        // ViewDataBinding.bind resolves the binding for this layout id. The cast to this abstract
        // type relies on the view having been inflated from this same layout.
        return (ActivityCaseSourceConsultDetailBinding) ViewDataBinding.bind(obj, view, R.layout.activity_case_source_consult_detail);
    }

    @NonNull
    public static ActivityCaseSourceConsultDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When z is true, the inflated root is attached to viewGroup. When it is false, a non-null
     * viewGroup still supplies layout parameters for the root, but the root stays detached.
     */
    @NonNull
    public static ActivityCaseSourceConsultDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCaseSourceConsultDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityCaseSourceConsultDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_case_source_consult_detail, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityCaseSourceConsultDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the root is neither attached nor given layout
        // parameters from a parent. The caller adds it to a hierarchy itself.
        return (ActivityCaseSourceConsultDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_case_source_consult_detail, null, false, obj);
    }
}
