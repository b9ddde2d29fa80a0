/*
 * Binds each dictionary entry to a rounded text chip whose look follows the entry's select flag:
 * selected chips get blue text on a light blue fill, others dark text on a light gray fill, both
 * with a 16 pt corner radius.
 */
package app.adapter;

import android.widget.TextView;

import app.base.BaseBindingAdapter;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import app.databinding.CoverChoseGoodAtItemBinding;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoverGoodAtAdapter extends BaseBindingAdapter<DictionaryBean, CoverChoseGoodAtItemBinding> {
    public CoverGoodAtAdapter() {
        super(R.layout.cover_chose_good_at_item_view);
    }

    @Override
    public void convert(@Nullable CoverChoseGoodAtItemBinding coverChoseGoodAtItemBinding, @NotNull DictionaryBean item,
            int i) {
        if (coverChoseGoodAtItemBinding != null) {
            TextView textView = coverChoseGoodAtItemBinding.itemText;
            textView.setText(item.getLabel());
            // Both branches set color and background on every bind, so a recycled chip never keeps
            // the previous item's look; the selected branch returns early to skip the unselected
            // styling.
            if (item.isSelect()) {
                textView.setTextColor(ResourceUtil.getColor(R.color.color_3887F5));
                ViewExt.setBackgroundShape$default(textView, 0, null, null, ResourceUtil.getColor(R.color.color_E9F0FF), 0,
                        0, DimensionUtil.ptToPxInt(16), null, 183, null);
                return;
            }
            textView.setTextColor(ResourceUtil.getColor(R.color.color_333333));
            ViewExt.setBackgroundShape$default(textView, 0, null, null, ResourceUtil.getColor(R.color.color_f5f5f7), 0, 0,
                    DimensionUtil.ptToPxInt(16), null, 183, null);
        }
    }
}
