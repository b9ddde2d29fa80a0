/*
 * Decides when the app's push, collection and location services start and which screen the user
 * lands on after launch. initView first stores any deep-link URI from the launch intent. If the
 * saved consent flag is true it calls initServices at once; otherwise initServices waits until the
 * privacy dialog is dismissed. initServices turns on the services, registers the application's
 * request interceptor and points the shared Retrofit client at the configured base URL. It then
 * calls navigateNext, which opens the main or login screen and finishes this activity.
 */
package com.zenvolio.clouds.warehouse.ui

import android.content.Intent
import android.view.KeyEvent
import androidx.core.os.bundleOf
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.AppUtils
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.YocLawApplication
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.ui.mine.LoginActivity
import com.zenvolio.clouds.warehouse.util.DeviceUUID
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import config.HostConfig
import app.databinding.SplashBinding
import app.dialog.PrivacyPolicyDialog
import interceptor.BaseUrlInterceptor
import network.RetrofitClient
import com.king.android.ktx.core.intentOf

class SplashActivity : YocLawBaseActivity<SplashBinding, CommonViewModel>() {

    /**
     * Deep-link URI as text, taken from the launch intent or a later one. It stays null when no
     * intent carried data, and is passed only to MainActivity under "linkData".
     */
    var linkUrl: String? = null

    override fun setImmersionBar(): Boolean = true

    override fun getLayout(): Int {
        return R.layout.activity_splash
    }

    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun initViewModel() {

    }

    override fun initView() {
        readIntentData()
        val loaded = MMKVUtils.decodeBoolean("is_loaded_privcy")
        // Comparing with true makes a missing (null) flag behave like false, so a first run shows
        // the dialog.
        if (loaded == true) {
            initServices()
        } else {
            // Services are started only once the privacy dialog has been accepted
            PrivacyPolicyDialog()
                .setDismissAction { initServices() }
                .show(this)
        }
    }

    override fun needBus(): Boolean {
        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back on this screen closes the whole app rather than returning to an earlier
            // activity.
            AppUtils.exitApp()
        }
        return false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only updates linkUrl for a link delivered to a running instance; no navigation happens
        // here.
        readIntentData()
    }

    fun readIntentData() {
        try {
            // Any exception while reading the data is swallowed, leaving the previous linkUrl in
            // place.
            if (intent != null && intent.getData() != null) {
                linkUrl = intent.getData().toString()
            }
        } catch (_: Exception) {
        }
    }

    fun applyBaseUrl(baseUrl: String) {
        val retrofitClient = RetrofitClient.instance
        var replaceInterceptor = false

        // Scans the shared client's interceptor list so repeated calls never stack a second
        // BaseUrlInterceptor.
        for (interceptor in retrofitClient.interceptors) {
            if (interceptor is BaseUrlInterceptor) replaceInterceptor = true
        }

        // Add the interceptor only once
        if (!replaceInterceptor)
            retrofitClient.interceptors.add(BaseUrlInterceptor())


        // The service is reset before the new base URL is set, and the URL is then cached under
        // "cache_base_url".
        retrofitClient.resetService(null)
        RetrofitClient.instance.updateBaseUrl(false, baseUrl)

        MMKVUtils.encode("cache_base_url", baseUrl)
    }

    fun navigateNext() {
        if (UserInfoUtils.isLogin()) {
            startActivity(
                intentOf(
                    MainActivity::class.java,
                    bundleOf("linkData" to linkUrl)
                )
            )
        } else {
            startActivity(
                intentOf(
                    LoginActivity::class.java,
                    bundleOf()
                )
            )
        }
        // Finishing removes the splash from the back stack, so Back on the next screen does not
        // return here.
        finish()
    }

    fun initServices() {
        try {
            // A failure creating the device id is ignored so startup still reaches navigation.
            DeviceUUID.create(YocLawApplication.instance)
        } catch (_: Exception) {
        }
        JPushInterface.setDebugMode(false)
        JPushInterface.init(YocLawApplication.instance)
        JCollectionAuth.setAuth(YocLawApplication.instance, true)

        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        // On a first run the app started before consent and skipped the request headers; now they are set up.
        YocLawApplication.instance?.registerInterceptor()

        // The base URL is applied before navigateNext so the next screen's requests use it.
        applyBaseUrl(HostConfig.getBaseUrl())

        navigateNext()
    }
}
