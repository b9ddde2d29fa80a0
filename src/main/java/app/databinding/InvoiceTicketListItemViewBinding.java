/*
 * Holds final references to the two TextViews of a list row. The constructor stores them once
 * after forwarding the component, root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of invoice_ticket_list_item_view: the file name and its download button.
 */
public abstract class InvoiceTicketListItemViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDownloadTicket;

    @NonNull
    public final TextView subtitleText;

    /**
     * Both view parameters are TextView, so swapping them compiles but crosses the two fields.
     */
    public InvoiceTicketListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDownloadTicket, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDownloadTicket = tvDownloadTicket;
        this.subtitleText = subtitleText;
    }
}
