/*
 * Hosts a web calculator in a WebView with two tabs, one for the civil route and one for the
 * labor-arbitration route, both under HostConfig's base URL. Whether the page has loaded is judged
 * by a countdown: it starts on launch or on retry, and is cancelled when the page asks for header
 * info through a GetHeaderInfoEvent. If the countdown completes first, showNetworkError swaps the
 * WebView for the empty layout. That same event makes the activity send platform, version, token
 * and device-id fields as JSON to the page's GET_HEADER_INFO_APP function. A network listener
 * registered in initView and removed in onDestroy reloads the page on reconnect, while the inner
 * clients serve localimage scripts and styles from assets and drive the progress bar and
 * fullscreen views.
 */
package com.zenvolio.clouds.warehouse.ui.mine

import android.net.http.SslError
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import config.HostConfig
import app.databinding.ActivityCalculatorToolBinding
import app.ui.DimensionUtil
import app.ui.ResourceUtil
import app.ui.ToastHelper
import app.ui.ViewExt
import app.ui.disposeIfNotDisposed
import app.ui.setShape
import app.rx.CountDownHandle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.event.web.Events
import com.zenvolio.clouds.warehouse.event.web.GetHeaderInfoEvent
import com.zenvolio.clouds.warehouse.util.DeviceUUID
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.WebViewUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 计算器
 */
class CalculatorToolActivity : YocLawBaseActivity<ActivityCalculatorToolBinding, CommonViewModel>(),
    NetworkUtils.OnNetworkStatusChangedListener {

    var startTime: Long? = null
    /**
     * When true, the next visited-history update clears the WebView back stack and resets the
     * flag, so it acts once per setting.
     */
    var needClearHistory = false

    //倒计时，超过10秒未收到页面回调则显示网络异常页面
    var countDownDisposable: CountDownHandle? =null

    override fun getLayout(): Int {
        return R.layout.activity_calculator_tool
    }

    /**
     * The clients and settings are installed before any loadUrl, so the first request already
     * passes through LocalImageWebViewClient's interception.
     */
    override fun initView() {
        startTime = System.currentTimeMillis()
        mBinding.titleBar.run {
            setTitle("律师预览页")
            setOnBackClickListener { onBackPressed() }
        }

        // Hardware acceleration is requested for the whole window, which the WebView's rendering
        // then runs under.
        window.setFlags(android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        WebViewUtils.setDefaultWebSettings(mBinding.webView, this)
        mBinding.webView.webViewClient = LocalImageWebViewClient()
        mBinding.webView.webChromeClient = ReWebChromeClient()

        mBinding.valueText.setShape(
            solidColor = ResourceUtil.getColor(R.color.color_3887F5),
            radius = DimensionUtil.ptToPxInt(22),
        )

        // Retry reloads only while connected and restarts the countdown, so a reload that again
        // gets no page callback falls back to the error layout.
        ViewExt.onClick(mBinding.valueText){
            if(NetworkUtils.isConnected()){
                mBinding.webView.reload()
                mBinding.webView.visibility = View.VISIBLE
                mBinding.clEmptyLay.visibility = View.GONE
                startNetworkCountdown()
            }else{
                ToastHelper.showToast("网络暂不可用，请检查后重试")
            }
        }

        // The countdown starts only when online; offline, the error layout is shown at once
        // without a timer.
        if (NetworkUtils.isConnected()) {
            startNetworkCountdown()
        }else{
            mBinding.webView.visibility = View.GONE
            mBinding.clEmptyLay.visibility = View.VISIBLE
        }

        // Registered here and unregistered in onDestroy, so reconnect callbacks reach this
        // activity only while it exists.
        NetworkUtils.registerNetworkStatusChangedListener(this)

        //分页
        mBinding.run {
            titleBar.run {
                setTitle("计算器")
                hideBottomLine()
                setOnBackClickListener { onBackPressed() }
            }

            // Each tab click loads its route, swaps bold and color between the two labels, and
            // moves the indicator by constraining both its sides to the chosen label.
            ViewExt.onClick(tvTool) {
                webView.loadUrl(HostConfig.getBaseUrl() + "/#/caculator/civil")
                tvTool.setTextColor(ResourceUtil.getColor(R.color.color_222222))
                tvTool.paint.isFakeBoldText = true
                tvTool1.setTextColor(ResourceUtil.getColor(R.color.color_333333))
                tvTool1.paint.isFakeBoldText = false

                // The params are assigned back to vIndicator so the changed constraints are
                // applied to its layout.
                val params: ConstraintLayout.LayoutParams = vIndicator.layoutParams as ConstraintLayout.LayoutParams
                params.leftToLeft = tvTool.id
                params.rightToRight = tvTool.id
                vIndicator.layoutParams = params
            }

            ViewExt.onClick(tvTool1) {
                webView.loadUrl(HostConfig.getBaseUrl() + "/#/caculator/labor-arbitration")
                tvTool1.setTextColor(ResourceUtil.getColor(R.color.color_222222))
                tvTool1.paint.isFakeBoldText = true
                tvTool.setTextColor(ResourceUtil.getColor(R.color.color_333333))
                tvTool.paint.isFakeBoldText = false

                val params: ConstraintLayout.LayoutParams = vIndicator.layoutParams as ConstraintLayout.LayoutParams
                params.leftToLeft = tvTool1.id
                params.rightToRight = tvTool1.id
                vIndicator.layoutParams = params
            }

            vIndicator.setShape(
                solidColor = ResourceUtil.getColor(R.color.color_3887F5),
                radius = DimensionUtil.ptToPxInt(3)
            )

            // The first page shown is the civil route, the same one the tvTool tab loads.
            webView.loadUrl(HostConfig.getBaseUrl() + "/#/caculator/civil")
        }
    }

    /**
     * The page is reloaded and made visible, but no countdown is started here, so a reload after
     * reconnect has no timeout fallback.
     */
    override fun onConnected(networkType: NetworkUtils.NetworkType?) {
        mBinding.webView.reload()
        mBinding.webView.visibility = View.VISIBLE
        mBinding.clEmptyLay.visibility = View.GONE
    }

    /**
     * Nothing is done on disconnect; the error layout appears only through the countdown or at
     * launch.
     */
    override fun onDisconnected() {
    }

    /**
     * 开始倒计时，10秒后，显示异常页面
     */
    fun startNetworkCountdown(){
        // Any earlier countdown is disposed first so only one timer is pending; otherwise an older
        // one could still complete and hide a page that has loaded.
        if(countDownDisposable!=null){
            disposeIfNotDisposed(countDownDisposable!!)
        }
        countDownDisposable = RxTool.countDown(10,this,
            onComplete = {
                showNetworkError()
            })
    }

    /**
     * 网络异常
     */
    private fun showNetworkError(){
        mBinding.webView.visibility = View.GONE
        mBinding.clEmptyLay.visibility = View.VISIBLE
        mBinding.titleText.text = "网络异常 刷新下试试"
    }

    /**
     * The page's request for header info is taken as proof it loaded, so the pending countdown is
     * cancelled before the fields are sent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAppInfo(event: GetHeaderInfoEvent) {
        countDownDisposable?.let {
            disposeIfNotDisposed(it)
        }
        loadHeaderInfo(mBinding.webView)
    }

    private fun loadHeaderInfo(webView: WebView) {
        sendHeaderInfo(webView)
    }

    private fun sendHeaderInfo(view: WebView?) {
        try {
            // Only URLs that WebViewUtils.isAppPage accepts receive the header map with the login
            // token; any exception in building or sending is swallowed.
            if (view == null || !WebViewUtils.isAppPage(view.url)) {
                return
            }
            //封装字段
            val header: MutableMap<String, String> = HashMap()
            header["osVersion"] = "20"
            header["platform"] = "android"
            header["channelId"] = ""
            header["appVersionCode"] = AppUtils.getAppVersionCode().toString()
            // A null UUID becomes an empty string, and an empty one leaves deviceId out of the map
            // entirely rather than sending it blank.
            val uuid = DeviceUUID.getUuid() ?: ""
            header["apiVersion"] = AppUtils.getAppVersionName()
            header["token"] = MMKVUtils.decodeString("login_token") ?: ""
            if (uuid.isNotEmpty()) {
                header["deviceId"] = uuid
            }
            header["Referer"] = "https://www.portal.example/"

            // The JSON is placed inside single quotes as one string argument, e.g.
            // {"platform":"android",...} becomes
            // GET_HEADER_INFO_APP('{"platform":"android",...}').
            val headerJson = GsonUtils.toJson(header)
            view?.evaluateJavascript("javascript:GET_HEADER_INFO_APP('$headerJson')", null)
        } catch (e: Exception) {
        }
    }

    /**
     * Set to true by PaySuccessEvent and never reset within this class.
     */
    private var paySuccess = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: Events.PaySuccessEvent) {
        paySuccess = true
    }

    /**
     * pauseTimers acts on every WebView in the process, not only this one; onResume undoes it with
     * resumeTimers.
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

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The listener is removed and the dialog closed before the WebView is torn down; destroy comes
     * last because the WebView cannot be used after it.
     */
    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
        mModel.dialogLd.value = false
        mBinding.webView.stopLoading()
        mBinding.webView.clearHistory()
        mBinding.webView.removeAllViews()
        mBinding.webView.destroy()
    }

    override fun initViewModel() {}

    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun setWhiteImmersionBar() = true

    /**
     * Routes asset requests, keeps every navigation inside this WebView and clears history when
     * needClearHistory asks for it.
     */
    inner class LocalImageWebViewClient : WebViewClient() {
        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            if (needClearHistory) {
                needClearHistory = false
                view?.clearHistory()
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

        override fun shouldInterceptRequest(
            view: WebView?, request: WebResourceRequest?
        ): WebResourceResponse? {
            try {
                val url = request?.url?.toString()
                if (!url.isNullOrEmpty()) {
                    if (url.contains("http://localimage")) {
                        if (url.endsWith(".js")) {
                            val fileName = url.replace("http://localimage/", "")
                            if (fileName.contains("crypto-js")) {
                            }
                            val inputStream = assets.open(fileName)

                            return WebResourceResponse(
                                "application/x-javascript",
                                "UTF-8",
                                inputStream
                            )
                        } else if (url.endsWith(".css")) {
                            val fileName = url.replace("http://localimage/", "")
                            val inputStream = assets.open(fileName)
                            return WebResourceResponse("text/css", "UTF-8", inputStream)
                        }
                    }
                }
            } catch (e: Exception) {
                LogUtils.e("error")
            }
            return super.shouldInterceptRequest(view, request)
        }

        /**
         * Each link is loaded in this same WebView, and returning true stops the system from
         * handing it to another app.
         */
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // 证书校验失败时交由默认处理，取消加载
            super.onReceivedSslError(view, handler, error)
        }
    }

    /**
     * Shows load progress and hosts fullscreen custom views over the activity window.
     */
    inner class ReWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, progress: Int) {
            // At 100 the progress bar is hidden and the dialog LiveData is cleared; below that the
            // bar shows the current percentage.
            if (progress >= 100) {
                mModel.dialogLd.value = false
                mBinding.progressBar.visibility = View.GONE
            } else {
                mBinding.progressBar.visibility = View.VISIBLE
                mBinding.progressBar.progress = progress
            }

            super.onProgressChanged(view, progress)
        }

        /**
         * Holds the fullscreen view added to the decor view so onHideCustomView can remove that
         * exact view.
         */
        private var customView: View? = null

        /**
         * The WebView is hidden while a fullscreen custom view is shown over the window, and made
         * visible again before super in onHideCustomView.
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
}
