/*
 * Abstract binding base for a dialog layout with four image views, three linear layouts, six text
 * views and one divider view, and static factories that inflate R.layout.dialog_default_payment or
 * bind a view of it. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * inflateInternal or bind and casts to this type. The constructor receives the views already
 * located and keeps them in final fields.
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

public abstract class DialogDefaultPaymentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage1;
    @NonNull
    public final ImageView ivImage2;
    @NonNull
    public final ImageView ivImage3;
    @NonNull
    public final ImageView ivImage4;
    @NonNull
    public final LinearLayout llChoseBalance;
    @NonNull
    public final LinearLayout llChoseCluePackage;
    @NonNull
    public final LinearLayout llChoseGiftBalance;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvText4;
    @NonNull
    public final TextView tvText5;
    @NonNull
    public final TextView tvText6;
    @NonNull
    public final View viewDivider;

    /**
     * Parameters are matched by position, and several share a type. llLayout1, llLayout2 and
     * llLayout3 become llChoseBalance, llChoseCluePackage and llChoseGiftBalance, so reordering
     * same-typed arguments at a call site would store the wrong views with no compile error.
     */
    public DialogDefaultPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage1, ImageView ivImage2, ImageView ivImage3, ImageView ivImage4
            , LinearLayout llLayout1, LinearLayout llLayout2, LinearLayout llLayout3, TextView tvText1
            , TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6
            , View viewDivider) {
        // _localFieldCount is passed through unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.ivImage4 = ivImage4;
        this.llChoseBalance = llLayout1;
        this.llChoseCluePackage = llLayout2;
        this.llChoseGiftBalance = llLayout3;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.tvText6 = tvText6;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static DialogDefaultPaymentBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, using DataBindingUtil.getDefaultComponent() as the default component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDefaultPaymentBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToParent false.
        return (DialogDefaultPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_default_payment, null, false, bindingComponent);
    }

    @NonNull
    public static DialogDefaultPaymentBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent here supplies layout params; attachToParent then chooses whether the root is
        // added to it.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDefaultPaymentBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast needs R.layout.dialog_default_payment to map to a subclass of this type.
        return (DialogDefaultPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_default_payment, parent, attachToParent, bindingComponent);
    }

    public static DialogDefaultPaymentBinding bindView(@NonNull View view) {
        // Delegates with DataBindingUtil.getDefaultComponent() as the component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDefaultPaymentBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating; the view is expected to come from
        // R.layout.dialog_default_payment.
        return (DialogDefaultPaymentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_default_payment);
    }
}
