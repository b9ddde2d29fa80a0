/*
 * Shows case-type options in a four-per-row layout. Each item's width is forced to a quarter of
 * the available width, and the label gets a thin outline that is blue when selected and light gray
 * otherwise. Selection comes only from each bean's isSelect.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.CaseTypeSortItemViewBinding;

import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

/**
 * 分类排序适配器
 */
public final class CaseTypeSortAdapter
        extends BaseBindingAdapter<DictionaryBean, CaseTypeSortItemViewBinding> {

    public CaseTypeSortAdapter() {
        super(R.layout.case_type_sort_item_view);
    }

    @Override
    public void convert(
            @Nullable CaseTypeSortItemViewBinding binding,
            @NotNull DictionaryBean item,
            int position
    ) {
        if (binding != null) {
            // 固定每个item的宽度为总宽度的四分之一
            View it = binding.root;
            ViewGroup.LayoutParams layoutParams = it.getLayoutParams();
            // The item width is ScreenUtils.getScreenWidth() minus ptToPxInt(16), divided by 4 with integer division.
            // For example, if ScreenUtils.getScreenWidth() returned 1080 and ptToPxInt(16) returned 48, the width is
            // (1080-48)/4 = 258. Any remainder is dropped, so the four items can fall up to 3
            // pixels short of the span.
            int itemWidth = (ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(16)) / 4;
            layoutParams.width = itemWidth;

            TextView tvName = binding.labelText;
            tvName.setText(item.getLabel());
            tvName.setTextColor(
                    item.isSelect()
                            ? ResourceUtil.getColor(R.color.color_3887F5)
                            : ResourceUtil.getColor(R.color.color_333333)
            );

            TextView tvName2 = binding.labelText;
            // This call passes 0 in the slot that the other adapters fill with a background color.
            // The selection color goes in the following slot together with a ptToPx(0.5f) width,
            // so the label's look comes from that thin colored edge.
            ViewExt.setBackgroundShape(
                    tvName2,
                    0,
                    null,
                    null,
                    0,
                    item.isSelect() ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_dddddd),
                    DimensionUtil.ptToPx(0.5f),
                    DimensionUtil.ptToPxInt(14),
                    null, 143, null
            );
        }
    }
}
