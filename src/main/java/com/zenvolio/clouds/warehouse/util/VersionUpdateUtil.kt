/*
 * Downloads an update APK and installs it. asyUpdate saves the file as "lawyer.apk" in the given
 * directory. On success it switches to the activity's UI thread and either posts an
 * InstallAppEvent for another component to handle or calls installApp directly. installApp asks
 * for the install-packages permission on the top activity before handing the file to AppUtils.
 */
package com.zenvolio.clouds.warehouse.util

import android.Manifest
import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.zenvolio.clouds.warehouse.event.InstallAppEvent
import com.hjq.permissions.XXPermissions
import org.greenrobot.eventbus.EventBus
import app.ui.ToastHelper
import java.io.File

object VersionUpdateUtil {

    fun asyUpdate(downloadUrl: String, file: File?, activity: Activity?, isNeedDialog: Boolean = false) {
        // A null file passes a null directory path to DownloadUtil.
        DownloadUtil.get().download(downloadUrl, file?.absolutePath, "lawyer.apk", object : DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess(file: File?) {
                /**
                 *  安装app
                 */
                activity?.runOnUiThread {
                    file?.let { f ->
                        if (isNeedDialog) {
                            // When a dialog is wanted, installation is left to whichever
                            // subscriber handles InstallAppEvent.
                            EventBus.getDefault().post(InstallAppEvent(f.absolutePath))
                        } else {
                            installApp(f.absolutePath)
                        }
                    } ?: ToastUtils.showShort("安装更新失败，请稍后再试")
                }
            }

            override fun onDownloading(progress: Int) {
                LogUtils.e("progress=" + progress)
            }

            override fun onDownloadFailed(e: Exception?) {//下载异常进行相关提示操作
                activity?.runOnUiThread { ToastHelper.showDarkToast("下载失败") }
            }
        })
    }


    fun installApp(file: String) {
        try {
            // If no activity is on the stack, the method returns silently without installing.
            val topActivity = ActivityStackTool.getTopActivity() ?: return
            XXPermissions.with(topActivity)
                .permission(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                .request { _, granted ->
                    if (granted) {
                        AppUtils.installApp(file)
                    } else {
                        ToastHelper.showDarkToast("请检查是否开启，安装第三方应用权限~")
                    }
                }
        } catch (e: Exception) {
            // Reached if the permission request itself throws; the user gets the same hint as when
            // permission is denied.
            ToastHelper.showDarkToast("请检查是否开启，安装第三方应用权限~")
            e.printStackTrace()
        }


    }
}
