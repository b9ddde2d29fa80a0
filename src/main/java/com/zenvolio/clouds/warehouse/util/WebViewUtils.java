/*
 * Configures a WebView for the app's web pages and exposes a Java object to their scripts under
 * the name ImLawApp. setDefaultWebSettings must run before a page loads so that the settings and
 * the bridge apply. Each bridge method turns a script call into an EventBus event for whichever
 * screen subscribes, or starts an activity directly. isAppPage compares a page address with
 * HostConfig's base url by scheme, host and port. The bridge uses it so that getAppHeaderInfo
 * fills in the stored login token only for pages on that origin.
 */
package com.zenvolio.clouds.warehouse.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.zenvolio.clouds.warehouse.bean.ThemeButtonStatusEvent;
import com.zenvolio.clouds.warehouse.event.web.Events;
import com.zenvolio.clouds.warehouse.event.web.FinishActivityEvent;
import com.zenvolio.clouds.warehouse.event.web.FullScreenEvent;
import com.zenvolio.clouds.warehouse.event.web.GetHeaderInfoEvent;
import com.zenvolio.clouds.warehouse.event.web.HideBavBarBean;
import com.zenvolio.clouds.warehouse.event.web.ReloadWebPageEvent;
import com.zenvolio.clouds.warehouse.event.web.ShowAppHeader;
import com.zenvolio.clouds.warehouse.event.web.UpdateWebStatusBarEvent;
import com.zenvolio.clouds.warehouse.event.web.WebShowLoginEvent;
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceCenterActivity;

import java.util.HashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import config.HostConfig;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewUtils {

    /**
     * Expects the WebView to configure and a Context; the bridge keeps that Context and later uses
     * it to start activities.
     */
    public static void setDefaultWebSettings(WebView w,Context mContext) {
        WebView.setWebContentsDebuggingEnabled(false);
        WebSettings webSettings = w.getSettings();
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        //将java对象映射到js
        w.addJavascriptInterface(new AppJsCall(mContext, w), "ImLawApp");
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setTextZoom(100);
        // No cache means every load goes to the network, so page updates show without clearing app
        // data.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Pages can tell they run inside the app by the isApp suffix on the stock user agent; the
        // two spaces are part of the appended text.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "  isApp");

    }

    /**
     * Whether the url is on the host of HostConfig: only those pages are given the login token.
     */
    public static boolean isAppPage(String url) {
        // A null or empty url gives false, so a page with no address yet never receives the token.
        if (url == null || url.isEmpty()) return false;
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(HostConfig.getBaseUrl());
        return base.getHost() != null && base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getHost().equalsIgnoreCase(page.getHost()) && base.getPort() == page.getPort();
    }

    /**
     * Each instance is bound to one WebView and Context. WebView calls its annotated methods on
     * its own background thread, not the main thread, so any work that touches views has to be
     * handed over.
     */
    public static class AppJsCall {

        Context context;

        WebView webView;

        public AppJsCall(Context context, WebView webView) {
            this.context = context;
            this.webView = webView;
        }

        /**
         * The page's address is read on the WebView's own thread, as the bridge is called on
         * another one.
         */
        private boolean onAppPage() {
            // On the main thread the task runs inline, because posting it there and then waiting
            // would block the very thread that must run it; on any other thread it goes onto the
            // WebView's queue.
            FutureTask<Boolean> check = new FutureTask<>(() -> isAppPage(webView.getUrl()));
            if (Looper.myLooper() == Looper.getMainLooper()) check.run(); else webView.post(check);
            try {
                // If the main thread stays busy past one second, or the check throws, the result
                // is false and the header gets an empty token.
                return check.get(1, TimeUnit.SECONDS);
            } catch (Exception e) {
                return false;
            }
        }

        @JavascriptInterface
        public void hideNavBar() {
            HideBavBarBean bean = new HideBavBarBean(true);
            EventBus.getDefault().post(bean);
        }

        @JavascriptInterface
        public void showNavBar() {
            HideBavBarBean bean = new HideBavBarBean(false);
            EventBus.getDefault().post(bean);
        }

        @JavascriptInterface
        public void setDarkStatusBar(String state) {
            // Boolean.valueOf gives true only for "true" in any letter case; null or any other
            // text gives false.
            EventBus.getDefault().post(new UpdateWebStatusBarEvent(Boolean.valueOf(state)));
        }

        @JavascriptInterface
        public void redirectUrl(String url) {
            ReloadWebPageEvent event = new ReloadWebPageEvent();
            event.setUrl(url);
            EventBus.getDefault().post(event);
        }

        @JavascriptInterface
        public void clearHistory() {
            ReloadWebPageEvent event = new ReloadWebPageEvent();
            // Posts the same event as redirectUrl, but with the fixed text empty in place of an
            // address, so subscribers must tell it apart from a real url.
            event.setUrl("empty");
            EventBus.getDefault().post(event);
        }

        @JavascriptInterface
        public void isFullScreen(String state) {
            EventBus.getDefault().post(new FullScreenEvent(state));
        }

        @JavascriptInterface
        public void isShowAppHeader(String isShow) {
            EventBus.getDefault().post(new ShowAppHeader(isShow));
        }

        @JavascriptInterface
        public void lvkeyunSuccessEvent() {
            EventBus.getDefault().post(new Events.PaySuccessEvent());
        }

        @JavascriptInterface
        public void finishActivity() {
            EventBus.getDefault().post(new FinishActivityEvent(true,null));
        }

        @JavascriptInterface
        public void toAppLogin() {
            EventBus.getDefault().post(new WebShowLoginEvent());
        }

        @JavascriptInterface
        public void getHeaderInfoApp() {
            EventBus.getDefault().post(new GetHeaderInfoEvent());

        }

        @JavascriptInterface
        public String getAppHeaderInfo() {

            // The map is built fresh on each call and Gson turns it into a JSON object of string
            // fields. When DeviceUUID gives null, deviceId is left out entirely rather than sent
            // as empty.
            HashMap<String, String> headerInfo = new HashMap<>(12);
            headerInfo.put("osVersion", "20");
            headerInfo.put("platform", "android");
            headerInfo.put("channelId", "");
            headerInfo.put("appVersionCode", AppUtils.getAppVersionCode() + "");
            final String uuid = DeviceUUID.getUuid();
            if (uuid != null) {
                headerInfo.put("deviceId", uuid);
            }
            headerInfo.put("apiVersion", AppUtils.getAppVersionName());
            // The token is read from MMKV only after onAppPage confirms the current page is on the
            // HostConfig origin. Any other page, or a timed-out check, gets an empty string.
            headerInfo.put("token", onAppPage() ? MMKVUtils.INSTANCE.decodeString("login_token") : "");
            headerInfo.put("Referer", "https://www.webapp.example/");

            return GsonUtils.toJson(headerInfo);
        }

        @JavascriptInterface
        public void themeButtonStatus(String jsonStr) throws JSONException {
            // Bad JSON is rethrown as an unchecked exception, and a missing or non-integer state
            // field makes getInt throw JSONException, so in either case no event is posted.
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonStr);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            EventBus.getDefault().post(new ThemeButtonStatusEvent(jsonObject.getInt("state")));
        }

        @JavascriptInterface
        public void toGrabCenter() {
            // Uses the Context given to setDefaultWebSettings as it is, without
            // FLAG_ACTIVITY_NEW_TASK.
            Intent intent =  new Intent(context,CaseSourceCenterActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * jName is a javascript: url, so it can be passed to WebView.loadUrl to evaluate
     * GET_HEADER_INFO_APP in the page.
     */
    public enum WebJsFunction {
        GET_APP_HEADER_INFO("javascript:GET_HEADER_INFO_APP");

        String jName;

        WebJsFunction(String jName) {
            this.jName = jName;
        }
    }
}
