/*
 * Shows one web page in a WebView, taking its address, title and bar styling from the launching
 * intent, and lets the page change the screen through event-bus messages for fullscreen, header
 * visibility, status-bar font, reload targets and closing. When the page asks for header info, the
 * handler stops the load countdown and sends a JSON of device and login fields to a page
 * JavaScript function. If the network is down at start, or the countdown runs out, the WebView is
 * swapped for an empty-state layout whose button retries, and regaining connectivity reloads the
 * page. Navigation hooks pass payment and dial links to other apps, serve localimage .js and .css
 * files from assets and host fullscreen video views, while back handling depends on a queued
 * return URL and a pay-success flag.
 */
package com.zenvolio.clouds.warehouse.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import app.databinding.ActivityWebviewBinding

import app.intent.intentExtraOrDefault

import app.ui.ResourceUtil
import app.ui.disposeIfNotDisposed
import app.ui.dp
import app.ui.setShape
import app.ui.setOnClick
import app.ui.showIconToast as showWarning

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.event.LoginStatusEvent
import com.zenvolio.clouds.warehouse.event.web.Events
import com.zenvolio.clouds.warehouse.event.web.FinishActivityEvent
import com.zenvolio.clouds.warehouse.event.web.FullScreenEvent
import com.zenvolio.clouds.warehouse.event.web.GetHeaderInfoEvent
import com.zenvolio.clouds.warehouse.event.web.HideBavBarBean
import com.zenvolio.clouds.warehouse.event.web.ReloadWebPageEvent
import com.zenvolio.clouds.warehouse.event.web.ShowAppHeader
import com.zenvolio.clouds.warehouse.event.web.UpdateWebStatusBarEvent
import com.zenvolio.clouds.warehouse.event.web.WebShowLoginEvent
import com.zenvolio.clouds.warehouse.util.DeviceUUID
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import com.zenvolio.clouds.warehouse.util.WebViewUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

import app.rx.CountDownHandle

import java.io.InputStream
import java.util.ArrayList
import java.util.HashMap

/**
 * Registered as a network status listener at the end of initView and unregistered in onDestroy, so
 * onConnected fires only while the screen exists.
 */
class WebViewActivity : YocLawBaseActivity<ActivityWebviewBinding, CommonViewModel>(),
    NetworkUtils.OnNetworkStatusChangedListener {


    /**
     * Fallback title: onProgressChanged shows it when the page title is empty or contains "http".
     */
    val title: String by intentExtraOrDefault("title", "")

    /**
     * initView loads this address first, and loginDoing, outLoginDoing and a "recharge" reload
     * event all return to it rather than to the current page.
     */
    var url: String by intentExtraOrDefault("url", "")

    val isShowTitle: Boolean by intentExtraOrDefault("isShowTitle", true)


    /**
     * Kept so that later bar re-inits in onCreate, initView, setFull and showHeader reuse the font
     * shade last sent by updateIsDarkBar.
     */
    private var darkStatusBar: Boolean = true // true 黑字 false 白子

    /**
     * Read in onCreate before super.onCreate and flipped by setFull; while true, loading progress
     * is shown through dialogLd instead of the progress bar.
     */
    var isFullScreen: Boolean by intentExtraOrDefault("isFullScreen", false)

    var needNetCheck: Boolean by intentExtraOrDefault("needNetCheck", false)

    /**
     * -1 means no theme color; any other value is used as a color resource id for the title
     * background and the status bar.
     */
    var themeColor: Int by intentExtraOrDefault("themeColor", -1)
    /**重新加载url*/
    private var reloadOnLogin = false

    /**
     * Holds at most one URL, because reloadUrl clears the list before adding; onBackPressed loads
     * entry 0 and then empties it.
     */
    private var urlHistory: MutableList<String> = ArrayList()

    /**
     * Set by onBackPressed after it loads the queued URL; the next doUpdateVisitedHistory clears
     * the WebView history and resets it, so back cannot return to pages before that URL.
     */
    var isClearHistoryPending = false

    private var startTime: Long? = null
    private var customView: View? = null
    /**
     * Kept so onBackPressed and onHideCustomView can tell the WebView that its fullscreen view was
     * dismissed.
     */
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null
    var countDownDisposable: CountDownHandle? = null // 用于保存倒计时的 Disposable 对象


    /**
     * Set by PaySuccessEvent and never reset here; once true, back leaves the screen instead of
     * stepping through page history.
     */
    private var paySuccess = false


    // =======================================================
    // 向JS传递鉴权头信息
    // =======================================================
    fun evaluateHeaderInfo(view: WebView?) {
        // Any failure while building or sending the map is swallowed, so the page only misses its
        // header info.
        try {
            val infoMap = HashMap<String, Any>()

            val osVersion = "20"
            val platform = "android"
            val channelId = ""
            val appVersionCode = AppUtils.getAppVersionCode().toString()
            val deviceId = DeviceUUID.getUuid() ?: ""

            val versionName = AppUtils.getAppVersionName()


            // 未登录时 token 为 null，按空字符串处理; pages off the app's own host get none
            val loginToken = if (WebViewUtils.isAppPage(view?.url)) MMKVUtils.decodeString("login_token") ?: "" else ""

            infoMap["osVersion"] = osVersion
            infoMap["platform"] = platform
            infoMap["channelId"] = channelId
            infoMap["appVersionCode"] = appVersionCode
            infoMap["apiVersion"] = versionName // Web可能用到的APP版本
            infoMap["token"] = loginToken

            // The deviceId key is left out entirely rather than sent empty.
            if (deviceId.isNotEmpty()) {
                infoMap["deviceId"] = deviceId
            }
            infoMap["Referer"] = "https://www.web-portal.example/"

            // HashMap gives no fixed key order, so the page must read fields by name.
            val headerJson = GsonUtils.toJson(infoMap)
            // The JSON is wrapped in single quotes, so GET_HEADER_INFO_APP receives it as a string
            // it has to parse; the script result is ignored.
            view?.evaluateJavascript("javascript:GET_HEADER_INFO_APP('$headerJson')", null)

        } catch (e: Exception) {
            // 忽略异常，避免影响正常显示
        }
    }

    /**
     * Called by getAppInfo when the page requests header info.
     */
    fun injectHeaderInfo(view: WebView?) {
        evaluateHeaderInfo(view)
    }

    /**
     * Example: started at 0 s, a GetHeaderInfoEvent at 4 s disposes the countdown and the page
     * stays visible; with no event by 10 s, onFinish hides the WebView and shows the empty layout.
     * Calling it again restarts from 10 s.
     */
    fun startCountDown() {
        // 如果倒计时已存在，先取消，防止重复计时
        countDownDisposable?.let {
            disposeIfNotDisposed(it)
        }

        // 启动新的倒计时：10秒
        countDownDisposable = RxTool.countDown(
            second = 10,
            lifecycleOwner = this, // 使用 Activity 作为生命周期持有者
            onFinish = {
                // 倒计时结束，显示最终提示
                getMBinding().webView.visibility = View.GONE
                getMBinding().clEmptyLay.visibility = View.VISIBLE
                getMBinding().titleText.text = "网络异常 刷新下试试"
            }
        )
    }


    /**
     * Reloads whatever page is current and shows the WebView again, but does not restart the
     * countdown.
     */
    override fun onConnected(networkType: NetworkUtils.NetworkType?) {
        getMBinding().webView.reload()
        getMBinding().webView.visibility = View.VISIBLE
        getMBinding().clEmptyLay.visibility = View.GONE
    }

    override fun onDisconnected() {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishActivity(event: FinishActivityEvent) {
        if (event.isFinish) finish()
    }

    /**
     * A header-info request from the page counts as proof that it loaded, so the pending countdown
     * is cancelled before replying.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAppInfo(event: GetHeaderInfoEvent) {
        // 成功获取数据，取消倒计时
        countDownDisposable?.let {
            disposeIfNotDisposed(it)
        }

        injectHeaderInfo(getMBinding().webView)
    }

    override fun getLayout(): Int {
        return R.layout.activity_webview
    }

    /**
     * Toggles only the title view; the status bar keeps its current style.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideNavBar(event: HideBavBarBean) {
        if (event.hideNavBar) {
            getMBinding().title.visibility = View.GONE
        } else {
            getMBinding().title.visibility = View.VISIBLE
        }
    }

    /**
     * Clients and settings are installed before loadUrl, so the first request already passes
     * through ReWebViewClient's interception.
     */
    @SuppressLint("JavascriptInterface")
    override fun initView() {

        startTime = System.currentTimeMillis()
        getMBinding().title.setOnBackClickListener {
            onBackPressed()
        }

        // With isShowTitle false the title stays hidden here, though hideNavBar, showHeader or the
        // page title callbacks can still change it later.
        if (isShowTitle) {
            getMBinding().title.setTitle(title)
            //if颜色不是-1就变化
            if (themeColor != -1)
                getMBinding().title.setBackgroundColor(ResourceUtil.getColor(themeColor))
        } else {
            getMBinding().title.visibility = View.GONE
        }
        // The fullscreen bar setup happens in onCreate instead, before the layout exists.
        if (!isFullScreen) {
            // Example: themeColor -1 gives a white status bar; any other value tints it with that
            // resource.
            ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(if (themeColor==-1) R.color.white else themeColor)
                .statusBarDarkFont(darkStatusBar)
                .navigationBarColorInt(Color.WHITE)
                .init()
        }

        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        WebViewUtils.setDefaultWebSettings(getMBinding().webView, this)
        getMBinding().webView.setWebViewClient(ReWebViewClient())
        getMBinding().webView.setWebChromeClient(ReWebChromeClient())
        getMBinding().webView.loadUrl(url)

        //--------------逻辑判断--------------
        getMBinding().subtitleText!!.run {

            // This view acts as the retry button: rounded, and on click it reloads only when a
            // network is connected.
            setShape(
                radius = 22.dp,
                solidColor = ResourceUtil.getColor(R.color.color_3887F5)
            )
            setOnClick {
                // 点击刷新，重新加载 WebView，并显示 WebView
                if (NetworkUtils.isConnected()) {
                    // 重试加载
                    getMBinding().webView.reload()
                    getMBinding().webView.visibility = View.VISIBLE
                    getMBinding().clEmptyLay.visibility = View.GONE
                    // 重置并启动倒计时
                    startCountDown()

                }else{
                    "网络暂不可用，请检查后重试".showWarning()
                }
            }
        }
        // The countdown runs only when needNetCheck is set, but an offline start shows the empty
        // layout either way.
        if (NetworkUtils.isConnected()) {
            if(needNetCheck) {
                // 网络正常时：启动 10 秒倒计时
                startCountDown()
            }
        } else {
            // 初始无网络：直接进入自定义错误页面
            getMBinding().webView.visibility = View.GONE
            getMBinding().clEmptyLay.visibility = View.VISIBLE
        }

        // 订阅网络监听
        NetworkUtils.registerNetworkStatusChangedListener(this)
    }

    override fun initViewModel() {

    }

    override fun injectVm() = CommonViewModel::class.java

    /**
     * Login reloads the original url, so a page opened later in the WebView is left for the start
     * page.
     */
    override fun loginDoing() {
        super.loginDoing()
        try {
            reloadOnLogin = false
            getMBinding().webView.loadUrl(url)
        } catch (e: Exception) {
        }
    }

    /**
     * Checks run in order: pay-success mode first, then a queued return URL, then normal WebView
     * history.
     */
    override fun onBackPressed() {
        if (paySuccess) {
            // In pay-success mode, back first closes an open fullscreen video through its
            // callback, otherwise leaves the screen without in-page back.
            if (getMBinding().flWebFull.visibility == View.VISIBLE) {
                customViewCallback?.onCustomViewHidden()
            } else {
                super.onBackPressed()
            }
            return
        }
        if (urlHistory.isNotEmpty()) {
            getMBinding().webView.loadUrl(urlHistory.get(0))
            isClearHistoryPending = true
            urlHistory.clear()
        } else {
            val url: String? = getMBinding().webView.url
            // Finishes when there is nothing to go back to or the WebView has no current URL.
            if (!getMBinding().webView.canGoBack() || url == null || url.isEmpty()) {
                finish()
            } else {
                getMBinding().webView.goBack()
            }
        }
    }

    /**
     * fitsSystemWindows(false) lets the page draw under the status bar; it must be set before the
     * base onCreate builds the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {//加载在oncreat之前
        if (isFullScreen) {
            ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(darkStatusBar)
                .navigationBarColorInt(Color.WHITE)
                .init()
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Stops listening first, dismisses any loading dialog left from fullscreen progress, then
     * stops, clears and destroys the WebView.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 取消订阅
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
        getMModel().dialogLd.postValue(false)
        getMBinding().webView.stopLoading()
        getMBinding().webView.clearHistory()
        getMBinding().webView.removeAllViews()
        getMBinding().webView.destroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: Events.PaySuccessEvent) {
        paySuccess = true
    }

    override fun onPause() {
        super.onPause()
        getMBinding().webView.onPause()
        // pauseTimers is process-wide, so it pauses JavaScript timers in every WebView until
        // onResume calls resumeTimers.
        getMBinding().webView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        getMBinding().webView.onResume()
        getMBinding().webView.resumeTimers()
    }

    /**
     * Logging out also returns the WebView to the original url, so it reloads with the new login
     * state.
     */
    override fun outLoginDoing() {
        super.outLoginDoing()

        try {
            reloadOnLogin = false
            getMBinding().webView.loadUrl(url)
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshWeb(event: Events.WebViewRefresh) {
        this.getMBinding().webView.reload()
    }

    /**
     * Null URLs are ignored; any other value first drops the queued URL. "empty" clears WebView
     * history, a URL containing "recharge" reloads the original url, and anything else becomes the
     * next back target.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadUrl(event: ReloadWebPageEvent) {
        if (event.url != null) {
            urlHistory.clear()
            if (event.url == "empty") {
                getMBinding().webView.clearHistory()
                return
            }
            if (event.url!!.contains("recharge")) {
                getMBinding().webView.loadUrl(url)
                return
            }
            urlHistory.add(event.url!!)
        }
    }

    /**
     * Only the string "1" enters fullscreen; any other value, null included, restores the normal
     * bar with fitsSystemWindows on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setFull(event: FullScreenEvent) {
        if (event.full == "1") {
            //设置全屏
            isFullScreen = true
            ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transport)
                .statusBarDarkFont(darkStatusBar)
                .navigationBarColorInt(Color.WHITE)
                .init()
        } else {
            //设置非全屏
            isFullScreen = false
            ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .navigationBarColorInt(Color.WHITE)
                .statusBarDarkFont(darkStatusBar)
                .init()
        }
    }

    /**
     * Example: themeColor -1 and not fullscreen returns true; a theme color or fullscreen returns
     * false.
     */
    override fun setWhiteImmersionBar(): Boolean {
        return !isFullScreen && themeColor == -1
    }

    /**
     * Showing the header also resets the status bar to white; hiding it leaves the bar as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showHeader(event: ShowAppHeader) {
        if (event.show == "1") {
            //显示标题栏
            getMBinding().title.visibility = View.VISIBLE
            ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(darkStatusBar)
                .navigationBarColorInt(Color.WHITE)
                .init()
        } else {
            //隐藏标题栏
            getMBinding().title.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showLogin(event: WebShowLoginEvent) {
        // Posts LoginStatusEvent(2) only when a user is logged in; otherwise the event is dropped.
        if (UserInfoUtils.isLogin()) {
            EventBus.getDefault().post(LoginStatusEvent(2))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateIsDarkBar(event: UpdateWebStatusBarEvent) {

        // In fullscreen only the font shade changes; otherwise a dark font gets a white bar and a
        // light font a black bar.
        if (isFullScreen) {
            darkStatusBar = event.isDarkBar
            ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(event.isDarkBar)
                .navigationBarColorInt(Color.WHITE)
                .init()
        } else {
            darkStatusBar = event.isDarkBar
            ImmersionBar.with(this)
                .statusBarColor(if (event.isDarkBar) R.color.white else R.color.black)
                .statusBarDarkFont(event.isDarkBar)
                .navigationBarColorInt(Color.WHITE)
                .init()
        }
    }

    /**
     * Handles history clearing, link routing, page titles and local asset serving for the WebView.
     */
    inner class ReWebViewClient : WebViewClient() {
        override fun doUpdateVisitedHistory(
            view: WebView?,
            url: String?,
            isReload: Boolean
        ) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // Runs once after the navigation started by onBackPressed, so the queued page becomes
            // the only history entry.
            if (isClearHistoryPending) {
                isClearHistoryPending = false
                view?.clearHistory()
            }
        }

        /**
         * Every branch returns true, so the WebView never navigates by itself; ordinary links are
         * loaded again through view.loadUrl.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String
        ): Boolean {
            // Payment-app links are handed to the system; if no app handles them, startActivity
            // throws and a toast is shown.
            if (url.startsWith("weixin://wap/pay?")) {
                try {
                    //启动微信
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (e: Exception) {
                    ToastUtils.showShort("调起微信支付失败")
                }
                return true
            }
            // Both payment-app prefixes are opened the same way, with a toast asking to install
            // the app when none is found.
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                try {
                    //启动支付宝
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                    )
                } catch (e: Exception) {
                    ToastUtils.showShort("未检测到支付宝客户端，请安装后重试")
                }

                return true
            }
            if (url.isNotEmpty() && url.startsWith("tel:")) {
                try {
                    // Example: "tel:12345" gives "12345", rebuilt as "tel:12345"; ACTION_DIAL only
                    // opens the dialer and places no call.
                    val substring = url.substring(url.indexOf(":", 0) + 1)
                    //启动拨号
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$substring"))
                    startActivity(intent)
                } catch (ignored: Exception) {

                }
                return true
            }
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(
            view: WebView?,
            startUrl: String?
        ) {
            super.onPageFinished(view, startUrl)
            val title: String? = view?.title
            // Page titles that contain "http" are treated as raw addresses and ignored, keeping
            // the previous title.
            if (!title.isNullOrEmpty() && !title.contains("http")) {
                getMBinding().title.setTitle(title)
            }
        }

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // Defers to the default handling, which cancels the load on a certificate error.
            super.onReceivedSslError(view, handler, error)
        }

        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {

            val url: String? = request?.url?.toString()
            try {
                if (url != null && url.isNotEmpty() && url.contains("http://localimage")) {
                    if (url.endsWith(".js")) {
                        val filePath = url.replace("http://localimage/", "")
                        if (filePath.contains("crypto-js")) {
                        }
                        val assetManager = assets
                        val inputStream: InputStream = assetManager.open(filePath)
                        return WebResourceResponse(
                            "application/x-javascript",
                            "UTF-8",
                            inputStream
                        )
                    }
                    if (url.endsWith(".css")) {
                        val filePath = url.replace("http://localimage/", "")
                        val assetManager = assets
                        val inputStream: InputStream = assetManager.open(filePath)
                        return WebResourceResponse("text/css", "UTF-8", inputStream)
                    }
                }
            } catch (e: Exception) {
                // A missing asset is only logged, and the request falls through to the default
                // network handling.
                LogUtils.e("error")
            }

            return super.shouldInterceptRequest(view, request)
        }
    }

    /**
     * Hosts fullscreen views such as video in flWebFull and drives the progress display and title.
     */
    inner class ReWebChromeClient : WebChromeClient() {

        override fun onShowCustomView(
            view: View?,
            callback: WebChromeClient.CustomViewCallback?
        ) {
            super.onShowCustomView(view, callback)

            // Only one custom view is kept; a second request is dismissed at once through its own
            // callback.
            if (customView != null) {
                callback?.onCustomViewHidden()
                return
            }

            customView = view
            getMBinding().flWebFull.addView(customView)
            getMBinding().flWebFull.visibility = View.VISIBLE
            customViewCallback = callback
            getMBinding().webView.visibility = View.GONE
        }

        override fun onHideCustomView() {
            // The WebView is shown again even when no custom view was active.
            getMBinding().webView.visibility = View.VISIBLE

            if (customView == null) {
                return
            }

            customView?.visibility = View.GONE
            getMBinding().flWebFull.visibility = View.GONE
            getMBinding().flWebFull.removeView(customView)

            // The callback is called after the view leaves flWebFull so the WebView can restore
            // its own playback view.
            customViewCallback?.onCustomViewHidden()
            customView = null

            super.onHideCustomView()
        }
        override fun onProgressChanged(
            view: WebView,
            progress: Int
        ) {
            // At 100% the loading dialog is dismissed and the title falls back to the intent title
            // when the page title is empty or contains "http".
            if (progress >= 100) {
                //加载完成
                getMModel().dialogLd.postValue(false)
                if (!isFullScreen) getMBinding().progressBar.visibility = View.GONE
                val title: String? = view.title
                if (title.isNullOrEmpty() || title.contains("http")) {
                    getMBinding().title.setTitle(this@WebViewActivity.title)
                } else {
                    getMBinding().title.setTitle(title)
                }
            } else {
                // Fullscreen pages show the model's loading dialog instead of the progress bar,
                // which would overlay the page.
                if (isFullScreen) {
                    getMBinding().progressBar.visibility = View.GONE
                    getMModel().dialogLd.postValue(true)
                } else {
                    getMBinding().progressBar.visibility = View.VISIBLE
                    getMBinding().progressBar.progress = progress
                }
            }
            super.onProgressChanged(view, progress)
        }

    }

}
