/*
 * Binds a province row: its name, a blue divider shown only while the province itself is selected,
 * and a round badge counting its selected cities. The count is recomputed from getCityList on
 * every bind, so the badge follows changes to the cities' flags whenever the row is bound again.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.databinding.AreaProvinceSortItemBinding;

import kotlin.jvm.internal.Intrinsics;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.AreaBean;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class AreaProvinceSortAdapter extends BaseBindingAdapter<AreaBean, AreaProvinceSortItemBinding> {
    public AreaProvinceSortAdapter() {
        super(R.layout.area_province_sort_item_view);
    }

    @Override
    public void convert(@Nullable AreaProvinceSortItemBinding binding, @NotNull AreaBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.subtitleText.setText(item.getName());

            View divider = binding.divider;
            Intrinsics.checkNotNull(divider);
            ViewExt.setShape(divider, 0, null,
                    null, ResourceUtil.getColor(R.color.color_3887F5), 0,
                    0, DimensionUtil.ptToPxInt(2), null, 183, null);
            // GONE removes the divider from the layout instead of only hiding it.
            divider.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);

            // Count the selected cities of this province
            Collection<AreaBean> cityList = item.getCityList();

            // Collects every city whose isSelect is true; an empty city list leaves the collection
            // empty and the count at 0.
            Iterable cities = cityList;
            Collection selectedCities = new ArrayList();
            Iterator iterator = cities.iterator();

            Object element;
            while (iterator.hasNext()) {
                element = iterator.next();
                AreaBean it = (AreaBean) element;

                if (it.isSelect()) {
                    selectedCities.add(element);
                }
            }

            // For example, three cities with two selected gives a count of 2, shown as "2". The
            // cast to List holds because selectedCities is an ArrayList.
            int count = ((List<?>) selectedCities).size();
            TextView tvNumber = binding.titleText;
            tvNumber.setText(String.valueOf(count));
            Intrinsics.checkNotNull(tvNumber);
            ViewExt.setShape(tvNumber, 1, null,
                    null, ResourceUtil.getColor(R.color.color_3887F5), 0,
                    0, 0, null, 246, null);
            // Hides the badge when no city is selected, so "0" is never displayed.
            tvNumber.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
