/*
 * Shows one row per filter option, with its display label and a check indicator only on selected
 * options. Selection state lives in each SingleFilterBean, so changing a choice means updating the
 * bean and rebinding the row.
 */
package app.adapter;

import android.view.View;

import app.databinding.SingleFilterItemViewBinding;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

//筛选
public final class SingleFilterAdapter extends BaseBindingAdapter<SingleFilterBean, SingleFilterItemViewBinding> {
    public SingleFilterAdapter() {
        super(R.layout.single_filter_item_view);
    }

    @Override
    public void convert(@Nullable SingleFilterItemViewBinding singleFilterItemViewBinding, @NotNull SingleFilterBean singleFilterBean, int position) {
        if (singleFilterItemViewBinding != null) {
            singleFilterItemViewBinding.labelText.setText(singleFilterBean.getShowLabel());
            View ivFilterChose = singleFilterItemViewBinding.ivFilterChose;
            // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row collapses the indicator
            // instead of leaving a gap.
            ivFilterChose.setVisibility(singleFilterBean.isSelect() ? View.VISIBLE : View.GONE);
        }
    }

}
