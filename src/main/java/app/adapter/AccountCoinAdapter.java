/*
 * Binds one coin purchase record per row. It shows the recharge/refund amount bought and
 * remaining, the gift amount and the gift remaining, each formatted by StringUtils.formatPrice and
 * styled by buildStyledLabel with the unit "个". Expiry dates fall back to "-" when null. The tag
 * textSeven appears only for type "2", and the container's bottom padding depends on whether any
 * gift amount exists.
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

import app.databinding.AccountCoinItemViewBinding;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.CoinRechargeBean;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class AccountCoinAdapter extends BaseBindingAdapter<CoinRechargeBean, AccountCoinItemViewBinding> {
    public AccountCoinAdapter() {
        super(R.layout.account_coin_item_view);
    }

    @Override
    public void convert(@Nullable AccountCoinItemViewBinding binding, @NotNull CoinRechargeBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.textTwo.setText("购买时间：" + item.getPayTime());

            TextView textSeven = binding.textSeven;
            Intrinsics.checkNotNull(textSeven);
            ViewExt.setShape(textSeven, 0, null,
                    null, ResourceUtil.getColor(R.color.color_EBF3FE), 0,
                    0, DimensionUtil.ptToPxInt(4), null, 183, null);
            // Only a value equal to "2" shows the tag; null or anything else sets it to GONE,
            // which also removes its space from the layout.
            textSeven.setVisibility(Intrinsics.areEqual(item.getType(), "2") ? View.VISIBLE : View.GONE);

            binding.textFive.setText("充值/返还：");
            binding.textThree.setText(buildStyledLabel("已购",
                    StringUtils.INSTANCE.formatPrice(Long.valueOf(item.getActualAmount()))));
            binding.textEight.setText(buildStyledLabel("剩余",
                    StringUtils.INSTANCE.formatPrice(Integer.valueOf(item.getRemainAmount()))));
            // Substitutes "-" for a null end time, because string concatenation would otherwise
            // print "null".
            binding.textOne.setText("充值/返还到期时间：" + (item.getRechargeEndTime() == null ? "-" : item.getRechargeEndTime()));

            binding.textSix.setText("赠送：");
            binding.textFour.setText(buildStyledLabel("赠送", StringUtils.INSTANCE.formatPrice(Long.valueOf(item.getGiftAmount()))));
            binding.textNine.setText(buildStyledLabel("剩余", StringUtils.INSTANCE.formatPrice(Long.valueOf(item.getGiftRemainAmount()))));
            binding.textTen.setText("赠送到期时间：" + (item.getValidTime() == null ? "-" : item.getValidTime()));
            // A gift amount above 0 gives 10pt of bottom padding; zero or a negative amount gives
            // 16pt. Both values are converted to pixels.
            binding.containerLayout.setPadding(0, 0, 0,
                    item.getGiftAmount() > 0 ? DimensionUtil.ptToPxInt(10) : DimensionUtil.ptToPxInt(16));
        }
    }

    /**
     * Same layout as the case-package label, but ending in "个". For ("剩余", "12.00") the text is
     * "剩余 12.00 个", with the bold grey span covering indices 2 to 9.
     */
    @NotNull
    public final SpannedString buildStyledLabel(@NotNull String title, @NotNull String data) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(title);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        int start = sb.length();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ResourceUtil.getColor(R.color.color_666666));
        int start2 = sb.length();
        sb.append(" " + data + " ");
        sb.setSpan(foregroundColorSpan, start2, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(styleSpan, start, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("个");
        return new SpannedString(sb);
    }
}
