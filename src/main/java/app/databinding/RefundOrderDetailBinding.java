/*
 * Abstract binding base for R.layout.activity_refund_order_detail, holding an AppTitleView, four
 * image views, two linear layouts, seventeen text views and five plain views, plus static
 * factories that inflate that layout or bind an existing view of it. The constructor takes the
 * located views in a fixed order and stores them in final fields. Each factory without a component
 * argument forwards with DataBindingUtil.getDefaultComponent() to a deprecated overload that calls
 * inflateInternal or bind and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.view.AppTitleView;

public abstract class RefundOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final ImageView ivPoint;
    @NonNull
    public final ImageView ivImage2;
    @NonNull
    public final ImageView ivImage3;
    @NonNull
    public final ImageView ivRefundSuccessIcon;
    @NonNull
    public final LinearLayout llLayout1;
    @NonNull
    public final LinearLayout llAttachFile;
    @NonNull
    public final TextView tvBusinessId;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvConsumeType;
    @NonNull
    public final TextView tvServerWay;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvAmountGrade;
    @NonNull
    public final TextView tvRegionName;
    @NonNull
    public final TextView tvUserPhone;
    @NonNull
    public final TextView tvPublishTime;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvRefundProgress;
    @NonNull
    public final TextView tvRefundProgressTip;
    @NonNull
    public final TextView tvFeedbackReason;
    @NonNull
    public final TextView tvRefundResulTip;
    @NonNull
    public final TextView tvRefundResult;
    @NonNull
    public final TextView tvText16;
    @NonNull
    public final TextView tvCheckStatus;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vPointLine;
    @NonNull
    public final View viewDivider5;

    /**
     * Matching is positional, and most parameter names differ from the fields they fill. The Nth
     * TextView argument sets the Nth TextView field in declaration order, so tvText1 becomes
     * tvBusinessId and tvText17 becomes tvCheckStatus. The images and plain views follow the same
     * rule, for example ivImage4 becomes ivRefundSuccessIcon and viewDivider4 becomes vPointLine.
     * With this many arguments of one type, a reordered call still compiles and stores views under
     * the wrong names.
     */
    public RefundOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppTitleView titleBar, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3
            , ImageView ivImage4, LinearLayout llLayout1, LinearLayout llLayout2, TextView tvText1
            , TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6
            , TextView tvText7, TextView tvText8, TextView tvText9, TextView tvText10, TextView tvText11
            , TextView tvText12, TextView tvText13, TextView tvText14, TextView tvText15
            , TextView tvText16, TextView tvText17, View viewDivider1, View viewDivider2
            , View viewDivider3, View viewDivider4, View viewDivider5) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleBar;
        this.ivPoint = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.ivRefundSuccessIcon = ivImage4;
        this.llLayout1 = llLayout1;
        this.llAttachFile = llLayout2;
        this.tvBusinessId = tvText1;
        this.tvType = tvText2;
        this.tvConsumeType = tvText3;
        this.tvServerWay = tvText4;
        this.tvInfo = tvText5;
        this.tvAmountGrade = tvText6;
        this.tvRegionName = tvText7;
        this.tvUserPhone = tvText8;
        this.tvPublishTime = tvText9;
        this.tvFeedback = tvText10;
        this.tvRefundProgress = tvText11;
        this.tvRefundProgressTip = tvText12;
        this.tvFeedbackReason = tvText13;
        this.tvRefundResulTip = tvText14;
        this.tvRefundResult = tvText15;
        this.tvText16 = tvText16;
        this.tvCheckStatus = tvText17;
        this.vLine = viewDivider1;
        this.vLine1 = viewDivider2;
        this.vLine2 = viewDivider3;
        this.vPointLine = viewDivider4;
        this.viewDivider5 = viewDivider5;
    }

    @NonNull
    public static RefundOrderDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, using DataBindingUtil.getDefaultComponent() as the default component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundOrderDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and no attach.
        return (RefundOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_order_detail, null, false, bindingComponent);
    }

    @NonNull
    public static RefundOrderDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent supplies layout params; attachToParent decides whether the root is added
        // to it.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefundOrderDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast requires this layout id to map to a subclass of RefundOrderDetailBinding.
        return (RefundOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_order_detail, parent, attachToParent, bindingComponent);
    }

    public static RefundOrderDetailBinding bindView(@NonNull View view) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundOrderDetailBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view instead of inflating; the view is expected to be this
        // layout's root.
        return (RefundOrderDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_refund_order_detail);
    }
}
