/*
 * Shows labels that can be selected several at a time. Each row's text colour, check icon and
 * bordered rounded background follow the bean's selection flag, and clicking a row flips that
 * flag. The click handler changes the bean held in the adapter's data and rebinds only that row,
 * so convert redraws it with the new state.
 */
package app.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBindingAdapter;

import app.databinding.LabelItemViewBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.LabelBean;

/**
 *  标签 adapter
 */
public final class LabelItemAdapter extends BaseBindingAdapter<LabelBean, LabelItemViewBinding> {
   public LabelItemAdapter() {
      super(R.layout.label_item_view);
   }

   @Override
   public void convert(LabelItemViewBinding holder, LabelBean item, int position) {
      if (holder != null) {
         holder.tvLabel.setText(item.getLabelName());
         holder.tvLabel.setTextColor(item.isSelect() ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_333333));
         View choseView = holder.ivIcon;
         choseView.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
         ConstraintLayout layout;
         // Selected rows get a light blue fill with a 1 pt blue border. Unselected rows pass 0 as
         // the fill with a 1 pt grey border. Both use an 8 pt corner radius converted to pixels.
         if (item.isSelect()) {
            layout = holder.clRoot;
            int backgroundColor = ResourceUtil.getColor(R.color.color_EBF3FE);
            int strokeWidth = DimensionUtil.ptToPxInt(1);
            int strokeColor = ResourceUtil.getColor(R.color.color_3887F5);
            int radius = DimensionUtil.ptToPxInt(8);
            ViewExt.setShape$default(layout, 0, null, null, backgroundColor, strokeColor, strokeWidth, radius, null, 135, null);
         } else {
            layout = holder.clRoot;
            int strokeWidth = DimensionUtil.ptToPxInt(1);
            int strokeColor = ResourceUtil.getColor(R.color.color_cccccc);
            int radius = DimensionUtil.ptToPxInt(8);
            ViewExt.setShape$default(layout, 0, null, null, 0, strokeColor, strokeWidth, radius, null, 143, null);
         }
      }

   }

   @Override
   public void onAttachedToRecyclerView(RecyclerView recyclerView) {
      super.onAttachedToRecyclerView(recyclerView);
      // Toggle the selection of the clicked label
      this.setOnItemClickListener((adapter, view, position) -> {
         // Selection is stored on the bean itself, so it survives scrolling and can be read back
         // through getData. Other rows are not cleared, so any number of labels can be selected at
         // once.
         LabelBean bean = (LabelBean) this.getData().get(position);
         bean.setSelect(!bean.isSelect());
         // Only the clicked position is rebound; a click on position 2 redraws row 2 alone.
         this.notifyItemChanged(position);
      });
   }
}
