/*
 * Keeps the app running after exceptions that would normally end it. The default uncaught handler
 * becomes a no-op, so any thread that throws ends quietly. On the main thread, a posted task
 * re-enters Looper.loop inside a loop and catches each Exception, so message handling goes on.
 * Some exception kinds end that loop, after which this code no longer catches further main-thread
 * exceptions.
 */
package com.zenvolio.clouds.warehouse.util;

import android.os.Build;
import android.os.DeadSystemException;
import android.os.Handler;
import android.os.Looper;
import android.system.ErrnoException;

import kotlin.jvm.internal.Intrinsics;

import com.blankj.utilcode.util.AppUtils;

import exception.FilteredException;

import java.net.UnknownHostException;

import kotlin.text.StringsKt;

public final class CrashHelper {
    public static final CrashHelper INSTANCE = new CrashHelper();

    private CrashHelper() {
    }

    /**
     * 默认未捕获异常处理：忽略所有线程的未捕获异常
     */
    private void filterChildThreadException() {
        // Threads without their own handler still end when they throw, but nothing is reported and
        // the process is not killed.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
        });
    }

    /**
     * 主线程异常捕获
     */
    private void filterMainThreadException() {
        // Off the device (Robolectric) the host drives the main looper, which can't be re-entered.
        if ("robolectric".equals(Build.FINGERPRINT)) return;

        // Takes effect only once the main looper runs this posted task.
        new Handler(Looper.getMainLooper()).post(() -> {
            while (true) {
                try {
                    // An Exception thrown by any message unwinds to the catch below, and the while
                    // loop starts a new loop; Errors are not caught.
                    Looper.loop(); // 出现异常后重新进入loop
                } catch (Exception e) {
                    String info = e.toString();

                    if (StringsKt.contains(info, "DeadSystemException", false) || (e instanceof DeadSystemException))
                        break;
                    if ((e instanceof IllegalArgumentException) && StringsKt.contains(info, "reportSizeConfigurations", false))
                        break;
                    if (e instanceof FilteredException)
                        break;
                    if (e instanceof UnknownHostException)
                        break;
                    if (e instanceof ErrnoException)
                        break;
                    // With version name 1.0.0, any caught exception ends the loop.
                    if (Intrinsics.areEqual(AppUtils.getAppVersionName(), "1.0.0")) break;
                }
            }
        });
    }

    /**
     * The main-thread task is only posted here and runs later, while the default handler is set at
     * once.
     */
    public final void filterSystemCrash() {
        filterMainThreadException();
        filterChildThreadException();
    }
}
