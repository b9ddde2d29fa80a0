package app.adapter;

import android.view.View;

import app.base.BaseBindingAdapter;
import app.databinding.InvoiceItemViewBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.InvoiceBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceType;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Row for one order that may be invoiced, with its tick box. Only rows with invoiceStatus 0 can be
 * ticked; the tick shows isSelect, which InvoiceFragment toggles on a row click.
 */
public final class InvoiceAdapter extends BaseBindingAdapter<InvoiceBean, InvoiceItemViewBinding> {

    @NotNull
    public InvoiceType invoiceType = InvoiceType.CLUE_PACK;

    public InvoiceAdapter() {
        super(R.layout.invoice_item_view);
    }

    public final void setInvoiceType(@NotNull InvoiceType invoiceType) {
        this.invoiceType = invoiceType;
    }

    @Override
    public void convert(@Nullable InvoiceItemViewBinding binding, @NotNull InvoiceBean item, int position) {
        if (binding == null) {
            return;
        }
        binding.ivFirst.setEnabled(item.getInvoiceStatus() == 0);
        binding.ivFirst.setSelected(item.isSelect());
        binding.tvFirst.setText(item.getTitle() == null ? "" : item.getTitle());
        binding.tvSecond.setText(StringUtils.INSTANCE.showPaymentYangStr(item.getAmount()));
        // As in the record detail rows: coin orders are grabs and show their info line.
        binding.tvThird.setText((invoiceType == InvoiceType.COIN ? "抢单时间：" : "支付时间：") + item.getTime());
        binding.tvFourth.setVisibility(invoiceType == InvoiceType.COIN ? View.VISIBLE : View.GONE);
        binding.tvFourth.setText(item.getInfo() == null ? "" : item.getInfo());
        boolean noLabel = item.getLabel() == null || item.getLabel().length() == 0;
        binding.tvFifth.setVisibility(noLabel ? View.GONE : View.VISIBLE);
        binding.tvFifth.setText(noLabel ? "" : item.getLabel());
    }
}
