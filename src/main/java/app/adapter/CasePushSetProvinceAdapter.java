/*
 * Binds one province row: its name, a count badge shown only for positive counts, and a row
 * background that is white when selected and grey otherwise. The text colour follows the same
 * selection flag.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseBindingAdapter;

import app.databinding.CasePushSetProvinceItemBinding;

import app.ui.ResourceUtil;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.AreaBean;

/**
 *  省，分配案件 adapter
 */
public final class CasePushSetProvinceAdapter extends BaseBindingAdapter<AreaBean, CasePushSetProvinceItemBinding> {
   public CasePushSetProvinceAdapter() {
      super(R.layout.case_push_set_province_item_view);
   }

   @Override
   public void convert(CasePushSetProvinceItemBinding holder, AreaBean item, int position) {
      if (holder != null) {
         TextView nameView = holder.nameText;
         nameView.setText(item.getName());
         nameView.setTextColor(item.isSelect() ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_333333));
         TextView numView = holder.codeText;
         // The badge's shape and blue fill are applied on every bind, before its visibility is
         // decided.
         ViewExt.setShape$default(numView, 1, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, 0, null, 246, null);
         // A count of 0 or below hides the badge; a count of 3 shows it with the text "3".
         if (item.getShowNum() > 0) {
            numView = holder.codeText;
            numView.setVisibility(View.VISIBLE);
            // String.valueOf is needed because setText with a bare int would be read as a string
            // resource id.
            holder.codeText.setText(String.valueOf(item.getShowNum()));
         } else {
            numView = holder.codeText;
            numView.setVisibility(View.GONE);
         }

         ConstraintLayout itemLayout = holder.itemLayout;
         // The background is redrawn on every bind, so a recycled row never keeps another
         // province's selected colour.
         int backgroundColor = item.isSelect() ? ResourceUtil.getColor(R.color.white) : ResourceUtil.getColor(R.color.color_f5f5f7);
         ViewExt.setShape$default(itemLayout, 0, null, null, backgroundColor, 0, 0, 0, null, 247, null);
      }

   }
}
