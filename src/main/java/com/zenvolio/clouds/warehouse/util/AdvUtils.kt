package com.zenvolio.clouds.warehouse.util

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import app.ui.showIconToast as showError
import com.zenvolio.clouds.warehouse.bean.AdvBean
import com.zenvolio.clouds.warehouse.ui.WebViewActivity

object AdvUtils {
    private fun dealUrl(bean: AdvBean): String {
        return bean.addressUrl?.run {
            // the OS version goes onto the url as a query parameter, and the token too when the
            // page is on the app's own host
            val params = if (WebViewUtils.isAppPage(this)) "token=${UserInfoUtils.token}&osVersion=20" else "osVersion=20"
            val index = indexOf("?")
            if (index >= 0) "$this&$params" else "$this?$params"
        }.toString()
    }

    private fun executeErrorCallback(errorCallback: (() -> Unit)? = null) {
        errorCallback?.invoke() ?: "配置信息错误!".showError()
    }

    fun jump(activity: Activity, adv: AdvBean, errorCallback: (() -> Unit)? = null) {
        if (adv.addressUrl.isNullOrEmpty()) return
        when (adv.jumpType) {
            1 -> {
                if (adv.addressUrl!!.startsWith("http")) {
                    activity.startActivity(
                        Intent(activity, WebViewActivity::class.java).putExtras(
                            bundleOf("url" to dealUrl(adv))
                        )
                    )
                } else {
                    executeErrorCallback(errorCallback)
                }
            }

            2 -> {
                if (adv.addressUrl!!.startsWith("http")) {
                    activity.startActivity(
                        Intent(activity, WebViewActivity::class.java).putExtras(
                            bundleOf("url" to dealUrl(adv))
                        )
                    )
                } else {
                    executeErrorCallback(errorCallback)
                }
            }

            3 -> {
                if (adv.addressUrl.isNullOrEmpty()) {
                    executeErrorCallback(errorCallback)
                }
            }

            else -> {
                executeErrorCallback(errorCallback)
            }
        }
    }
}
