package com.zenvolio.clouds.warehouse.util;

import android.os.DeadSystemException;
import android.os.Handler;
import android.os.Looper;
import android.system.ErrnoException;

import bg.m0_2;

import com.blankj.utilcode.util.d_2;

import exception.FilteredException;

import java.net.UnknownHostException;

import pg.p0_2;

public final class CrashHelper {
    public static final CrashHelper INSTANCE = new CrashHelper();

    private CrashHelper() {
    }

    /**
     * 默认未捕获异常处理：忽略所有线程的未捕获异常
     */
    private void filterChildThreadException() {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
        });
    }

    /**
     * 主线程异常捕获
     */
    private void filterMainThreadException() {

        new Handler(Looper.getMainLooper()).post(() -> {
            while (true) {
                try {
                    Looper.loop(); // 出现异常后重新进入loop
                } catch (Exception e) {
                    String info = e.toString();

                    if (p0_2.p3(info, "DeadSystemException", false, 2, null) || (e instanceof DeadSystemException))
                        break;
                    if ((e instanceof IllegalArgumentException) && p0_2.p3(info, "reportSizeConfigurations", false, 2, null))
                        break;
                    if (e instanceof FilteredException)
                        break;
                    if (e instanceof UnknownHostException)
                        break;
                    if (e instanceof ErrnoException)
                        break;
                    if (m0_2.g(d_2.G(), "1.0.0")) break;
                }
            }
        });
    }

    public final void filterSystemCrash() {
        filterMainThreadException();
        filterChildThreadException();
    }
}
