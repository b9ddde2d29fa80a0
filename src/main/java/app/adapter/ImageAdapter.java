package app.adapter;

import android.view.View;

import app.base.BaseBindingAdapter;
import app.databinding.RefundOrderPicItemBinding;
import app.ui.DimensionUtil;
import app.ui.ImageUtil;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.bean.ImageFileBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The proof images of a refund request. Type 1 is the "choose picture" tile; every other entry is a
 * picked image with its delete button. The same rows as OrderFormPicAdapter, on the refund layout.
 */
public final class ImageAdapter extends BaseBindingAdapter<ImageFileBean, RefundOrderPicItemBinding> {

    public ImageAdapter() {
        super(R.layout.refund_order_pic_item_view);
    }

    @Override
    public void convert(@Nullable RefundOrderPicItemBinding binding, @NotNull ImageFileBean item, int position) {
        if (binding == null) {
            return;
        }
        boolean chooser = item.getType() == 1;
        binding.picLayout.setVisibility(chooser ? View.VISIBLE : View.GONE);
        binding.container.setVisibility(chooser ? View.GONE : View.VISIBLE);
        binding.firstImage.setVisibility(chooser ? View.GONE : View.VISIBLE);
        binding.secondImage.setVisibility(chooser ? View.GONE : View.VISIBLE);
        if (!chooser) {
            // A local file takes priority over the path, as in OrderFormPicAdapter.
            Object source = item.getFilePath() != null ? item.getFilePath() : item.getPath();
            ImageUtil.loadImage(binding.secondImage, source, DimensionUtil.ptToPxInt(8), 0, 0);
        }
    }
}
