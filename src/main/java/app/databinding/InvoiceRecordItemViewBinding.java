/*
 * Holds typed references to six text views and a divider in the invoice_record_item_view layout,
 * and offers factories to inflate that layout or wrap an existing view. Factories without a
 * component argument supply DataBindingUtil's default component. They then forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.clouds.warehouse.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class InvoiceRecordItemViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCheckStatus;

    @NonNull
    public final TextView numberText;

    @NonNull
    public final TextView tvDownloadTicket;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final View divider;

    /**
     * Three arguments are stored under different names: dateText goes to tvCheckStatus, amountText
     * to tvDownloadTicket and remarkText to tvTag. The rest match their fields.
     */
    public InvoiceRecordItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateText, TextView numberText, TextView amountText, TextView statusText,
            TextView nameText, TextView remarkText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheckStatus = dateText;
        this.numberText = numberText;
        this.tvDownloadTicket = amountText;
        this.statusText = statusText;
        this.nameText = nameText;
        this.tvTag = remarkText;
        this.divider = divider;
    }

    @NonNull
    public static InvoiceRecordItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceRecordItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false leaves the root detached for the caller to place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.invoice_record_item_view, null, false,
                component);
    }

    @NonNull
    public static InvoiceRecordItemViewBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Supplies the default component. A null parent leaves the root detached whatever
        // attachToRoot says.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InvoiceRecordItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // With attachToRoot true and a non-null root, the views are added to root on inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.invoice_record_item_view, root, attachToRoot,
                component);
    }

    public static InvoiceRecordItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceRecordItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from invoice_record_item_view.
        return (InvoiceRecordItemViewBinding) bind(component, view, R.layout.invoice_record_item_view);
    }
}
