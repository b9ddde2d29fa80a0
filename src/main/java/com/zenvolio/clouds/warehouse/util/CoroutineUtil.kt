/*
 * Runs task on the IO dispatcher and passes its one result to action on the main thread, using a
 * new MainScope each call that can be tied to a lifecycleOwner.
 */
package com.zenvolio.clouds.warehouse.util

import androidx.lifecycle.LifecycleOwner
import app.ui.ExtensionsKt.bindToLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * 线程池工具
 */
object CoroutineUtil {
    /**
     * 执行线程池任务，主线程
     * @param lifecycleOwner LifecycleOwner?
     * @param task Function0<T>
     * @param action Function1<T, Unit>?
     */
    fun <T> executeTask(lifecycleOwner: LifecycleOwner? = null, task: () -> T, action: ((T) -> Unit)? = null) {
        MainScope().apply {
            if (lifecycleOwner != null) {
                bindToLifecycle(this, lifecycleOwner)
            }
            launch {
                flow {
                    // flowOn(Dispatchers.IO) moves only this emit upstream, so task() runs off the
                    // main thread while collect stays on MainScope's main dispatcher.
                    emit(task())
                }.catch {
                    // 忽略任务异常
                }.flowOn(Dispatchers.IO).collect {
                    // If task throws, catch swallows it, nothing is emitted and action never runs.
                    action?.invoke(it)
                }
            }
        }
    }
}
