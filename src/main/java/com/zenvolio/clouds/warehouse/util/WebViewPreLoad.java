package com.zenvolio.clouds.warehouse.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

/**
 * Loads the WebView engine once at start-up, when the main thread is idle, so the first web page
 * the user opens shows sooner. May be called from any thread.
 */
public final class WebViewPreLoad {

    private WebViewPreLoad() {
    }

    public static void preloadWebView(Context context) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> Looper.myQueue().addIdleHandler(() -> {
            try {
                new WebView(app).destroy();
            } catch (Exception ignored) {
                // no WebView provider on this device: pages load without the warm-up
            }
            return false;
        }));
    }
}
