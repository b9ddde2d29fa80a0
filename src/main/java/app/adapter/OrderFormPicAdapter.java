/*
 * Binds picture slots of an order form. Type 1 items show only the container and hide both image
 * views. Other items show both image views and load a picture. A file path, when set, is used in
 * place of the stored path. With the stored path, the first image view is hidden for remote paths.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;

import app.base.BaseBindingAdapter;

import app.databinding.OrderFormPicItemViewBinding;

import app.ui.DimensionUtil;
import app.ui.ImageUtil;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.ImageFileBean;

import kotlin.text.StringsKt;

public final class OrderFormPicAdapter extends BaseBindingAdapter<ImageFileBean, OrderFormPicItemViewBinding> {
   public OrderFormPicAdapter() {
      super(R.layout.order_form_pic_item_view);
   }

   @Override
   public void convert(OrderFormPicItemViewBinding holder, ImageFileBean item, int position) {
      if (holder != null) {
         int type = item.getType();
         // Type 1 shows the container and hides both image views; any other type, such as 0 or 2,
         // takes the image branch.
         if (type == 1) {
            View view = holder.layoutContainer;
            view.setVisibility(View.VISIBLE);
            view = holder.imageSecond;
            view.setVisibility(View.GONE);
            view = holder.imageFirst;
            view.setVisibility(View.GONE);
         } else {
            View view = holder.layoutContainer;
            view.setVisibility(View.GONE);
            view = holder.imageSecond;
            view.setVisibility(View.VISIBLE);
            view = holder.imageFirst;
            view.setVisibility(View.VISIBLE);
            // With a file path set, the image loads from it and the first image view stays
            // visible. The stored path is used only when the file path is null.
            if (item.getFilePath() != null) {
               ImageView showView = holder.imageSecond;
               // The image is drawn with an 8 pt corner radius converted to pixels.
               ImageUtil.loadImage$default(showView, item.getFilePath(), DimensionUtil.ptToPxInt(8), 0, 0, 12, null);
            } else {
               ImageView showView = holder.imageSecond;
               ImageUtil.loadImage$default(showView, item.getPath(), DimensionUtil.ptToPxInt(8), 0, 0, 12, null);
               view = holder.imageFirst;
               String path = item.getPath();
               // A null path is replaced, so the search below never receives null and the first
               // image view stays visible.
               if (path == null) {
                  path = "";
               }

               // The delete button is hidden for paths containing "http"
               boolean isRemote = StringsKt.indexOf(path, "http", 0, false) >= 0;
               view.setVisibility(isRemote ? View.GONE : View.VISIBLE);
            }
         }
      }

   }
}
