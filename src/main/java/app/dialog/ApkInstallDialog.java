/*
 * Shows a centered dialog offering to install an APK whose path arrives in the fragment arguments
 * under "apkFile". newInstance packs the path into a Bundle, and initView reads it back into
 * apkPath, styles the panel and wires the close and install buttons. Tapping install asks
 * XXPermissions for REQUEST_INSTALL_PACKAGES and dismisses the dialog at once. The permission
 * callback holds only the path, so AppUtils.installApp can still run after the dialog is gone,
 * while a false result shows a toast instead.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.DialogInstallBinding;
import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.hjq.permissions.XXPermissions;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApkInstallDialog extends BaseFragDialog<CommonViewModel, DialogInstallBinding> {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Null until initView copies it from the arguments; while it is null the install button does
     * nothing.
     */
    @Nullable
    public String apkPath;

    /** The companion's factory as a static member, the form Kotlin callers reach. */
    @NotNull
    public static ApkInstallDialog newInstance(@NotNull String apkFile) {
        return Companion.newInstance(apkFile);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final ApkInstallDialog newInstance(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "apkFile");
            ApkInstallDialog apkInstallDialog = new ApkInstallDialog();
            Bundle bundle = new Bundle();
            // The key must match the one initView reads, or apkPath stays null and install is
            // inert.
            bundle.putString("apkFile", str);
            apkInstallDialog.setArguments(bundle);
            return apkInstallDialog;
        }
    }

    /**
     * Close-icon handler using plain dismiss, which throws IllegalStateException if called after
     * the fragment state has been saved.
     */
    public static final Unit onCancelClick(ApkInstallDialog apkInstallDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        apkInstallDialog.dismiss();
        return Unit.INSTANCE;
    }

    public static final Unit onInstallClick(ApkInstallDialog apkInstallDialog, View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        String str = apkInstallDialog.apkPath;
        // With no path nothing is requested and the dialog stays open.
        if (str != null) {
            apkInstallDialog.requestInstallPermission(str);
            // The dialog closes before the user answers the permission prompt; the callback
            // captures only the path string, so installing does not depend on this dialog
            // surviving.
            apkInstallDialog.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }

    public static final void onPermissionResult(String str, List<String> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "<unused var>");
        // A true flag hands the file at str to the system installer; a false flag shows a toast
        // asking the user to check the third-party install permission. The permission list is
        // ignored.
        if (z) {
            AppUtils.installApp(str);
            return;
        }
        ToastHelper.showToast("请检查是否开启，安装第三方应用权限~", false, 1, null);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, combined here with a full-screen theme.
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_install;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        // Arguments come from newInstance; a fragment created any other way leaves apkPath null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.apkPath = arguments.getString("apkFile");
        }
        DialogInstallBinding mBinding = getMBinding();
        LinearLayout linearLayout = mBinding.llUpdate;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llUpdate");
        // White background with only the bottom corners rounded
        ViewExt.setShapeBackground(linearLayout, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0, new float[]{0.0f, 0.0f, DimensionUtil.dpToPx(16), DimensionUtil.dpToPx(16)}, 119, null);
        TextView textView = mBinding.btInstance;
        Intrinsics.checkNotNullExpressionValue(textView, "btInstance");
        // Install button gets a solid blue fill with a 22dp corner radius.
        ViewExt.setShapeBackground(textView, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0, 0, DimensionUtil.dpToPx(22), null, 183, null);
        ImageView imageView = mBinding.ivColse;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivColse");
        // The static handlers receive this dialog explicitly from the lambdas.
        ViewExt.onSingleClick(imageView, false, view -> onCancelClick(this, view), 1, null);
        Intrinsics.checkNotNullExpressionValue(textView, "btInstance");
        ViewExt.onSingleClick(textView, false, view -> onInstallClick(this, view), 1, null);
    }

    @Override
    public void initData() {
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void initWindow() {
        Window window;
        Dialog dialog = getDialog();
        // With no dialog or no window yet there is nothing to size, so the method returns without
        // changes.
        if (dialog == null || (window = dialog.getWindow()) == null) {
            return;
        }
        // A transparent window background lets the rounded shapes drawn in initView show at the
        // corners.
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Leaves a 32dp margin on each side; on a 1080px-wide screen at density 3 this gives 1080
        // − 192 = 888px.
        attributes.width = ScreenUtils.getScreenWidth() - DimensionUtil.dpToPx(64);
        attributes.height = getAttr().height;
        // 17 is Gravity.CENTER.
        attributes.gravity = 17;
        window.setAttributes(attributes);
        // 32 is SOFT_INPUT_ADJUST_PAN, so a keyboard pans the window instead of resizing it.
        window.setSoftInputMode(32);
    }

    private final void requestInstallPermission(final String str) {
        try {
            // Any exception thrown while building or starting the request falls to the catch,
            // which shows the same permission toast as a false result.
            XXPermissions.with(this).permission("android.permission.REQUEST_INSTALL_PACKAGES").request((list, z) -> onPermissionResult(str, list, z));
        } catch (Exception e) {
            ToastHelper.showToast("请检查是否开启，安装第三方应用权限~", false, 1, null);
            e.printStackTrace();
        }
    }
}
