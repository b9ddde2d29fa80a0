/*
 * Binds one city row, showing its name and marking a selected city with blue text and a visible
 * check icon.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.base.BaseBindingAdapter;

import app.databinding.CasePushSetCityItemBinding;

import app.ui.ResourceUtil;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.AreaBean;

/**
 *  市，分配案件 adapter
 */
public final class CasePushSetCityAdapter extends BaseBindingAdapter<AreaBean, CasePushSetCityItemBinding> {
   public CasePushSetCityAdapter() {
      super(R.layout.case_push_set_city_item_view);
   }

   @Override
   public void convert(CasePushSetCityItemBinding holder, AreaBean item, int position) {
      if (holder != null) {
         TextView nameView = holder.cityName;
         nameView.setText(item.getName());
         nameView.setTextColor(item.isSelect() ? ResourceUtil.getColor(R.color.color_3887F5) : ResourceUtil.getColor(R.color.color_333333));
         // GONE rather than INVISIBLE, so an unselected row keeps no space for the icon. Both
         // states are set on each bind because rows are recycled.
         holder.checkIcon.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
      }

   }
}
