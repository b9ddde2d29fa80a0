/*
 * Binds one invoice file per row: the file name goes into subtitleText, and the download button
 * gets a blue fill with a 14pt corner radius. The same background is reapplied on every bind. This
 * adapter sets no click handling or visibility on the button.
 */
package app.adapter;

import android.widget.TextView;

import app.databinding.InvoiceTicketListItemViewBinding;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.InvoicePicBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class InvoicePicAdapter extends BaseBindingAdapter<InvoicePicBean, InvoiceTicketListItemViewBinding> {
    public InvoicePicAdapter() {
        super(R.layout.invoice_ticket_list_item_view);
    }

    @Override
    public void convert(@Nullable InvoiceTicketListItemViewBinding binding, @NotNull InvoicePicBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.subtitleText.setText(item.getFileName());
            TextView tvDownloadTicket = binding.tvDownloadTicket;
            Intrinsics.checkNotNullExpressionValue(tvDownloadTicket, "tvDownloadTicket");
            ViewExt.setShape(tvDownloadTicket, 0, null,
                    null, ResourceUtil.getColor(R.color.color_3887F5), 0,
                    0, DimensionUtil.ptToPxInt(14), null, 183, null);
        }
    }
}
