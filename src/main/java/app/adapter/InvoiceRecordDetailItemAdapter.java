/*
 * Binds one invoice detail row whose labels depend on the adapter-wide InvoiceType. COIN shows the
 * content line, "单条支付" and a grab time; CLUE_PACK and CRM hide the content line and show "实付金额"
 * and a payment time. Amount, title, info and an optional outlined tag are filled the same way for
 * every type, with null text shown as empty. type is read on each bind, so a setType call affects
 * only rows bound after it. The no-argument constructor reaches the mask constructor, which
 * defaults the type to CLUE_PACK.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.InvoiceRecordDetailItemViewBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.InvoiceBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceType;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.NoWhenBranchMatchedException;

import app.base.BaseBindingAdapter;

public final class InvoiceRecordDetailItemAdapter extends BaseBindingAdapter<InvoiceBean,
        InvoiceRecordDetailItemViewBinding> {
    public InvoiceRecordDetailItemAdapter() {
        // Mask 1 makes the delegate constructor pick CLUE_PACK, so the null passed as the type is
        // never stored.
        this(null, 1, null);
    }

    /**
     * Shared by every row of this adapter and read in convert's switch on each bind.
     */
    @NotNull
    public InvoiceType type;

    public InvoiceRecordDetailItemAdapter(@NotNull InvoiceType type) {
        super(R.layout.invoice_record_detail_item_view);
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    // Default-argument form: when bit 0 of mask is set, type falls back to CLUE_PACK
    public InvoiceRecordDetailItemAdapter(InvoiceType type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? InvoiceType.CLUE_PACK : type);
    }

    @Override
    public void convert(@Nullable InvoiceRecordDetailItemViewBinding binding, @NotNull InvoiceBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            ConstraintLayout itemLay = binding.clItemLay;
            Intrinsics.checkNotNullExpressionValue(itemLay, "clItemLay");
            // Card outline: no fill, a 1pt light-grey stroke and an 8pt corner radius.
            ViewExt.setShape(itemLay, 0, null,
                    null, 0, ResourceUtil.getColor(R.color.color_eeeeee),
                   DimensionUtil.ptToPx(1f), DimensionUtil.ptToPxInt(8), null, 143, null);
            // An InvoiceType constant other than the three listed reaches default and throws
            // NoWhenBranchMatchedException.
            switch (type) {
                case COIN: {
                    View tvContent = binding.tvContent;
                    Intrinsics.checkNotNullExpressionValue(tvContent, "tvContent");
                    tvContent.setVisibility(View.VISIBLE);
                    binding.valueText.setText("单条支付");
                    binding.dateText.setText("抢单时间：" + item.getTime());
                    break;
                }
                case CLUE_PACK:
                case CRM: {
                    View tvContent = binding.tvContent;
                    Intrinsics.checkNotNullExpressionValue(tvContent, "tvContent");
                    tvContent.setVisibility(View.GONE);
                    binding.valueText.setText("实付金额");
                    binding.dateText.setText("支付时间：" + item.getTime());
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            binding.titleText.setText(StringUtils.INSTANCE.showPaymentYangStr(item.getAmount()));
            // Null title and info become empty strings, so the views are always overwritten rather
            // than left with an earlier item's text.
            binding.statusText.setText(item.getTitle() == null ? "" : item.getTitle());
            binding.tvContent.setText(item.getInfo() == null ? "" : item.getInfo());
            // The tag is hidden when the label is null or empty. Otherwise it is shown with a
            // half-point light-blue outline, an 8pt radius and the label as its text.
            if (item.getLabel() == null || item.getLabel().length() == 0) {
                TextView tvTag = binding.tvTag;
                Intrinsics.checkNotNullExpressionValue(tvTag, "tvTag");
                tvTag.setVisibility(View.GONE);
            } else {
                TextView tvTag = binding.tvTag;
                Intrinsics.checkNotNullExpressionValue(tvTag, "tvTag");
                tvTag.setVisibility(View.VISIBLE);
                ViewExt.setShape(tvTag, 0, null,
                        null, 0, ResourceUtil.getColor(R.color.color_a0cffb),
                        DimensionUtil.ptToPx(0.5f), DimensionUtil.ptToPxInt(8), null, 143, null);
                tvTag.setText(item.getLabel() == null ? "" : item.getLabel());
            }
        }
    }

    /**
     * On for the rows of a saved record, off in a preview (InvoiceRecordDetailActivity); the rows
     * bind the same either way.
     */
    public boolean recordMode;

    public final void setRecordMode(boolean recordMode) {
        this.recordMode = recordMode;
    }

    @NotNull
    public final InvoiceType getType() {
        return type;
    }

    /**
     * Rejects null like the constructor does. Rows already on screen keep their old labels until
     * they are bound again.
     */
    public final void setType(@NotNull InvoiceType type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }
}
