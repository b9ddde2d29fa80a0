/*
 * Counts down from a given value in seconds or milliseconds, reporting each remaining amount to
 * onNext and then calling onComplete. The full count is reported at once, and each tick reports
 * one less until zero. The result is the subscription's Disposable, optionally bound to a
 * lifecycle owner, or null when nothing was scheduled. The short overloads at the end delegate to
 * the seconds version with period 1.
 */
package com.zenvolio.clouds.warehouse.util

import androidx.lifecycle.LifecycleOwner
import app.ui.applySchedulers
import app.ui.ExtensionsKt.bindToLifecycle
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

object RxTool {
    fun countDown(
        count: Long,
        lifecycleOwner: LifecycleOwner? = null,
        period: Long = 1L,
        onNext: ((Long) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ): Disposable? {
        // 倒计时耗尽
        if (count <= 0) {
            onComplete?.invoke()
            return null
        }
        // 倒计时瞬时
        onNext?.invoke(count)
        // 延时
        return Observable.interval(0L, period, TimeUnit.SECONDS)
            .map {
                // Example with count=3: interval emits 0,1,2,3, which map to 3,2,1,0. take(4) then
                // skip(1) delivers 2,1,0 one period apart, then onComplete.
                count - it.toInt()
            }
            .applySchedulers()
            .take(count + 1)
            .skip(1)
            .subscribe({
                onNext?.invoke(it)
            }, {
                onError?.invoke(it)
            }, {
                onComplete?.invoke()
            }).apply {
                if (lifecycleOwner != null) {
                    bindToLifecycle(this, lifecycleOwner)
                }
            }
    }

    fun countDownMillis(
        count: Long,
        lifecycleOwner: LifecycleOwner? = null,
        onNext: ((Long) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ): Disposable? {
        // 倒计时耗尽
        if (count <= 0) {
            onComplete?.invoke()
            return null
        }
        // 倒计时瞬时
        onNext?.invoke(count)
        // 延时
        return Observable.interval(0L, 1L, TimeUnit.MILLISECONDS)
            .map {
                // Same trace as countDown, but ticks are 1 ms apart, so onNext receives the
                // milliseconds left.
                count - it
            }
            .applySchedulers()
            .take(count + 1)
            .skip(1)
            .subscribe({
                onNext?.invoke(it)
            }, {
                onError?.invoke(it)
            }, {
                onComplete?.invoke()
            }).apply {
                if (lifecycleOwner != null) {
                    bindToLifecycle(this, lifecycleOwner)
                }
            }
    }

    /** [countDown] in the login screen's form: [countDowns] seconds bound to [loadingDialog]. */
    fun countDown(countDowns: Long, loadingDialog: LifecycleOwner?, onNext: ((Long) -> Unit)?, onComplete: (() -> Unit)?): Disposable? =
        countDown(countDowns, loadingDialog, 1L, onNext, null, onComplete)

    /** [countDown] that only reports the end: [onFinish] runs after [second] seconds. */
    fun countDown(second: Long, lifecycleOwner: LifecycleOwner?, onFinish: (() -> Unit)?): Disposable? =
        countDown(second, lifecycleOwner, 1L, null, null, onFinish)
}
