/*
 * Gives typed access to the single TextView of R.layout.refund_order_reason_item_view. A binding
 * comes either from the inflate overloads, which create the view, or from bind, which wraps an
 * existing one. ViewDataBinding locates the view and calls the constructor. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class RefundOrderReasonItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    public RefundOrderReasonItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView reasonText) {
        super(_bindingComponent, _root, _localFieldCount);
        // The reasonText argument is stored as tvContent.
        this.tvContent = reasonText;
    }

    @NonNull
    public static RefundOrderReasonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundOrderReasonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A root supplies layout parameters, and attachToRoot true also adds the item to it.
        return ViewDataBinding.<RefundOrderReasonItemBinding>inflateInternal(inflater, R.layout.refund_order_reason_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static RefundOrderReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundOrderReasonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the item stays detached until the caller adds it.
        return ViewDataBinding.<RefundOrderReasonItemBinding>inflateInternal(inflater, R.layout.refund_order_reason_item_view, null, false, component);
    }

    public static RefundOrderReasonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundOrderReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the base type returned by the shared bind helper.
        return (RefundOrderReasonItemBinding)bind(component, view, R.layout.refund_order_reason_item_view);
    }
}
