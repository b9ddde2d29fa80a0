/*
 * Builds feed rows that announce closed cases. Each row shows a publish time, a logo, a
 * congratulation line naming the user and region, and two amounts formatted as prices. The
 * connector line is hidden on the first row so the timeline starts cleanly. The message text
 * depends on the bean's type, and only type 1 leaves out the institution name.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.SquareCreateOrderItemViewBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderBean;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import app.ui.DimensionUtil;
import app.ui.ImageUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class SquareCreateOrderAdapter extends BaseBindingAdapter<SquareCreateOrderBean, SquareCreateOrderItemViewBinding> {

    public SquareCreateOrderAdapter() {
        super(R.layout.square_create_order_item_view);
    }

    @Override
    public void convert(@Nullable SquareCreateOrderItemViewBinding squareCreateOrderItemViewBinding, @NotNull SquareCreateOrderBean squareCreateOrderBean, int position) {
        if (squareCreateOrderItemViewBinding != null) {
            View vLine = squareCreateOrderItemViewBinding.vLine;
            // 4 is View.INVISIBLE: the first row keeps the line's space but hides it, so row
            // layouts stay aligned.
            vLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
            squareCreateOrderItemViewBinding.tvType.setText(squareCreateOrderBean.getPubTime());
            ImageView ivImg = squareCreateOrderItemViewBinding.ivImg;
            ImageUtil.loadImage$default(ivImg, squareCreateOrderBean.getLogo(), DimensionUtil.ptToPxInt(8), 0, 0, 12, null);
            // Type 1 yields 恭喜【Name】律师在Region成案！. Every other type, including 0 or unknown values,
            // puts the institution name first: 恭喜Inst【Name】律师在Region成案！. Any null field is
            // concatenated as the text "null".
            if (squareCreateOrderBean.getType() == 1) {
                TextView tvCount = squareCreateOrderItemViewBinding.tvCount;
                tvCount.setText("恭喜【" + squareCreateOrderBean.getUserName() + "】律师在" + squareCreateOrderBean.getRegionName() + "成案！");
            } else {
                TextView tvCount2 = squareCreateOrderItemViewBinding.tvCount;
                tvCount2.setText("恭喜" + squareCreateOrderBean.getInstitutionName() + "【" + squareCreateOrderBean.getUserName() + "】律师在" + squareCreateOrderBean.getRegionName() + "成案！");
            }
            TextView tvTitle = squareCreateOrderItemViewBinding.tvTitle;
            // tvTitle receives the amount and tvArea the case entrust amount, whatever the view
            // names suggest. Both are wrapped as Long before formatPriceWithSign adds the sign.
            tvTitle.setText(StringUtils.INSTANCE.formatPriceWithSign(Long.valueOf(squareCreateOrderBean.getAmount())));
            TextView tvArea = squareCreateOrderItemViewBinding.tvArea;
            tvArea.setText(StringUtils.INSTANCE.formatPriceWithSign(Long.valueOf(squareCreateOrderBean.getCaseEntrustAmount())));
        }
    }

}
