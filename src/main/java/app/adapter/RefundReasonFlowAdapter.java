/*
 * Supplies the chips of a flow layout of refund reasons, one per dictionary entry. The list given
 * to the constructor goes to the tag adapter base and is also kept in items, and the context is
 * used only to get a layout inflater. Each chip is built fresh in getView and styled by the
 * entry's select flag.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import app.databinding.RefundOrderReasonItemBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RefundReasonFlowAdapter extends TagAdapter<DictionaryBean> {
    @NotNull
    public Context context;
    @NotNull
    public List<DictionaryBean> items;

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    @NotNull
    public final List<DictionaryBean> getItems() {
        return this.items;
    }

    public final void setItems(@NotNull List<DictionaryBean> list) {
        this.items = list;
    }

    public RefundReasonFlowAdapter(@NotNull Context context, @NotNull List<DictionaryBean> items) {
        super(items);
        this.context = context;
        this.items = items;
    }

    @Override
    @NotNull
    public View getView(@Nullable FlowLayout flowLayout, int i, @Nullable DictionaryBean dictionaryBean) {
        RefundOrderReasonItemBinding refundOrderReasonItemBinding = (RefundOrderReasonItemBinding) DataBindingUtil.inflate(
                LayoutInflater.from(this.context), R.layout.refund_order_reason_item_view, flowLayout, false);
        if (!(refundOrderReasonItemBinding == null || dictionaryBean == null)) {
            refundOrderReasonItemBinding.tvContent.setText(dictionaryBean.getLabel());
            // Selected reasons get blue text on a light blue fill, others gray text on black at 4
            // percent alpha, both with a 14 pt corner radius.
            if (dictionaryBean.isSelect()) {
                refundOrderReasonItemBinding.tvContent.setTextColor(ResourceUtil.getColor(R.color.color_3887F5));
                TextView textView = refundOrderReasonItemBinding.tvContent;
                ViewExt.setBackgroundShape$default(textView, 0, null, null, ResourceUtil.getColor(R.color.color_EBF3FE), 0,
                        0, DimensionUtil.ptToPxInt(14), null, 183, null);
            } else {
                refundOrderReasonItemBinding.tvContent.setTextColor(ResourceUtil.getColor(R.color.color_666666));
                TextView textView2 = refundOrderReasonItemBinding.tvContent;
                ViewExt.setBackgroundShape$default(textView2, 0, null, null,
                        ResourceUtil.getColorWithAlpha(R.color.black, 0.04F), 0, 0, DimensionUtil.ptToPxInt(14), null, 183,
                        null);
            }
        }
        View root = refundOrderReasonItemBinding.getRoot();
        return root;
    }
}
