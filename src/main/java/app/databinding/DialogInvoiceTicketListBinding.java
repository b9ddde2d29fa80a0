/*
 * Binds the dialog_invoice_ticket_list layout and exposes its close icon, list, a text view and a
 * plain view as final fields. Callers obtain an instance through bind or inflate. The variants
 * without a component pull DataBindingUtil's default component and pass it to deprecated variants.
 * Those variants ask ViewDataBinding to bind or inflate R.layout.dialog_invoice_ticket_list and
 * cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.clouds.warehouse.R;

public abstract class DialogInvoiceTicketListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textViewH;

    @NonNull
    public final View viewI;

    /**
     * Arguments are stored by position: imageViewF goes to ivClose, while recyclerView, textViewH
     * and viewI keep their names as fields.
     */
    public DialogInvoiceTicketListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageViewF, RecyclerView recyclerView,
            TextView textViewH, View viewI) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = imageViewF;
        this.recyclerView = recyclerView;
        this.textViewH = textViewH;
        this.viewI = viewI;
    }

    /**
     * Wraps an existing view from dialog_invoice_ticket_list and does not inflate anything.
     */
    public static DialogInvoiceTicketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInvoiceTicketListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the library producing this binding class for the given layout id.
        return (DialogInvoiceTicketListBinding)ViewDataBinding.bind(component, view, R.layout.dialog_invoice_ticket_list);
    }

    @NonNull
    public static DialogInvoiceTicketListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInvoiceTicketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated tree becomes a child of
        // root, per LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInvoiceTicketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogInvoiceTicketListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invoice_ticket_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogInvoiceTicketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the root view carries no parent layout parameters.
        return (DialogInvoiceTicketListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invoice_ticket_list, null, false, component);
    }
}
