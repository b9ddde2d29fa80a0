/*
 * Shows a header of four account figures, each with a label and a unit, for one of two account
 * kinds chosen by an InvoiceType at construction. The constructor inflates the data-bound layout
 * into this view, then styles and labels it once. After that, the clue and coin setters only
 * change the four value texts, so callers should use the setter that matches the type. Clue
 * figures are shown as whole counts, while coin figures pass through StringUtils.formatPrice.
 */
package com.zenvolio.clouds.warehouse.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import app.databinding.ViewAccountInfoHeaderViewBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.ClueAccountInfoBean;
import com.zenvolio.clouds.warehouse.bean.CoinAccountInfoBean;
import com.zenvolio.clouds.warehouse.bean.InvoiceType;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmOverloads;

public final class AccountInfoHeaderView extends FrameLayout {
    @Nullable
    private ViewAccountInfoHeaderViewBinding headerViewBinding;
    @NotNull
    private InvoiceType type;

    @JvmOverloads
    public AccountInfoHeaderView(@NotNull InvoiceType type, @NotNull Context context) {
        super(context);
        this.type = type;
        initView();
    }

    /**
     * Inflates with attachToRoot set to true so the layout becomes this FrameLayout's child; the
     * binding is stored for the setters to use.
     */
    private final void initView() {
        this.headerViewBinding = (ViewAccountInfoHeaderViewBinding) DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.view_account_info_header_view, this, true);
        ViewAccountInfoHeaderViewBinding binding = this.headerViewBinding;
        if (binding != null) {
            // rounded grey backgrounds for the four blocks, rounded blue divider line
            ConstraintLayout firstLayout = binding.layout1;
            // The same call styles each of the four blocks with the light grey color and a 6pt
            // radius converted to pixels; the divider below uses blue with a 33pt radius.
            ViewExt.setBackground$default(firstLayout, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(6), null, 183, null);
            ConstraintLayout secondLayout = binding.layout2;
            ViewExt.setBackground$default(secondLayout, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(6), null, 183, null);
            ConstraintLayout thirdLayout = binding.layout3;
            ViewExt.setBackground$default(thirdLayout, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(6), null, 183, null);
            ConstraintLayout fourthLayout = binding.layout4;
            ViewExt.setBackground$default(fourthLayout, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0, DimensionUtil.ptToPxInt(6), null, 183, null);
            View lineView = binding.dividerView;
            ViewExt.setBackground$default(lineView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(33), null, 183, null);
            // Only CLUE_PACK gets the count labels with the item unit; every other InvoiceType
            // falls through to the coin labels.
            if (this.type == InvoiceType.CLUE_PACK) {
                binding.textView6.setText("剩余可抢案源");
                binding.textView9.setText("条");
                binding.textView7.setText("累计可抢案源");
                binding.textView10.setText("条");
                binding.textView8.setText("剩余即时咨询");
                binding.textView11.setText("条");
                binding.textView12.setText("累计即时咨询");
                binding.textView13.setText("条");
            } else {
                binding.textView6.setText("剩余充值/返还");
                binding.textView9.setText("个");
                binding.textView7.setText("累计充值/返还");
                binding.textView10.setText("个");
                binding.textView8.setText("剩余赠送");
                binding.textView11.setText("个");
                binding.textView12.setText("累计赠送");
                binding.textView13.setText("个");
            }
        }

    }

    @Nullable
    public final ViewAccountInfoHeaderViewBinding getHeaderViewBinding() {
        return this.headerViewBinding;
    }

    @NotNull
    public final InvoiceType getType() {
        return this.type;
    }

    /**
     * Fills textView1 to textView4 in label order: remaining and total case sources, then
     * remaining and total instant consultations. A null model shows - in all four.
     */
    public final void setClueAccountInfo(@Nullable ClueAccountInfoBean model) {
        ViewAccountInfoHeaderViewBinding binding = this.headerViewBinding;
        if (binding != null) {
            TextView textView = binding.textView1;
            textView.setText(model != null ? String.valueOf(model.getRemainCaseSourceNum()) : "-");
            textView = binding.textView2;
            textView.setText(model != null ? String.valueOf(model.getTotalCaseSourceNum()) : "-");
            textView = binding.textView3;
            textView.setText(model != null ? String.valueOf(model.getRemainQaMessageNum()) : "-");
            textView = binding.textView4;
            textView.setText(model != null ? String.valueOf(model.getTotalQaMessageNum()) : "-");
        }

    }

    /**
     * Follows the order of the coin labels: remaining and total recharge, then remaining and total
     * gift amounts. With a null model each field is passed to formatPrice as null, so what shows
     * then depends on formatPrice.
     */
    public final void setCoinAccountInfo(@Nullable CoinAccountInfoBean model) {
        ViewAccountInfoHeaderViewBinding binding = this.headerViewBinding;
        if (binding != null) {
            TextView remainView = binding.textView1;
            StringUtils utils = StringUtils.INSTANCE;
            Integer res = null;
            if (model != null) {
                res = model.getRemainAmount();
            }
            remainView.setText(utils.formatPrice(res));
            binding.textView2.setText(utils.formatPrice(model != null ? model.getActualAmount() : null));
            binding.textView3.setText(utils.formatPrice(model != null ? model.getGiftRemainAmount() : null));
            binding.textView4.setText(utils.formatPrice(model != null ? model.getGiftAmount() : null));
        }

    }

    /**
     * Replacing the binding does not re-run initView, so the new binding keeps whatever styling
     * and labels it already has. Setting it to null makes both value setters do nothing.
     */
    public final void setHeaderViewBinding(@Nullable ViewAccountInfoHeaderViewBinding headerViewBinding) {
        this.headerViewBinding = headerViewBinding;
    }

    /**
     * Labels are chosen only in initView, so changing the type afterwards leaves the old labels in
     * place.
     */
    public final void setType(@NotNull InvoiceType type) {
        this.type = type;
    }
}
