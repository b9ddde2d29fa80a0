/*
 * Binds one invoice application per row: application time, content, formatted amount, an outlined
 * tag, a download button and a status line, all driven by the bean. getCheckStatus selects the
 * status text: 1 gives an orange pending notice, 2 a grey issued notice, and 3 a red failure
 * notice quoting getCheckRemark. The download button is shown only for status 2 with a non-empty
 * invoice list.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.databinding.InvoiceRecordItemViewBinding;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordBean;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class InvoiceRecordAdapter extends BaseBindingAdapter<InvoiceRecordBean, InvoiceRecordItemViewBinding> {
    public InvoiceRecordAdapter() {
        super(R.layout.invoice_record_item_view);
    }

    @Override
    public void convert(@Nullable InvoiceRecordItemViewBinding binding, @NotNull InvoiceRecordBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.nameText.setText("申请时间：" + item.getCreateTime());
            binding.numberText.setText(item.getInvoiceContent());
            // Formats the amount text through StringUtils.showPaymentYangStr.
            binding.statusText.setText(StringUtils.INSTANCE.showPaymentYangStr(item.getAmount()));

            TextView tvTag = binding.tvTag;
            Intrinsics.checkNotNullExpressionValue(tvTag, "tvTag");
            // Outline-only tag: fill 0, a half-point light-blue stroke and an 11pt corner radius.
            ViewExt.setShape(tvTag, 0, null,
                    null, 0, ResourceUtil.getColor(R.color.color_a0cffb),
                    DimensionUtil.ptToPx(0.5f), DimensionUtil.ptToPxInt(11), null, 143, null);

            TextView tvDownloadTicket = binding.tvDownloadTicket;
            Intrinsics.checkNotNullExpressionValue(tvDownloadTicket, "tvDownloadTicket");
            ViewExt.setShape(tvDownloadTicket, 0, null,
                    null, ResourceUtil.getColor(R.color.color_3887F5), 0,
                    0, DimensionUtil.ptToPxInt(14), null, 183, null);

            // This is the same view as tvDownloadTicket above, read again for the visibility
            // decision.
            View tvDownloadTicket2 = binding.tvDownloadTicket;
            Intrinsics.checkNotNullExpressionValue(tvDownloadTicket2, "tvDownloadTicket");
            // The null checks come first because comparing a null status with 2 would throw on
            // unboxing. For example, status 2 with an empty invoice list still hides the button.
            tvDownloadTicket2.setVisibility(item.getCheckStatus() != null && item.getCheckStatus() == 2
                    && item.getInvoicesInfo() != null && !item.getInvoicesInfo().isEmpty() ? View.VISIBLE : View.GONE);

            // For a null status or any value other than 1, 2 or 3, tvCheckStatus is not touched,
            // so it keeps whatever text and colour it already had.
            if (item.getCheckStatus() != null && item.getCheckStatus() == 1) {
                TextView tvInfo = binding.tvCheckStatus;
                tvInfo.setTextColor(ResourceUtil.getColor(R.color.color_F78C3E));
                tvInfo.setText("开票申请中，请耐心等待，开票成功即可下载");
            } else if (item.getCheckStatus() != null && item.getCheckStatus() == 2) {
                TextView tvInfo2 = binding.tvCheckStatus;
                tvInfo2.setTextColor(ResourceUtil.getColor(R.color.color_999999));
                tvInfo2.setText("已开票");
            } else if (item.getCheckStatus() != null && item.getCheckStatus() == 3) {
                TextView tvInfo2 = binding.tvCheckStatus;
                tvInfo2.setTextColor(ResourceUtil.getColor(R.color.color_eb4738));
                tvInfo2.setText("开票失败，意见内容：“" + item.getCheckRemark() + "”，可重新提交开票申请");
            }
        }
    }
}
