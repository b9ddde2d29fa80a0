package com.zenvolio.clouds.warehouse.util

import android.Manifest
import android.app.Activity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.blankj.utilcode.util.k0_2
import com.zenvolio.clouds.warehouse.event.InstallAppEvent
import fb.v0_2
import mh.c_2
import app.ui.ToastHelper
import java.io.File

object VersionUpdateUtil {

    fun asyUpdate(downloadUrl: String, file: File?, activity: Activity?, isNeedDialog: Boolean = false) {
        DownloadUtil.get().download(downloadUrl, file?.absolutePath, "lawyer.apk", object : DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess(file: File?) {
                /**
                 *  安装app
                 */
                activity?.runOnUiThread {
                    file?.let { f ->
                        if (isNeedDialog) {
                            c_2.f().q(InstallAppEvent(f.absolutePath))
                        } else {
                            installApp(f.absolutePath)
                        }
                    } ?: ToastUtils.W("安装更新失败，请稍后再试")
                }
            }

            override fun onDownloading(progress: Int) {
                k0_2.o("progress=" + progress)
            }

            override fun onDownloadFailed(e: Exception?) {//下载异常进行相关提示操作
                activity?.runOnUiThread { ToastHelper.showDarkToast("下载失败") }
            }
        })
    }


    fun installApp(file: String) {
        try {
            val topActivity = ActivityStackTool.getTopActivity() ?: return
            v0_2.b0(topActivity)
                .p(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                .t { _, granted ->
                    if (granted) {
                        d_2.M(file)
                    } else {
                        ToastHelper.showDarkToast("请检查是否开启，安装第三方应用权限~")
                    }
                }
        } catch (e: Exception) {
            ToastHelper.showDarkToast("请检查是否开启，安装第三方应用权限~")
            e.printStackTrace()
        }


    }
}
