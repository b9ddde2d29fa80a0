/*
 * Binds one city row: its name, plus a selected or unselected icon chosen from the bean's isSelect
 * flag. The row only reflects the flag and never changes it, and the icon is replaced on every
 * bind.
 */
package app.adapter;

import app.databinding.AreaCitySortItemViewBinding;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.AreaBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class AreaCitySortAdapter extends BaseBindingAdapter<AreaBean, AreaCitySortItemViewBinding> {
    public AreaCitySortAdapter() {
        super(R.layout.area_city_sort_item_view);
    }

    @Override
    public void convert(@Nullable AreaCitySortItemViewBinding binding, @NotNull AreaBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.cityText.setText(item.getName());
            binding.icon.setImageResource(item.isSelect() ? R.mipmap.item_select_icon : R.mipmap.item_unselect_icon);
        }

    }
}
