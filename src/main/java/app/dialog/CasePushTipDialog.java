/*
 * Shows a centered, untitled tip dialog that is closed by tapping its title. onCreate picks the
 * no-title DialogFullScreen style. initView styles the white content panel and the blue titleText
 * and routes a tap on the title to onCloseClick. initWindow then sizes the window against the
 * screen width over a transparent background.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import app.databinding.DialogCasePushTipInfoBinding;

import app.ui.DimensionUtil;
import app.ui.ViewExt;
import app.ui.ResourceUtil;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CasePushTipDialog extends BaseFragDialog<CommonViewModel, DialogCasePushTipInfoBinding> {
    @Override
    @org.jetbrains.annotations.NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_case_push_tip_info;
    }

    @Override
    public void initView(@org.jetbrains.annotations.Nullable Bundle bundle) {
        DialogCasePushTipInfoBinding binding = (DialogCasePushTipInfoBinding) getMBinding();
        ConstraintLayout clContent = binding.clContent;
        Intrinsics.checkNotNullExpressionValue(clContent, "clContent");
        // The content panel gets a white fill through ViewExt's background helper, with 16dp
        // passed as its dimension argument.
        ViewExt.setBackgroundStyle$default(clContent, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, DimensionUtil.dipToPxInt(16), null, 183, null);
        TextView titleText = binding.titleText;
        Intrinsics.checkNotNull(titleText);
        ViewExt.setBackgroundStyle$default(titleText, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dipToPxInt(22), null, 183, null);
        // The title is also the close control: a tap on it goes to onCloseClick.
        ViewExt.setOnClick$default(titleText, false, (Function1<View, Unit>) view -> onCloseClick(this, view), 1, null);
    }

    @Override
    public void initWindow() {
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent ColorDrawable replaces the window's default background, so only
                // the styled content panel shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attrs = window.getAttributes();
                // The width is ScreenUtils.getScreenWidth() less 64dp. Height -2 wraps the content, and gravity 17
                // centers the window.
                attrs.width = ScreenUtils.getScreenWidth() - DimensionUtil.dipToPxInt(64);
                attrs.height = -2;
                attrs.gravity = 17;
                window.setAttributes(attrs);
            }
        }
    }

    /**
     * Uses dismissAllowingStateLoss, so a tap that arrives after the host has saved its state
     * still closes the dialog instead of throwing.
     */
    public static final Unit onCloseClick(CasePushTipDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment's no-title style. It is set in onCreate, before the dialog is
        // built, because a style only affects dialogs created after it is set.
        setStyle(1, R.style.DialogFullScreen);
    }
}
