/*
 * Binds one order record to its row. Creation time, staff name, type description and region name
 * go into fixed text views, the check status becomes a coloured word, and the gift amount is
 * formatted as a price.
 */
package app.adapter;

import android.widget.TextView;

import app.databinding.MyCreateOrderItemBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.MyCreateOrderBean;
import com.zenvolio.clouds.warehouse.util.StringUtils;

import app.base.BaseBindingAdapter;

import app.ui.ResourceUtil;

public final class MyCreateOrderAdapter extends BaseBindingAdapter<MyCreateOrderBean, MyCreateOrderItemBinding> {
   public MyCreateOrderAdapter() {
      super(R.layout.my_create_order_item_view);
   }

   @Override
   public void convert(MyCreateOrderItemBinding holder, MyCreateOrderBean item, int position) {
      if (holder != null) {
         TextView statusView;
         int color ;
         // Views receive values as mapped here, whatever their names suggest: the action view
         // shows the creation time and the price view shows the staff name.
         holder.actionText.setText(item.getCreateTime());
         holder.priceText.setText(item.getStaffName());
         holder.statusText.setText(item.getTypeValueDesc());
         holder.titleText.setText(item.getRegionName());
         statusView = holder.quantityText;
        /* 0 审核中 1 审核通过 2 审核拒绝 其他 已撤销*/
         switch (item.getCheckStatus()) {
            case 0:
               statusView.setText("审核中");
               color = ResourceUtil.getColor(R.color.color_F78C3E);
               statusView.setTextColor(color);
               break;
            case 1:
               statusView.setText("已通过");
               color = ResourceUtil.getColor(R.color.color_22bf7e);
                statusView.setTextColor(color);
               break;
            case 2:
               statusView.setText("已拒绝");
               color = ResourceUtil.getColor(R.color.color_eb4738);
               statusView.setTextColor(color);
               break;
            default:
               statusView.setText("已撤销");
               color = ResourceUtil.getColor(R.color.color_999999);
               statusView.setTextColor(color);
         }

         // The date view shows the gift amount after it passes through the price formatter.
         holder.dateText.setText(StringUtils.INSTANCE.formatPrice(item.getGiftAmount()));

      }

   }
}
