/*
 * Binds advertisement entries to banner image holders, loading each entry's image URL into the
 * holder's ImageView with a fixed banner placeholder resource.
 */
package app.adapter;

import android.widget.ImageView;

import app.ui.ImageUtil;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.AdvBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

public final class AdvBannerAdapter extends BannerImageAdapter<AdvBean> {
   public AdvBannerAdapter() {
      // The adapter starts with an empty list of entries.
      super(new ArrayList<>());
   }

   @Override
   public void onBindView(BannerImageHolder holder, AdvBean data, int position, int size) {
      // Nothing is loaded when the holder or its ImageView is null; a null data entry still
      // reaches the loader, with a null URL.
      if (holder != null) {
         ImageView imageView = holder.imageView;
         if (imageView != null) {
            ImageUtil.loadImage$default(imageView, data != null ? data.getImageUrl() : null, 0, R.mipmap.img_home_banner, 0, 10, null);
         }
      }

   }
}
