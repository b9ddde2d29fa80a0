/*
 * Bridges the update dialog's apk-ready callback to a background download: it shows a short toast,
 * then passes the download URL, the target file and the owning SettingActivity to
 * VersionUpdateUtil.
 */
package com.zenvolio.clouds.warehouse.ui.mine;

import app.dialog.UpdateDialogFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvolio.clouds.warehouse.util.VersionUpdateUtil;

import java.io.File;

public final class DownloadListener implements UpdateDialogFragment.ApkReadyListener {

    public final SettingActivity activity;
    public DownloadListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onApkReady(String downUrl, File file) {
        ToastUtils.showShort("正在后台下载最新版本");
        VersionUpdateUtil.INSTANCE.asyUpdate(downUrl, file, activity, true);
    }
}
