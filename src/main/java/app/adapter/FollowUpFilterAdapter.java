/*
 * Lays out selectable follow-up filter options as rounded chips, with text and background colors
 * driven entirely by each DictionaryBean's select flag. Selected chips get blue text on light
 * blue, and the others get dark text on light gray. Selection lives in the beans, so any
 * single-choice or multi-choice rule must be enforced by whoever toggles isSelect before
 * refreshing.
 */
package app.adapter;

import android.widget.TextView;

import app.databinding.FollowUpFilterItemBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class FollowUpFilterAdapter
        extends BaseBindingAdapter<DictionaryBean, FollowUpFilterItemBinding> {

    public FollowUpFilterAdapter() {
        super(R.layout.follow_up_filter_item_view);
    }

    @Override
    public void convert(
            @Nullable FollowUpFilterItemBinding binding,
            @NotNull DictionaryBean item, int position
    ) {
        if (binding != null) {
            binding.tvShow.setText(item.getLabel());
            // Both states fully restyle the same TextView; otherwise a recycled chip could keep
            // the colors of the item it showed before.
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
                // Same shape as the selected branch with ptToPxInt(16); only the text and fill
                // colors change.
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
