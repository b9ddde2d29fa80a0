/*
 * Shows an app update prompt whose type, remark, download URL and version are read from the
 * arguments in initView. Type 1 is a forced update: the close icon is hidden and the back key and
 * outside touches are blocked. The upgrade button checks the URL. A non-.apk URL, or an apk
 * location that cannot be obtained, opens the system browser. For an .apk URL, a non-forced update
 * hands the URL and location to ApkReadyListener and dismisses the dialog. A forced update
 * downloads inside the app with DownloadUtil, shows progress, stores apkPath on success and starts
 * installation. apkPath is the shared state between the download callback and the install button.
 */
package app.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.databinding.DialogDownloadBinding;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;
import com.zenvolio.clouds.warehouse.util.DownloadUtil;
import com.zenvolio.clouds.warehouse.util.PathUtil;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import app.permission.PermissionHelper;

import java.io.File;

import kotlin.Unit;

/**
 * APP 版本更新弹窗。
 * type 为 1 时为强制更新：隐藏关闭按钮、拦截返回键，并在应用内下载安装；
 * 其余情况把下载交给 {@link ApkReadyListener} 处理后关闭弹窗。
 */
public final class UpdateDialogFragment extends BaseFragDialog<CommonViewModel, DialogDownloadBinding> {
    /**
     * Singleton holder for the factory, reached by the static newInstance below.
     */
    public static final Companion Companion = new Companion();

    /** 下载完成的 APK 路径 */
    public String apkPath;
    /**
     * 1 means forced update; any other value, including the 0 from a missing argument, is treated
     * as optional.
     */
    public int updateType;
    /**
     * Replaces percentText when non-empty.
     */
    public String remark;
    /** 非强制更新时的下载回调，为 null 时仅关闭弹窗 */
    public ApkReadyListener installListener;
    /**
     * Initialised to "" so the URL checks in the upgrade click never see null.
     */
    public String downloadUrl = "";
    public String version = "";

    /**
     * 非强制更新时点击升级按钮触发，交由业务层完成下载。
     */
    public interface ApkReadyListener {
        /**
         * Receives the download URL and the location PathUtil returned for "apk", not a finished
         * APK.
         */
        void onApkReady(String downloadUrl, File apk);
    }

    /** 申请安装未知来源应用权限后安装 APK */
    public final void installApk(String file) {
        try {
            // Requests REQUEST_INSTALL_PACKAGES and, once granted, hands the path to
            // AppUtils.installApp. A denial, or an exception while building the request, shows the
            // same toast asking the user to enable installing third-party apps.
            PermissionHelper.with(this).permission(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                    .callback((deniedList, grantResult) -> {
                        if (grantResult) {
                            AppUtils.installApp(file);
                            return;
                        }
                        ToastHelper.showToast("请检查是否开启，安装第三方应用权限~", false, 1, null);
                    });
        } catch (Exception e) {
            ToastHelper.showToast("请检查是否开启，安装第三方应用权限~", false, 1, null);
            e.printStackTrace();
        }
    }

    public final void setInstallListener(ApkReadyListener listener) {
        this.installListener = listener;
    }

    public final ApkReadyListener getInstallListener() {
        return installListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_download;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Bundle data = getArguments();
        if (data != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing type means a non-forced
            // update.
            updateType = data.getInt("type");
            String url = data.getString("downloadUrl");
            // A null URL becomes "", so the length check in the upgrade click reports it as not
            // configured.
            downloadUrl = url == null ? "" : url;
            String versionName = data.getString("version");
            version = versionName != null ? versionName : "";
            remark = data.getString("remark");
        }

        DialogDownloadBinding binding = getMBinding();
        // The panel gets a white shape built from four corner values, two of them 16dp; both
        // action buttons get a blue shape with a 22dp dimension.
        ViewExt.setBackgroundShape(binding.llUpdate, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0,
                new float[]{0.0F, 0.0F, DimensionUtil.getDp(16), DimensionUtil.getDp(16)}, 119, null);
        ViewExt.setBackgroundShape(binding.btUpload, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0,
                0, DimensionUtil.getDp(22), null, 183, null);
        ViewExt.setBackgroundShape(binding.btInstance, 0, null, null, ResourceUtil.getColor(R.color.color_3887F5), 0,
                0, DimensionUtil.getDp(22), null, 183, null);

        // With an empty version the title reads just "版本更新v".
        binding.sizeText.setText("版本更新v" + version);
        if (remark != null && remark.length() != 0) {
            binding.percentText.setText(String.valueOf(remark));
        }

        if (updateType == 1) {
            // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift.
            binding.ivColse.setVisibility(View.INVISIBLE);
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(false);
            }
            Dialog keyDialog = getDialog();
            if (keyDialog != null) {
                // Back is consumed by the listener instead of calling setCancelable, so the dialog
                // stays cancelable in code but not from user input.
                keyDialog.setOnKeyListener(new BackKeyListener());
            }
        }

        ViewExt.setDebounceClick(binding.ivColse, false, view -> {
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }, 1, null);

        ViewExt.setDebounceClick(binding.btUpload, false, view -> {
            if (downloadUrl == null || downloadUrl.length() == 0) {
                ToastHelper.showToast("版本升级地址未配置，请稍后再试", false, 1, null);
                return Unit.INSTANCE;
            }
            if (!downloadUrl.startsWith("http")) {
                ToastHelper.showToast("下载链接有误", false, 1, null);
                return Unit.INSTANCE;
            }

            // 区分 APK 和普通网页：APK 走应用内下载，其余走系统浏览器
            if (downloadUrl.endsWith(".apk")) {
                File file = PathUtil.INSTANCE.getExternalFilesDir(getContext(), "apk");
                // Without a usable apk location, the browser handles the URL instead of an in-app
                // download.
                if (file == null) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    // 设置要跳转到的网页URL
                    intent.setData(Uri.parse(downloadUrl));
                    startActivity(intent);
                    return Unit.INSTANCE;
                }

                // Switches to the progress state; notifyDownloadFailed reverses these four
                // visibility changes.
                binding.percentText.setVisibility(View.GONE);
                binding.btUpload.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.btInstance.setVisibility(View.INVISIBLE);

                if (updateType != 1) {
                    // The non-forced path only hands off the URL and location; the dialog closes
                    // right away whether or not a listener is set.
                    ApkReadyListener listener = installListener;
                    if (listener != null) {
                        listener.onApkReady(downloadUrl, file);
                    }
                    dismissAllowingStateLoss();
                } else {
                    // 强制更新时在应用内下载
                    startDownload(file);
                }
            } else {
                // Covers URLs that are not APK files, such as a download web page.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // 设置要跳转到的网页URL
                intent.setData(Uri.parse(downloadUrl));
                startActivity(intent);
            }
            return Unit.INSTANCE;
        }, 1, null);

        ViewExt.setDebounceClick(binding.btInstance, false, view -> {
            // apkPath is set only after a successful download, so before that a click on the
            // install button does nothing.
            String path = apkPath;
            if (path != null) {
                installApk(path);
            }
            return Unit.INSTANCE;
        }, 1, null);
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attr = window.getAttributes();
                // Width is the screen width minus 64dp; the height is taken from the base class's
                // getAttr(). ADJUST_PAN pans the window instead of resizing it when a keyboard
                // appears.
                attr.width = ScreenUtils.getScreenWidth() - DimensionUtil.getDp(64);
                attr.height = getAttr().height;
                attr.gravity = Gravity.CENTER;
                window.setAttributes(attr);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        }
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    /**
     * APK 下载，回调用 activity.runOnUiThread 切换到 UI 线程。
     */
    public final void startDownload(File appFile) {
        // A null location is passed on as a null path; every download uses the file name
        // "lvyuncang.apk".
        DownloadUtil.get().download(downloadUrl, appFile != null ? appFile.getAbsolutePath() : null,
                "lvyuncang.apk", new DownloadUtil.OnDownloadListener() {
                    @Override
                    public void onDownloadFailed(Exception e) {
                        // notifyDownloadFailed switches to the UI thread itself, so it can be
                        // called from any thread.
                        notifyDownloadFailed();
                    }

                    @Override
                    public void onDownloadSuccess(File file) {
                        Activity activity = UpdateDialogFragment.this.getActivity();
                        // If the fragment is no longer attached to an activity, the result is
                        // dropped and the UI is not updated.
                        if (activity != null) {
                            activity.runOnUiThread(() -> {
                                // A null file is handled the same way as a failed download.
                                if (file != null) {
                                    // 下载完成后展示安装按钮
                                    getMBinding().progressBar.setVisibility(View.GONE);
                                    getMBinding().btInstance.setVisibility(View.VISIBLE);
                                    getMBinding().percentText.setVisibility(View.VISIBLE);
                                    // Keeping the path lets the install button retry after the
                                    // user denies the permission on this first automatic attempt.
                                    apkPath = file.getAbsolutePath();
                                    String path = apkPath;
                                    if (path != null) {
                                        installApk(path);
                                    }
                                    return;
                                }
                                notifyDownloadFailed();
                            });
                        }
                    }

                    @Override
                    public void onDownloading(int progress) {
                        Activity activity = UpdateDialogFragment.this.getActivity();
                        if (activity != null) {
                            // The progress value goes to the bar unchanged, so its scale must
                            // match the bar's maximum.
                            activity.runOnUiThread(() -> getMBinding().progressBar.setProgress(progress));
                        }
                    }
                });
    }

    /**
     * 下载失败处理：恢复初始 UI（按钮复位、进度条隐藏）并 Toast 提示。
     */
    public final void notifyDownloadFailed() {
        Activity activity = getActivity();
        // Without an attached activity, neither the toast nor the UI reset happens.
        if (activity != null) {
            activity.runOnUiThread(() -> {
                ToastHelper.showToast("下载失败，请稍后再试", false, 1, null);
                // Brings the upgrade button back so the user can retry; the install button is
                // hidden because there is no file yet.
                getMBinding().percentText.setVisibility(View.VISIBLE);
                getMBinding().btUpload.setVisibility(View.VISIBLE);
                getMBinding().progressBar.setVisibility(View.GONE);
                getMBinding().btInstance.setVisibility(View.GONE);
            });
        }
    }

    /** The companion's factory as a static member, the form Kotlin callers reach. */
    public static UpdateDialogFragment newInstance(int type, String remark, String downloadUrl, String version) {
        // Bridges to the companion instance and returns the same fragment it builds.
        return Companion.newInstance(type, remark, downloadUrl, version);
    }

    public static final class Companion {
        public Companion() {
        }

        public final UpdateDialogFragment newInstance(int type, String remark, String downloadUrl,
                String version) {
            // Only the four values go into the arguments Bundle; installListener has to be set
            // separately through setInstallListener before the upgrade button is clicked.
            UpdateDialogFragment fragment = new UpdateDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            bundle.putString("remark", remark);
            bundle.putString("downloadUrl", downloadUrl);
            bundle.putString("version", version);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
