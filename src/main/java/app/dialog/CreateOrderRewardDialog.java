/*
 * Shows a centred reward dialog that loads an image from imageContent, plus a confirm button whose
 * only job is to close the dialog. The image source arrives through the constructor or through
 * setImageContent. It is read once in initView, so it has to be set before the view is built.
 * setDialogStyle applies the no-title full-screen style, and initWindow sizes the window to the
 * screen width less a side margin over a transparent background.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import app.databinding.DialogCreateOrderRewardBinding;

import app.ui.DimensionUtil;
import app.ui.ImageUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateOrderRewardDialog extends BaseFragDialog<CommonViewModel, DialogCreateOrderRewardBinding> {
    @NotNull
    public String imageContent;

    /**
     * No-argument form, usable when the framework re-creates the fragment. It passes mask 1, so
     * the default-argument constructor substitutes an empty imageContent.
     */
    public CreateOrderRewardDialog() {
        this(null, 1, null);
    }

    public static final Unit onConfirmClick(CreateOrderRewardDialog dialog, View it) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_create_order_reward;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogCreateOrderRewardBinding binding = this.getMBinding();
        ImageView contentView = binding.ivContent;
        // This is the only place imageContent is read, so a later setImageContent call does not
        // reload the image already shown.
        ImageUtil.loadImage$default(contentView, this.imageContent, DimensionUtil.ptToPxInt(16), 0, 0, 12, null);
        TextView confirmView = binding.tvConfirm;
        ViewExt.setShapeBackground$default(confirmView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0,
                DimensionUtil.ptToPxInt(8), null, 183, null);
        ViewExt.setClickListener$default(confirmView, false,
                (Function1<View, Unit>) view -> onConfirmClick(this, view), 1, null);
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Width is ScreenUtils.getScreenWidth() less ptToPxInt(64), with content height (-2), centred by
                // gravity 17.
                attributes.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(64);
                attributes.height = -2;
                attributes.gravity = 17;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @NotNull
    public final String getImageContent() {
        return this.imageContent;
    }

    public final void setImageContent(@NotNull String imageContent) {
        this.imageContent = imageContent;
    }

    @Override
    public void setDialogStyle() {
        // Style 1 is STYLE_NO_TITLE, combined with the full-screen theme. It is applied through
        // this base-class hook rather than in onCreate.
        this.setStyle(1, R.style.DialogFullScreen);
    }

    public CreateOrderRewardDialog(@NotNull String imageContent) {
        super();
        this.imageContent = imageContent;
    }

    // Default-argument constructor: bit 0 of the mask selects an empty image content
    public CreateOrderRewardDialog(String imageContent, int mask, DefaultConstructorMarker marker) {
        // For example, (null, 1, null) yields imageContent "", while a mask of 0 passes the given
        // string through unchanged.
        this((mask & 1) != 0 ? "" : imageContent);
    }
}
