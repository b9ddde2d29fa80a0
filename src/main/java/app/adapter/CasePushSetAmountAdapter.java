/*
 * Draws one amount option of the settings screen as a rounded pill. The label comes straight from
 * the dictionary entry, and the text and fill colours follow the entry's selection flag.
 */
package app.adapter;

import android.widget.TextView;

import app.base.BaseBindingAdapter;

import app.databinding.CasePushSetAmountItemBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

/**
 *  案件推送设置 - 金额 item
 */
public final class CasePushSetAmountAdapter extends BaseBindingAdapter<DictionaryBean, CasePushSetAmountItemBinding> {
   public CasePushSetAmountAdapter() {
      super(R.layout.case_push_set_amount_item_view);
   }

   @Override
   public void convert(CasePushSetAmountItemBinding holder, DictionaryBean item, int position) {
      if (holder != null) {
         TextView amountView = holder.tvAmount;
         // Selected entries get blue text on a light blue fill and others get dark text on a grey
         // fill. Both colours are set on every bind, so a recycled row never keeps a previous
         // item's look.
         amountView.setText(item.getLabel());
         amountView.setTextColor(item.isSelect() ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_333333));
         int backgroundColor = item.isSelect() ? ResourceUtil.getColor(R.color.color_EBF3FE) : ResourceUtil.getColor(R.color.color_f5f5f7);
         // The corner radius is 19 pt converted to pixels and is passed to the shape helper
         // together with the fill colour.
         int radius = DimensionUtil.ptToPxInt(19);
         ViewExt.setShape$default(amountView, 0, null, null, backgroundColor, 0, 0, radius, null, 183, null);
      }

   }
}
