/*
 * Renders dictionary options as pill-shaped labels whose look follows each item's select flag.
 * Selected items get blue text on a light-blue fill, and the rest get dark text on a light-gray
 * fill. The adapter holds no selection state of its own, so callers toggle isSelect on the beans
 * and refresh the list.
 */
package app.adapter;

import android.widget.TextView;

import app.databinding.EditPhoneStatusItemViewBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class EditPhoneStatusAdapter
        extends BaseBindingAdapter<DictionaryBean, EditPhoneStatusItemViewBinding> {

    public EditPhoneStatusAdapter() {
        super(R.layout.edit_phone_status_item_view);
    }

    @Override
    public void convert(
            @Nullable EditPhoneStatusItemViewBinding binding,
            @NotNull DictionaryBean item,
            int position
    ) {
        if (binding != null) {
            binding.tvShow.setText(item.getLabel());
            // Both branches set the text color and the background every time. RecyclerView reuses
            // row views, so styling only one state would let a recycled row keep the previous
            // item's colors.
            if (item.isSelect()) {
                binding.tvShow.setTextColor(ResourceUtil.getColor(R.color.color_3887F5));
                TextView tvShow = binding.tvShow;
                ViewExt.setBackgroundShape(
                        tvShow,
                        0,
                        null,
                        null,
                        ResourceUtil.getColor(R.color.color_EBF3FE),
                        0,
                        0,
                        DimensionUtil.ptToPxInt(16),
                        null,
                        183,
                        null
                );
            } else {
                // Only the two colors differ from the selected branch; the remaining shape
                // arguments, including ptToPxInt(16), are identical.
                binding.tvShow.setTextColor(ResourceUtil.getColor(R.color.color_333333));
                TextView tvShow2 = binding.tvShow;
                ViewExt.setBackgroundShape(
                        tvShow2,
                        0,
                        null,
                        null,
                        ResourceUtil.getColor(R.color.color_f5f5f7),
                        0,
                        0,
                        DimensionUtil.ptToPxInt(16),
                        null,
                        183,
                        null
                );
            }
        }
    }
}
