package com.zenvolio.clouds.warehouse.util

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import app.ui.showIconToast as showError
import com.zenvolio.clouds.warehouse.bean.AdvBean
import com.zenvolio.clouds.warehouse.ui.WebViewActivity

object AdvUtils {
    private fun dealUrl(bean: AdvBean): String {
        return bean.addressUrl?.apply {
            // the query parameters are built here, the url itself is returned unchanged
            val params = "token=${UserInfoUtils.token}&osVersion=20"
            val index = indexOf("?")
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
