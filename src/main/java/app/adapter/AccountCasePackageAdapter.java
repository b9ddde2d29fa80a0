/*
 * Binds one purchase record per list row from a ClueRechargeBean: purchase time, an expiry badge,
 * two count lines for case sources and two for instant consultations, and the expiry date. convert
 * picks a grey or a blue badge by comparing the remaining-days text with "已过期". It passes each
 * count to buildStyledLabel, which sets the number off in bold grey between a prefix and the unit
 * "条". In each badge branch the text colour, background and text are set together, so no style
 * from the other state is left behind.
 */
package app.adapter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.databinding.AccountCasePackageItemViewBinding;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.ClueRechargeBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class AccountCasePackageAdapter extends BaseBindingAdapter<ClueRechargeBean, AccountCasePackageItemViewBinding> {
    public AccountCasePackageAdapter() {
        super(R.layout.account_case_package_item_view);
    }

    @Override
    public void convert(@Nullable AccountCasePackageItemViewBinding binding, @NotNull ClueRechargeBean item, int position) {
        // Throws NullPointerException if item is null; a null binding is allowed and simply binds
        // nothing.
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.tvName.setText("购买时间：" + item.getPayTime());

            TextView tvFee = binding.tvFee;
            Intrinsics.checkNotNull(tvFee);
            tvFee.setVisibility(View.VISIBLE);
            // The badge state comes from an exact string match: "已过期" gives the grey badge reading
            // "已过期". Any other value V gives the blue badge reading V followed by "后过期".
            if (Intrinsics.areEqual(item.getRemainDay(), "已过期")) {
                tvFee.setTextColor(ResourceUtil.getColor(R.color.color_999999));
                // Both branches use the same 2pt corner radius and differ only in fill and text
                // colour.
                ViewExt.setShape(tvFee, 0, null,
                        null, ResourceUtil.getColor(R.color.color_f5f5f7), 0,
                        0, DimensionUtil.ptToPxInt(2), null, 183, null);
                tvFee.setText("已过期");
            } else {
                tvFee.setTextColor(ResourceUtil.getColor(R.color.color_3887F5));
                ViewExt.setShape(tvFee, 0, null,
                        null, ResourceUtil.getColor(R.color.color_EBF3FE), 0,
                        0, DimensionUtil.ptToPxInt(2), null, 183, null);
                tvFee.setText(item.getRemainDay() + "后过期");
            }

            binding.tvAddress.setText("可抢案源：");
            // Each count is converted with String.valueOf before styling, so the bought and
            // remaining values appear as plain decimal numbers.
            binding.tvCount.setText(buildStyledLabel("已购", String.valueOf(item.getCaseSourceGrabbingCount())));
            binding.tvAmount.setText(buildStyledLabel("剩余", String.valueOf(item.getRemainCaseSourceGrabbingCount())));

            binding.tvDate.setText("即时咨询：");
            binding.tvRemark.setText(buildStyledLabel("已购", String.valueOf(item.getQaMessageGrabbingCount())));
            binding.tvPhone.setText(buildStyledLabel("剩余", String.valueOf(item.getRemainQaMessageGrabbingCount())));

            binding.tvValidityTime.setText("到期时间：" + item.getValidityTime());

            // The divider and the expiry line are made visible on every bind, whatever their
            // visibility in the layout.
            View vItemLine = binding.vItemLine;
            Intrinsics.checkNotNullExpressionValue(vItemLine, "vItemLine");
            vItemLine.setVisibility(View.VISIBLE);
            View tvValidityTime = binding.tvValidityTime;
            Intrinsics.checkNotNullExpressionValue(tvValidityTime, "tvValidityTime");
            tvValidityTime.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Builds title, then " data ", then "条", with the bold and grey spans covering only the padded
     * data. For ("已购", "5") the text is "已购 5 条", styled from index 2 to 5. Because the spans are
     * EXCLUSIVE_EXCLUSIVE, the "条" appended right after the end offset stays unstyled.
     */
    @NotNull
    public final SpannedString buildStyledLabel(@NotNull String title, @NotNull String data) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(title);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // start and start2 are read at the same point, so both spans cover exactly the same range.
        int start = sb.length();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ResourceUtil.getColor(R.color.color_666666));
        int start2 = sb.length();
        sb.append(" " + data + " ");
        sb.setSpan(foregroundColorSpan, start2, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(styleSpan, start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("条");
        // Wraps the builder in an immutable SpannedString before handing it to setText.
        return new SpannedString(sb);
    }
}
