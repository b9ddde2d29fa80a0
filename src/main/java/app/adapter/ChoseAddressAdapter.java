/*
 * Lists map POI results for choosing an address. Each row shows the title, a distance plus full
 * address line, and a selection mark that appears only on the row whose index equals the stored
 * position. The adapter keeps just that index, so changing the choice means calling setPosition
 * and then rebinding both the old and the new row.
 */
package app.adapter;

import android.view.View;

import app.databinding.ChoseAddressItemBinding;

import com.amap.api.services.core.PoiItem;
import com.zenvolio.clouds.warehouse.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.BaseBindingAdapter;

public final class ChoseAddressAdapter extends BaseBindingAdapter<PoiItem, ChoseAddressItemBinding> {
    /**
     * Index of the marked row; -1 matches no row, so no mark is shown.
     */
    public int position;

    public ChoseAddressAdapter() {
        this(0, 1, null);
    }

    public ChoseAddressAdapter(int position) {
        super(R.layout.chose_address_item_view);
        this.position = position;
    }

    // Default-argument bridge: bit 0 of the mask selects the default position -1
    public ChoseAddressAdapter(int position, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // The no-argument constructor passes mask 1, so it starts at -1 with every mark invisible.
        this((mask & 1) != 0 ? -1 : position);
    }

    @Override
    public void convert(@Nullable ChoseAddressItemBinding choseAddressItemBinding, @NotNull PoiItem poiItem, int position) {
        if (choseAddressItemBinding != null) {
            choseAddressItemBinding.addressName.setText(poiItem.getTitle());
            StringBuilder sb = new StringBuilder();
            // A distance of -1 shows 未知, and values up to 1000 print in metres. Larger values
            // print as a float in kilometres: 250 becomes 250m, exactly 1000 stays 1000m, and 1500
            // becomes 1.5km.
            sb.append(poiItem.getDistance() == -1 ? "未知": poiItem.getDistance() <= 1000 ? poiItem.getDistance() + "m" : (((float) poiItem.getDistance()) / 1000.0F) + "km");
            sb.append("丨");
            // The address joins province, city, area and snippet with no separator, and null parts
            // appear as "null".
            sb.append(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet());
            choseAddressItemBinding.addressDetail.setText(sb.toString());
            // The mark follows the index, not the POI, so after insertions or removals it can land
            // on a different place.
            if (position == this.position) {
                View ivSelect = choseAddressItemBinding.ivSelect;
                ivSelect.setVisibility(View.VISIBLE);
            } else {
                View ivSelect2 = choseAddressItemBinding.ivSelect;
                ivSelect2.setVisibility(View.INVISIBLE);
            }
        }
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }



}
