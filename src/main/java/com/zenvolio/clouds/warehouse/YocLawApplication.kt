/*
 * Sets up process-wide services when the main process starts: it stores the static instance, then
 * starts activity tracking, MMKV storage, log silencing, refresh-layout defaults and the network
 * interceptor, and passes device id, push, crash filtering, map privacy and WebView preloading to
 * CoroutineUtil.executeTask as one task. Most of these steps read the same "is_loaded_privcy" flag
 * and act only when it is true, and MMKV is initialised before any of them reads it. The
 * XXPermissions interceptor shows an explanation view while a request runs and hides it when the
 * request finishes.
 */
package com.zenvolio.clouds.warehouse

import android.Manifest
import android.app.Activity
import android.text.TextUtils
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.zenvolio.clouds.warehouse.base.BaseApplication
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.util.ActivityStackTool
import com.zenvolio.clouds.warehouse.util.CoroutineUtil
import com.zenvolio.clouds.warehouse.util.CrashHelper
import com.zenvolio.clouds.warehouse.util.DeviceUUID
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.WebViewPreLoad
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import config.HostConfig
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionInterceptor
import com.hjq.permissions.XXPermissions
import interceptor.AppInterceptor
import network.RetrofitClient

/**
 * App端的入口类
 */
class YocLawApplication : BaseApplication() {

    /**
     * Only these four permissions trigger the explanation view in launchPermissionRequest; any
     * other requested permission passes through without it.
     */
    val permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.CAMERA,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    /**
     * 相关初始化、极光推送、App崩溃信息拦截
     */
    override fun initInMainProgress() {
        super.initInMainProgress()
        // Assigned first so that code running later in this method can already reach the companion
        // instance.
        instance = this
        ActivityStackTool.init(this)
        MMKV.initialize(this)
        disableUtilLog()
        initRefreshLayout()
        registerInterceptor()
        // App启动打开任务
        CoroutineUtil.executeTask(task = {
            initDeviceUuid()
            initPush()
            CrashHelper.INSTANCE.filterSystemCrash()
            updatePrivacyAgreement()
            WebViewPreLoad.preloadWebView(this)
        })
        // Replaces the library's global interceptor: every permission request from any activity
        // goes through both overrides below.
        XXPermissions.setInterceptor(object : OnPermissionInterceptor {
            override fun finishPermissionRequest(
                activity: Activity,
                allPermissions: MutableList<String>,
                isNormalApplyClick: Boolean,
                callback: OnPermissionCallback?,
            ) {
                // The hide call does not check whether the info was shown; the star projection
                // matches the base activity whatever its type arguments are.
                if (activity is YocLawBaseActivity<*, *>) {
                    activity.hidePermissionInfo()
                }
                super.finishPermissionRequest(activity, allPermissions, isNormalApplyClick, callback)
            }

            override fun launchPermissionRequest(
                activity: Activity,
                allPermissions: MutableList<String>,
                callback: OnPermissionCallback?,
            ) {
                // Keeps only the known permissions, e.g. a request for [CAMERA, RECORD_AUDIO]
                // shows info for [CAMERA] only, and a request for [RECORD_AUDIO] alone shows
                // nothing.
                val permissions = mutableListOf<String>()
                allPermissions.forEach { per ->
                    if (per in this@YocLawApplication.permissions) {
                        permissions.add(per)
                    }
                }
                if (permissions.isNotEmpty() && activity is YocLawBaseActivity<*, *>) {
                    activity.showPermissionInfo(permissions)
                }
                // Always delegates, so the actual request goes ahead whether or not the info view
                // was shown.
                super.launchPermissionRequest(activity, allPermissions, callback)
            }
        })
    }

    /**
     * 初始化推送
     * 极光推送判断隐私同意情况
     */
    fun initPush() {
        // Both checks compare with true, so a missing or false flag disables collection, and only
        // a stored true initialises JPush and enables it; exactly one branch runs.
        val isLoadedPrivcy = MMKVUtils.decodeBoolean("is_loaded_privcy")
        if (isLoadedPrivcy != true) {
            JCollectionAuth.setAuth(Utils.getApp(), false)
        }
        if (isLoadedPrivcy == true) {
            JPushInterface.setDebugMode(false) // 关闭调试
            JPushInterface.init(this) // 初始化 JPush
            JCollectionAuth.setAuth(Utils.getApp(), true)
        }
    }

    /**
     * 高德隐私合规接口
     */
    fun updatePrivacyAgreement() {
        val isLoadedPrivcy = MMKVUtils.decodeBoolean("is_loaded_privcy")
        // With no stored consent the map SDK is never told the privacy terms were shown or agreed.
        if (isLoadedPrivcy == true) {
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)
        }
    }

    /**
     * 关掉打印
     */
    fun disableUtilLog() {
        LogUtils.getConfig().setLogSwitch(false)
    }

    companion object {
        var instance: YocLawApplication? = null
    }

    /**
     * 注册数据拦截器并初始化请求客户端
     */
    fun registerInterceptor() {
        val isLoadedPrivcy = MMKVUtils.decodeBoolean("is_loaded_privcy")
        if (isLoadedPrivcy == true) {
            // Looks for an AppInterceptor that is already in the list, so repeated calls neither
            // add a second one nor call initClient again.
            val interceptor = RetrofitClient.instance.interceptors.find { inter ->
                inter is AppInterceptor
            }
            if (interceptor != null) {
                return
            }
            val baseUrl = HostConfig.getBaseUrl()
            // An empty base URL returns before anything is added, so a later call can still
            // register the interceptor.
            if (TextUtils.isEmpty(baseUrl)){
                return
            }
            RetrofitClient.instance.interceptors.add(
                AppInterceptor()
            )
            // The interceptor is added to the list before initClient is called with the base URL.
            RetrofitClient.instance.initClient(false,baseUrl)
        }
    }

    /**
     * 初始化UUID
     */
    fun initDeviceUuid() {
        // Any exception from DeviceUUID.create is swallowed, so the rest of the startup task
        // (push, crash filter, privacy, WebView) still runs.
        try {
            val isLoadedPrivcy = MMKVUtils.decodeBoolean("is_loaded_privcy")
            if (isLoadedPrivcy == true) {
                DeviceUUID.create(this)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * 刷新控件初始化
     */
    fun initRefreshLayout() {
        // If anything here throws, the library's own default header and footer stay in effect.
        try {
            // The colors are resolved once here and captured by the creator lambdas rather than
            // looked up each time a header or footer is built.
            val color3887F5 = androidx.core.content.ContextCompat.getColor(this, R.color.color_3887F5)
            val colorC8c8c8 = androidx.core.content.ContextCompat.getColor(this, R.color.color_c8c8c8)
            val colorF5F5F7 = androidx.core.content.ContextCompat.getColor(this, R.color.color_f5f5f7)
            // Used for every SmartRefreshLayout that has no header of its own; it also sets the
            // layout's primary color.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
                layout.setPrimaryColorsId(R.color.color_3887F5)
                MaterialHeader(context).setShowBezierWave(false).setColorSchemeColors(color3887F5)
            }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
                ClassicsFooter(context).setDrawableSize(20.0F).setTextSizeTitle(13.0F).setAccentColor(colorC8c8c8).apply {
                    setBackgroundColor(colorF5F5F7)
                }
            }
            // A static field, so this text applies to every ClassicsFooter in the app.
            ClassicsFooter.REFRESH_FOOTER_NOTHING = "——————————  暂无更多内容  ——————————"
        } catch (e: Exception) {
        }
    }
}
