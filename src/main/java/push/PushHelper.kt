/*
 * Parses a push message string into a PushInfoEntity and opens the matching screen from the
 * current top activity. handleMessage cleans and parses the JSON, then either calls dispatch or
 * falls back to bringAppToFront. dispatch picks by targetType: an in-app link handed to
 * MainActivity, a URL opened in WebViewActivity, or simply raising the app. Both openers fall back
 * to bringAppToFront when the target URL is empty. No state is kept; ActivityUtils' top activity
 * is read again at each step.
 */
package push

import androidx.core.os.bundleOf
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import cn.jpush.android.service.JNotifyActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.zenvolio.clouds.warehouse.bean.PushInfoEntity
import com.zenvolio.clouds.warehouse.ui.MainActivity
import com.zenvolio.clouds.warehouse.ui.PushReceiverActivity
import com.zenvolio.clouds.warehouse.ui.WebViewActivity
import com.king.android.ktx.core.intentOf

object PushHelper {

    /** The form the Java callers use (PushHelper.instance). */
    @JvmField
    val instance: PushHelper = this

    /**
     * 声明一个TypeToken，标记为PushInfoEntity<HashMap>类型，不用每次都声明一次
     */
    private class PushInfoTypeToken : com.google.gson.reflect.TypeToken<PushInfoEntity<HashMap<String, Any>>>()

    /**
     * 处理推送过来的消息
     */
    fun handleMessage(context: Context?, message: String?) {
        var messageEntity: PushInfoEntity<HashMap<String, Any>>? = null

        /**
         * The cleanup unwraps nested JSON sent as a string: "param":"{\"a\":1}" loses the quote
         * before the brace and the one after it, then every backslash, giving "param":{"a":1}.
         */
        try {
            //去掉消息中多余的引号和转义符后再解析
            val msg = message?.replace("\"{", "{")?.replace("}\"", "}")
                ?.replace("\\", "")?.replace("\\\\", "")
            messageEntity =
                GsonUtils.fromJson(msg, PushInfoTypeToken().type)
        } catch (e: Exception) {
            // A parse failure leaves messageEntity null, so the branch below handles it.
            e.printStackTrace()
        }
        /**
         * A null, unparseable or null-parsing message only raises the app, and only when a context
         * was given.
         */
        if (messageEntity == null) {
            if (context != null) {
                bringAppToFront(context)
            }
            return
        }
        /**
         * The context gates the dispatch, which opens screens from the current top activity; with
         * no activity alive the app is brought forward from the given context.
         */
        if (context != null) {
            if (ActivityUtils.getTopActivity() == null) {
                bringAppToFront(context)
            } else {
                dispatch(messageEntity)
            }
        }
    }

    /**
     * 分发，根据类型跳转
     */
    fun dispatch(messageEntity: PushInfoEntity<HashMap<String, Any>>) {
        // With no live activity nothing is opened here; handleMessage checks this before calling.
        val top = ActivityUtils.getTopActivity() ?: return
        when (messageEntity.targetType) {
            //安卓内部跳转，targetUrl 是 uri,注意处理参数
            1 -> openMainActivity(top, messageEntity.targetUrl, messageEntity.param)
            //外部链接，targetUrl 是url
            2 -> openWebView(top, messageEntity)
            //没有或者其他的，只唤起应用
            else -> bringAppToFront(top)
        }
    }

    /**
     * 拿到顶部的activity，然后把应用置前展示
     * 顶部是极光的通知Activity或推送接收Activity时不使用它
     */
    fun bringAppToFront(context: Context) {
        val top = ActivityUtils.getTopActivity()
        // The notification and push-receiver activities are skipped, so the app is not brought
        // back onto those screens.
        if (top != null && top.javaClass != JNotifyActivity::class.java
            && top.javaClass != PushReceiverActivity::class.java
        ) {
            val intent = Intent(context, top.javaClass)
            // NEW_TASK lets the start work from a non-activity context, and SINGLE_TOP reuses the
            // instance if it is already on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context.startActivity(intent)
            return
        }
        //MainActivity不一定存在，使用前先判断，注意第二个参数不要包路径
        if (ActivityUtils.isActivityExists("com.zenvolio.clouds.warehouse.ui", "MainActivity")) {
            // Looks through this app's tasks for one rooted at MainActivity and moves the first
            // match to the front; if none matches, nothing is started.
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appList: List<ActivityManager.AppTask> =
                activityManager.appTasks
            for (task in appList) {
                val info = task.taskInfo
                if (info.baseActivity?.className.equals("com.zenvolio.clouds.warehouse.ui.MainActivity")) {
                    activityManager.moveTaskToFront(info.id, 0)
                    break
                }
            }
            return
        }
        //以上都不行，直接取启动入口Activity
        context.startActivity(context.packageManager.getLaunchIntentForPackage(context.packageName))
    }

    /**
     * 把参数拼接到targetUrl后面，用WebViewActivity打开
     */
    private fun openWebView(context: Context, messageEntity: PushInfoEntity<HashMap<String, Any>>) {
        // An empty URL cannot be opened, so the app is only raised.
        if (TextUtils.isEmpty(messageEntity.targetUrl)) {
            bringAppToFront(context)
            return
        }
        val urlBuilder =
            StringBuilder()
        urlBuilder.append(messageEntity.targetUrl)
        val param = messageEntity.param
        if (param != null && param.isNotEmpty()) {
            if (!messageEntity.targetUrl.contains("?")) {
                urlBuilder.append("?")
            } else if (!messageEntity.targetUrl.endsWith("&")) {
                urlBuilder.append("&")
            }
            for ((key, value) in param) {
                urlBuilder.append(key).append("=").append(value.toString()).append("&")
            }
        }
        context.startActivity(
            context.intentOf(WebViewActivity::class.java, bundleOf("url" to urlBuilder.toString()))
        )
    }

    /**
     * 把路径和参数拼成链接，作为linkData交给MainActivity处理
     */
    private fun openMainActivity(context: Context, url: String?, param: Map<String, Any>? = null) {
        // As in openWebView, an empty path only raises the app.
        if (TextUtils.isEmpty(url)) {
            bringAppToFront(context)
            return
        }
        var tempParams = StringBuilder()
        if (param != null) {
            for ((k, v) in param) {
                tempParams.append("&")
                tempParams.append(k)
                tempParams.append("=")
                tempParams.append(v)
            }
        }
        val uri =
            if (tempParams.isEmpty()) Uri.parse("yoclvkeyun://yoclvkeyun/open?path=$url") else Uri.parse(
                "yoclvkeyun://yoclvkeyun/open?path=$url$tempParams"
            )
        // The link goes to MainActivity as a string under the extra key linkData.
        context.startActivity(
            context.intentOf(MainActivity::class.java, bundleOf("linkData" to uri.toString()))
        )
    }

}
