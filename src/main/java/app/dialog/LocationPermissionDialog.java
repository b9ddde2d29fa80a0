/*
 * Builds a centered dialog, narrower than the screen, whose two text views act as buttons with
 * rounded backgrounds drawn in code. It uses CommonViewModel, loads nothing and hands no result
 * back to its caller. Its only effects are closing itself and opening the system settings screen.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.databinding.DialogLocationPermissionBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.jvm.internal.Intrinsics;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Centered prompt with two actions: titleText closes it, and messageText calls AppUtils.launchAppDetailsSettings() and then
 * closes it.
 */
public final class LocationPermissionDialog extends BaseFragDialog<CommonViewModel, DialogLocationPermissionBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_location_permission;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Both views are checked non-null; a binding missing either one throws here before any
        // listener is set.
        final DialogLocationPermissionBinding mBinding = getMBinding();
        TextView textView = mBinding.titleText;
        Intrinsics.checkNotNull(textView);
        // titleText gets a ptToPxInt(1) border in color_cccccc with corner radius ptToPxInt(22);
        // messageText below gets a color_3887F5 fill with the same radius.
        ViewExt.setBackgroundStyle$default(textView, 0, null, null, 0, ResourceUtil.getColor(R.color.color_cccccc), DimensionUtil.ptToPxInt(1), DimensionUtil.ptToPxInt(22), null, 143, null);
        // Closing reports nothing, so from outside a cancel looks the same as any other dismissal.
        ViewExt.setOnClick$default(textView, false, (Function1<View, Unit>) view -> onCancelClick(this, view), 1, null);
        TextView textView2 = mBinding.messageText;
        Intrinsics.checkNotNull(textView2);
        ViewExt.setBackgroundStyle$default(textView2, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.ptToPxInt(22), null, 183, null);
        ViewExt.setOnClick$default(textView2, false, (Function1<View, Unit>) view -> onSettingsClick(this, view), 1, null);
    }

    public static final Unit onCancelClick(LocationPermissionDialog locationPermissionDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        locationPermissionDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onSettingsClick(LocationPermissionDialog locationPermissionDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Opens the system app-details screen for this app, where permissions can be changed; the
        // dialog closes right after starting it instead of waiting for a result.
        AppUtils.launchAppDetailsSettings();
        locationPermissionDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is STYLE_NO_TITLE with the DialogFullScreen theme; the window is then sized in
        // initWindow.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets only the content's own rounded shapes show.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // With center gravity, the ptToPxInt(64) shortfall is split evenly, leaving half
                // of it on each side.
                attributes.width = ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(64);
                // With a 1080 px screen and ptToPxInt(64) = 168 px, the width above is 912 px,
                // leaving 84 px on each side; the height follows the content (WRAP_CONTENT, -2).
                attributes.height = -2;
                attributes.gravity = 17;
                window.setAttributes(attributes);
            }
        }
    }
}
