/*
 * Declares the binding type for the dialog_refund_order_reason layout: a TagFlowLayout, three text
 * views and a divider view supplied by the library. Static bind and inflate overloads pass that
 * layout id to ViewDataBinding.bind or inflateInternal and cast the result to this type. When none
 * is given, they default the component through DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogRefundOrderReasonBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final View divider;

    /**
     * Fields take views by position, not by parameter name: the second argument, titleText, is
     * stored in tvCancel and the third, confirmButton, in tvConfirm, while cancelButton and
     * divider keep their names. Code reading tvCancel therefore gets whatever view the library
     * passes second.
     */
    public DialogRefundOrderReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, TagFlowLayout reasonFlowLayout, TextView titleText, TextView confirmButton, TextView cancelButton, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagFlowLayout = reasonFlowLayout;
        this.tvCancel = titleText;
        this.tvConfirm = confirmButton;
        this.cancelButton = cancelButton;
        this.divider = divider;
    }

    public static DialogRefundOrderReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRefundOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view inflated from this layout.
        return (DialogRefundOrderReasonBinding) ViewDataBinding.bind(component, view, R.layout.dialog_refund_order_reason);
    }

    @NonNull
    public static DialogRefundOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the Object-component overload, inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRefundOrderReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRefundOrderReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogRefundOrderReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_order_reason, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogRefundOrderReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogRefundOrderReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_order_reason, null, false, component);
    }
}
