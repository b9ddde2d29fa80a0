/*
 * Shows a full-screen, top-aligned explanation of why the listed Android permissions are
 * requested. initView walks the permission strings and, for each recognised kind, appends a title
 * fragment and a description and picks the icon. It then trims the trailing separators and adds
 * fixed suffixes. The list is written into the saved-instance bundle and read back in onCreate, so
 * a re-created dialog explains the same permissions.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import app.databinding.PermissionInfoDialogBinding;

import app.ui.ImageUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 权限说明弹窗
 */
public final class PermissionInfoDialog extends BaseFragDialog<CommonViewModel, PermissionInfoDialogBinding> {
    @NotNull
    public List<String> permissions;

    public PermissionInfoDialog() {
        this(new ArrayList<>());
    }

    public PermissionInfoDialog(@NotNull List<String> permissions) {
        super();
        this.permissions = permissions;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_info;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        PermissionInfoDialogBinding binding = this.getMBinding();
        // Default icon, kept when the list holds no recognised permission.
        int iconRes = R.mipmap.permission_storage_icon;
        StringBuilder titleBuffer = new StringBuilder();
        StringBuilder contentBuffer = new StringBuilder();
        Iterator<String> iterator = this.permissions.iterator();
        boolean storageAdded = false;

        // The icon of the last recognised permission wins
        while (iterator.hasNext()) {
            String permission = iterator.next();
            // The three storage permissions share one entry, appended only once however many of
            // them are present. Unknown permissions add nothing.
            switch (permission) {
                case "android.permission.ACCESS_FINE_LOCATION":
                    iconRes = R.mipmap.permission_location_icon;
                    titleBuffer.append("位置权限、");
                    contentBuffer.append("获取你当前位置方便进行地址信息选择;");
                    break;
                case "android.permission.CAMERA":
                    iconRes = R.mipmap.permission_camera_icon;
                    titleBuffer.append("相机权限、");
                    contentBuffer.append("开启相机访问权限，方便使用在线上传图片、发送图片、扫码登录等;");
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    iconRes = R.mipmap.permission_storage_icon;
                    if (!storageAdded) {
                        titleBuffer.append("存储权限、");
                        contentBuffer.append("打开访问系统相册权限用于展示，发送，分享，保存等;");
                        storageAdded = true;
                    }
                    break;
                default:
                    break;
            }
        }

        ImageView iconView = binding.ivIcon;
        ImageUtil.loadResId$default(iconView, iconRes, 0, 0, false, 14, null);
        // Drop the trailing separator before adding the suffix
        binding.tvContent.setText(titleBuffer.replace(titleBuffer.length() - 1, titleBuffer.length(), "")
                + "场景使用说明");
        // Both this replacement and the title one above need a non-empty buffer, so the list must
        // hold at least one recognised permission. Here the last ';' is turned into ',' before the
        // suffix instead of being dropped.
        binding.tvTip.setText(contentBuffer.replace(contentBuffer.length() - 1, contentBuffer.length(), ",")
                + "更好的提供功能体验");
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window win = dialog.getWindow();
            if (win != null) {
                // Half-transparent black covers the whole window. Width and height -1
                // (MATCH_PARENT) stretch it over the screen, and gravity 48 pins it to the top.
                win.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#80000000")));
                WindowManager.LayoutParams params = win.getAttributes();
                params.width = -1;
                params.height = -1;
                params.gravity = 48;
                win.setAttributes(params);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @NotNull
    public final List<String> getPermissions() {
        return this.permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before initView reads the field. When the bundle has no entry, the list from
        // the constructor stays in place.
        if (savedInstanceState != null) {
            ArrayList<String> saved = savedInstanceState.getStringArrayList("permissions");
            if (saved != null) {
                this.permissions = saved;
            }
        }
        this.setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copied into an ArrayList because putStringArrayList accepts only that type, whatever
        // List implementation was set.
        outState.putStringArrayList("permissions", new ArrayList<>(this.permissions));
    }

    public final void setPermissions(@NotNull List<String> permissions) {
        this.permissions = permissions;
    }
}
