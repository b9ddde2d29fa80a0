/*
 * Shows the user's own business card in a WebView and lets them switch its style. The activity
 * loads the card URL built from shareCode. When a GetHeaderInfoEvent arrives, it passes a JSON
 * header map to the page through a JavaScript call. It serves some script and style files from app
 * assets. It swaps the WebView for an empty-state layout when the network is down or when no
 * GetHeaderInfoEvent arrives before the countdown fires. The view model holds the card, and the
 * style tabs change it through updateCard; the card LiveData observer repaints the tabs and
 * reloads the page when its first value is false.
 */
package com.zenvolio.clouds.warehouse.ui.mine

import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.ThemeButtonStatusEvent
import com.zenvolio.clouds.warehouse.event.web.Events
import com.zenvolio.clouds.warehouse.event.web.GetHeaderInfoEvent
import com.zenvolio.clouds.warehouse.event.web.HideBavBarBean
import com.zenvolio.clouds.warehouse.util.DeviceUUID
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.WebViewUtils
import app.databinding.MyBusinessCardPreviewBinding
import app.intent.intentExtraOrDefault
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.rx.CountDownHandle
import app.ui.DimensionUtil
import app.ui.ResourceUtil
import app.ui.ToastHelper
import app.ui.disposeIfNotDisposed
import app.ui.setOnClick as setOnSafeClickListener
import app.ui.setShape
import app.viewmodel.BusinessCardPreviewViewModel
import web.WebPageUrls

class MyBusinessCardPreviewActivity :
    YocLawBaseActivity<MyBusinessCardPreviewBinding, BusinessCardPreviewViewModel>() , NetworkUtils.OnNetworkStatusChangedListener{

    /**
     * Read from the "shareCode" intent extra, defaulting to an empty string. It builds the first
     * URL loaded and the expected origin in isCardPageOrigin.
     */
    var shareCode by intentExtraOrDefault("shareCode", "")

    private var startTime: Long? = null

    /**
     * Set by onBackPressed after it reloads the first stacked URL. doUpdateVisitedHistory then
     * consumes it once and clears the history, so the reloaded page becomes the only entry and the
     * next back press can finish the activity.
     */
    var pendingHistoryClear: Boolean = false

    private val urlStack = mutableListOf<String>()

    private fun isCardPageOrigin(webView: WebView?): Boolean {
        val current = webView?.url ?: return false
        val actual = Uri.parse(current)
        val expected = Uri.parse(WebPageUrls.buildUrl(shareCode, true))
        return !expected.host.isNullOrEmpty() &&
            expected.scheme.equals(actual.scheme, ignoreCase = true) &&
            expected.host.equals(actual.host, ignoreCase = true) &&
            expected.port == actual.port
    }

    /**
     * Builds a flat string map, serialises it with Gson and passes it as a quoted argument to the
     * page's GET_HEADER_INFO_APP function. Any exception is caught and dropped, so the page simply
     * receives nothing.
     */
    private fun evaluateHeaderInfo(webView: WebView?) {
        try {
            val headerInfo = HashMap<String, String>()

            headerInfo["osVersion"] = "20"
            headerInfo["platform"] = "android"
            headerInfo["channelId"] = ""
            headerInfo["appVersionCode"] = "${AppUtils.getAppVersionCode()}"
            val deviceId: String = DeviceUUID.getUuid() ?: ""
            headerInfo["apiVersion"] = AppUtils.getAppVersionName()
            // The stored login token goes only to a page on the card's own origin. Any other host
            // gets an empty string.
            headerInfo["token"] = if (isCardPageOrigin(webView)) {
                MMKVUtils.decodeString("login_token") ?: ""
            } else {
                ""
            }
            // The deviceId key is left out entirely when the UUID is null or empty, rather than
            // sent blank.
            if (deviceId.isNotEmpty()) {
                headerInfo["deviceId"] = deviceId
            }
            headerInfo["Referer"] = "https://www.referer.example/"

            val headerInfoJson = GsonUtils.toJson(headerInfo)
            // The null callback means the script's return value is ignored. The caller,
            // getAppInfo, runs on the main thread, which evaluateJavascript requires.
            webView?.evaluateJavascript("javascript:GET_HEADER_INFO_APP('$headerInfoJson')", null)
        } catch (e: Exception) {
        }
    }

    private fun refreshHeaderInfo(webView: WebView?) {
        evaluateHeaderInfo(webView)
    }

    inner class ReWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // At 100 the bar is hidden and false is posted to dialogLd. postValue lets this run
            // whatever thread the callback uses.
            if (newProgress >= 100) {
                mModel.dialogLd.postValue(false)
                mBinding.progressBar.visibility = View.GONE
            } else {
                mBinding.progressBar.visibility = View.VISIBLE
                mBinding.progressBar.progress = newProgress
            }
            super.onProgressChanged(view, newProgress)
        }

        /**
         * Keeps the full-screen view added to the decor view so that onHideCustomView can remove
         * exactly that view.
         */
        private var customView: View? = null

        /**
         * The full-screen view is laid over the whole window at match-parent size, and the WebView
         * is hidden beneath it until onHideCustomView restores it.
         */
        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            super.onShowCustomView(view, callback)
            view?.let {
                customView = it
                (window.decorView as ViewGroup).addView(
                    it,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
            }
            mBinding.webView.visibility = View.GONE
        }

        override fun onHideCustomView() {
            customView?.let { (window.decorView as ViewGroup).removeView(it) }
            customView = null
            mBinding.webView.visibility = View.VISIBLE
            super.onHideCustomView()
        }
    }

    inner class ReWebViewClient : WebViewClient() {
        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            val realRoute = request?.url
            val url = realRoute?.toString()
            try {
                if (!url.isNullOrEmpty() &&
                    url.contains("http://localimage")
                ) {
                    if (url.endsWith(".js")) {
                        val realUrl = url.replace("http://localimage/", "")
                        val localJsIs = assets.open(realUrl)
                        return WebResourceResponse("application/x-javascript", "UTF-8", localJsIs)
                    } else if (url.endsWith(".css")) {
                        val realUrl = url.replace("http://localimage/", "")
                        val localCssIs = assets.open(realUrl)
                        return WebResourceResponse("text/css", "UTF-8", localCssIs)
                    }
                }
            }catch (e: Exception) {
                LogUtils.e("error")
            }
            return super.shouldInterceptRequest(view, request)
        }

        /**
         * Every navigation is loaded in this same WebView. Returning true stops the system from
         * also handling the URL.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url!!)
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            val title = view?.title
            if (!title.isNullOrEmpty()) {
                // Titles containing "http" are skipped, so the bar keeps its previous text, such
                // as the one set in initView.
                if (!title.contains("http")) {
                    mBinding.titleView.setTitle(title)
                }
            }
        }

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)

            // The flag is reset before clearHistory so the clear happens only on the first history
            // update after onBackPressed set it.
            if (pendingHistoryClear) {
                pendingHistoryClear = false
                view?.clearHistory()
            }
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            super.onReceivedSslError(view, handler, error)
        }
    }

    /**
     * Holds at most one live timeout. startCountDown disposes the old handle before replacing it,
     * and getAppInfo cancels it when the page asks for headers.
     */
    var countDown: CountDownHandle? = null

    fun startCountDown() {
        if (countDown != null) {
            disposeIfNotDisposed(countDown!!)
        }
        // When RxTool's countdown of 10 finishes without being disposed, the WebView is hidden and
        // the empty layout with its retry tip is shown.
        countDown = RxTool.countDown(10L, this) {
            mBinding.webView.visibility = View.GONE
            mBinding.clEmptyLay.visibility = View.VISIBLE
            mBinding.tvEmptyTip.text = "网络异常 刷新下试试"
        }
    }

    /**
     * On reconnect the page reloads and the empty state is hidden. No new countdown is started
     * here, unlike the refresh button.
     */
    override fun onConnected(networkType: NetworkUtils.NetworkType?) {
        mBinding.webView.reload()
        mBinding.webView.visibility = View.VISIBLE
        mBinding.clEmptyLay.visibility = View.GONE
    }

    override fun onDisconnected() {

    }

    /**
     * The page's request for headers counts as a successful load. It cancels the pending timeout
     * before the header map is injected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAppInfo(event: GetHeaderInfoEvent) {
        countDown?.let {
            disposeIfNotDisposed(it)
        }
        refreshHeaderInfo(mBinding.webView)
    }

    override fun getLayout(): Int = R.layout.activity_my_business_card_preview

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideNavBar(event: HideBavBarBean) {
        if (event.hideNavBar) {
            mBinding.titleView.visibility = View.GONE
        } else {
            mBinding.titleView.visibility = View.VISIBLE
        }
    }

    /**
     * Both clients are attached before the loadUrl at the end, so the asset interceptor and
     * history hook already apply to the first load. The countdown starts only when online;
     * offline, the empty state shows at once. The network listener registered here is unregistered
     * in onDestroy.
     */
    override fun initView() {
        startTime = System.currentTimeMillis()
        mBinding.run {
            titleView.apply {
                setTitle("律师预览页")
                setOnBackClickListener {
                    finish()
                }
            }

            window.setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            )
            WebViewUtils.setDefaultWebSettings(webView, this@MyBusinessCardPreviewActivity)
            webView.webViewClient = ReWebViewClient()
            webView.webChromeClient = ReWebChromeClient()

            tvRefresh.setShape(solidColor = ResourceUtil.getColor(R.color.color_3887F5), radius = DimensionUtil.ptToPxInt(22))
            // When online, the refresh button reloads, shows the WebView and restarts the timeout;
            // otherwise it only shows a toast.
            tvRefresh.setOnSafeClickListener {
                if(NetworkUtils.isConnected()) {
                    webView.reload()
                    webView.visibility = View.VISIBLE
                    clEmptyLay.visibility = View.GONE
                    startCountDown()
                } else {
                    ToastHelper.showToast("网络暂不可用，请检查后重试")
                }
            }
            if(NetworkUtils.isConnected()) {
                startCountDown()
            } else {
                webView.visibility = View.GONE
                clEmptyLay.visibility = View.VISIBLE
            }
            NetworkUtils.registerNetworkStatusChangedListener(this@MyBusinessCardPreviewActivity)

            llChangeStyle.setShape(
                strokeColor = ResourceUtil.getColor(R.color.color_D9D9D9),
                strokeWidth = DimensionUtil.ptToPxInt(1),
                radius = DimensionUtil.ptToPxInt(4)
            )
            // Each tab writes its style index (0, 1 or 2) into the card currently held by the
            // LiveData and sends it through updateCard. Nothing happens if no card has loaded yet.
            tvStyle1.setOnSafeClickListener {
                val cardResultEvent = mModel.getCardResultLiveData().value
                cardResultEvent?.second?.let {
                    it.style = 0
                    mModel.updateCard(it)
                }
            }
            tvStyle2.setOnSafeClickListener {
                val cardResultEvent = mModel.getCardResultLiveData().value
                cardResultEvent?.second?.let {
                    it.style = 1
                    mModel.updateCard(it)
                }
            }
            tvStyle3.setOnSafeClickListener {
                val cardResultEvent = mModel.getCardResultLiveData().value
                cardResultEvent?.second?.let {
                    it.style = 2
                    mModel.updateCard(it)
                }
            }


            webView.loadUrl(WebPageUrls.buildUrl(shareCode, true))
        }
    }

    /**
     * Any style change triggers getMyBusinessCard(false) and broadcasts the new style, with null
     * sent as 0.
     */
    override fun initViewModel() {
        mModel.getStyleLiveData().observe(this) { v ->
            mModel.getMyBusinessCard(false)
            EventBus.getDefault().post(Events.UpdateMyBusinessCardStyle(v ?: 0))
        }

        // The pair's second value is the card and its first value decides whether the page
        // reloads. Style 0, 1 or 2 highlights the matching tab in blue with white text and clears
        // the other two. Any other style leaves the tabs as they were.
        mModel.getCardResultLiveData().observe(this) {
            if (it == null) {
                return@observe
            }
            when (it.second?.style) {
                0 -> {
                    mBinding.tvStyle1.setShape(
                        solidColor = ResourceUtil.getColor(R.color.color_3887F5),
                        radii = floatArrayOf(DimensionUtil.ptToPxInt(4).toFloat(), 0f, 0f, DimensionUtil.ptToPxInt(4).toFloat())
                    )
                    mBinding.tvStyle1.setTextColor(ResourceUtil.getColor(R.color.white))
                    mBinding.tvStyle2.setBackgroundColor(ResourceUtil.getColor(R.color.transport))
                    mBinding.tvStyle2.setTextColor(ResourceUtil.getColor(R.color.black))
                    mBinding.tvStyle3.setBackgroundColor(ResourceUtil.getColor(R.color.transport))
                    mBinding.tvStyle3.setTextColor(ResourceUtil.getColor(R.color.black))
                }
                1 -> {
                    mBinding.tvStyle1.setBackgroundColor(ResourceUtil.getColor(R.color.transport))
                    mBinding.tvStyle1.setTextColor(ResourceUtil.getColor(R.color.black))
                    mBinding.tvStyle2.setShape(solidColor = ResourceUtil.getColor(R.color.color_3887F5))
                    mBinding.tvStyle2.setTextColor(ResourceUtil.getColor(R.color.white))
                    mBinding.tvStyle3.setBackgroundColor(ResourceUtil.getColor(R.color.transport))
                    mBinding.tvStyle3.setTextColor(ResourceUtil.getColor(R.color.black))
                }
                2 -> {
                    mBinding.tvStyle1.setBackgroundColor(ResourceUtil.getColor(R.color.transport))
                    mBinding.tvStyle1.setTextColor(ResourceUtil.getColor(R.color.black))
                    mBinding.tvStyle2.setBackgroundColor(ResourceUtil.getColor(R.color.transport))
                    mBinding.tvStyle2.setTextColor(ResourceUtil.getColor(R.color.black))
                    mBinding.tvStyle3.setShape(
                        solidColor = ResourceUtil.getColor(R.color.color_3887F5),
                        radii = floatArrayOf(0f, DimensionUtil.ptToPxInt(4).toFloat(), DimensionUtil.ptToPxInt(4).toFloat(), 0f)
                    )
                    mBinding.tvStyle3.setTextColor(ResourceUtil.getColor(R.color.white))
                }
            }
            // When first is false, history and cache are wiped and caching is switched off for the
            // rest of this WebView's life. The page then loads from the card's returned shareCode,
            // an empty one if it is null. After 300 ms it is shown and reloaded, which also
            // overrides an empty state left by the timeout.
            if (!it.first) {
                mBinding.webView.clearHistory()

                mBinding.webView.clearCache(true)
                mBinding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE

                mBinding.webView.loadUrl("")
                mBinding.webView.loadUrl(WebPageUrls.buildUrl(it.second?.shareCode ?: "", true))
                mBinding.webView.postDelayed(
                    {
                        mBinding.webView.visibility = View.VISIBLE
                        mBinding.clEmptyLay.visibility = View.GONE
                        mBinding.webView.reload()
                    },
                    300
                )
            }
        }
        // The first fetch passes true. If the observer receives that value in first, it only
        // paints the tabs, and the page keeps the URL loaded in initView.
        mModel.getMyBusinessCard(true)
    }

    override fun injectVm(): Class<BusinessCardPreviewViewModel> {
        return BusinessCardPreviewViewModel::class.java
    }

    /**
     * If urlStack holds entries, the first one is reloaded, the stack is emptied and the history
     * is marked for clearing. Otherwise the activity finishes when there is no URL or no back
     * entry, and in any other case the WebView goes back one step.
     */
    override fun onBackPressed() {
        if (urlStack.isNotEmpty()) {
            // 回退到栈底页面并重新加载
            val firstUrl = urlStack[0]
            mBinding.webView.loadUrl(firstUrl)
            pendingHistoryClear = true
            // 清空栈
            urlStack.clear()
        } else if (mBinding.webView.url == null || mBinding.webView.url.isNullOrEmpty() || !mBinding.webView.canGoBack()) {
            finish()
        } else {
            mBinding.webView.goBack()
        }
    }

    /**
     * The listener is removed first so onConnected cannot reload a destroyed WebView. The WebView
     * is stopped, emptied of child views and destroyed last.
     */
    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
        mModel.dialogLd.postValue(false)
        mBinding.webView.stopLoading()
        mBinding.webView.clearHistory()
        mBinding.webView.removeAllViews()
        mBinding.webView.destroy()
    }

    /**
     * Only state 1 shows the bottom style bar; every other value hides it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeButtonStatusEvent) {
        if (event.state == 1) {
            mBinding.clBottomLay.visibility = View.VISIBLE
        } else {
            mBinding.clBottomLay.visibility = View.GONE
        }
    }

    /**
     * pauseTimers applies to all WebViews in the process, so it is paired with resumeTimers in
     * onResume.
     */
    override fun onPause() {
        super.onPause()
        mBinding.webView.onPause()
        mBinding.webView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        mBinding.webView.onResume()
        mBinding.webView.resumeTimers()
    }

    override fun setWhiteImmersionBar(): Boolean = true
}
