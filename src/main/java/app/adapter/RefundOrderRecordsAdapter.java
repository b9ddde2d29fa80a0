/*
 * Fills one refund-record row from its bean: creator, business id, times, type label and info go
 * into plain text views, and a status badge is styled by the review status. The reason row is only
 * shown for a rejected record, where it carries the refusal reason, and is hidden for records in
 * review or approved.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.base.BaseBindingAdapter;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.RefundOrderRecordsBean;

import app.databinding.RefundOrderRecordsItemViewBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RefundOrderRecordsAdapter extends BaseBindingAdapter<RefundOrderRecordsBean, RefundOrderRecordsItemViewBinding> {
    public RefundOrderRecordsAdapter() {
        super(R.layout.refund_order_records_item_view);
    }

    @Override
    public void convert(@Nullable RefundOrderRecordsItemViewBinding refundOrderRecordsItemViewBinding,
            @NotNull RefundOrderRecordsBean item, int i) {
        if (refundOrderRecordsItemViewBinding != null) {
            refundOrderRecordsItemViewBinding.tvEighth.setText(item.getTkTime());
            TextView textView2 = refundOrderRecordsItemViewBinding.tvSeventh;
            // check status: 1 in review, 2 approved, 3 rejected
            int checkStatus = item.getCheckStatus();
            // The nested checks test status 1 first, then 2, then 3; values other than these
            // change neither the badge nor the reason row.
            if (checkStatus != 1) {
                if (checkStatus != 2) {
                    if (checkStatus == 3) {
                        textView2.setTextColor(ResourceUtil.getColor(R.color.color_eb4738));
                        textView2.setText("审核失败");
                        // Each status sets text color, label and a rounded background with a 4 pt
                        // radius, so the badge keeps the same shape whatever the state.
                        ViewExt.setBackgroundShape$default(textView2, 0, null, null,
                                ResourceUtil.getColor(R.color.color_fcf1ed), 0, 0, DimensionUtil.ptToPxInt(4), null, 183,
                                null);
                        View linearLayout = refundOrderRecordsItemViewBinding.llFirst;
                        linearLayout.setVisibility(View.VISIBLE);
                        TextView textView3 = refundOrderRecordsItemViewBinding.tvFourth;
                        String refuseReason = item.getRefuseReason();
                        // A missing refusal reason is shown as a dash so the visible reason row is
                        // never blank.
                        if (refuseReason == null) {
                            refuseReason = "-";
                        }
                        textView3.setText(refuseReason);
                    }
                } else {
                    textView2.setTextColor(ResourceUtil.getColor(R.color.color_22bf7e));
                    textView2.setText("审核成功");
                    ViewExt.setBackgroundShape$default(textView2, 0, null, null, ResourceUtil.getColor(R.color.color_EBF7F0),
                            0, 0, DimensionUtil.ptToPxInt(4), null, 183, null);
                    View linearLayout2 = refundOrderRecordsItemViewBinding.llFirst;
                    linearLayout2.setVisibility(View.GONE);
                }
            } else {
                // In-review and approved records hide the reason row, so a reused view that showed
                // a rejection reason loses it.
                textView2.setTextColor(ResourceUtil.getColor(R.color.color_F78C3E));
                textView2.setText("审核中");
                ViewExt.setBackgroundShape$default(textView2, 0, null, null, ResourceUtil.getColor(R.color.color_FAF2E8), 0,
                        0, DimensionUtil.ptToPxInt(4), null, 183, null);
                View linearLayout3 = refundOrderRecordsItemViewBinding.llFirst;
                linearLayout3.setVisibility(View.GONE);
            }
            // These fields are set for every record whatever its status; the business id is turned
            // into a string before display.
            refundOrderRecordsItemViewBinding.tvSixth.setText(item.getCreateUserName());
            refundOrderRecordsItemViewBinding.tvSecond.setText(String.valueOf(item.getBusinessId()));
            refundOrderRecordsItemViewBinding.tvFifth.setText(item.getQdTime());
            refundOrderRecordsItemViewBinding.tvThird.setText(item.getTypeLabel());
            refundOrderRecordsItemViewBinding.tvFirst.setText(item.getInfo());
        }
    }
}
