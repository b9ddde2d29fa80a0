/*
 * Base ViewModel that runs network requests in viewModelScope through RequestManager and reports
 * progress through two LiveData fields: dialogLd shows or hides a loading dialog and toastLd
 * carries error messages. Callback-style calls (apiCall, apiCallNo) hand the request and callbacks
 * to RequestManager. Flow-style calls (silent, weak, launch) chain the start, catch, completion
 * and launch extensions in different combinations.
 */
package com.zenvolio.clouds.warehouse.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.RequestManager

open class BaseViewModel : ViewModel() {

    /**
     * Set to true when a loading dialog should open and false when it should close; assigned
     * through value, so writes must run on the main thread, which viewModelScope's dispatcher
     * provides.
     */
    val dialogLd = MutableLiveData<Boolean>()
    val toastLd = MutableLiveData<String>()


    /**
     * Runs in viewModelScope, so the block is cancelled when the ViewModel is cleared.
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            block()
        }
    }

    /**
     * 请求返回ResponseBean的接口，可选显示加载框。失败时提示信息同时发到toastLd
     */
    fun <T> apiCall(
        showLoading: Boolean = false,
        request: suspend CoroutineScope.() -> ResponseBean<T>?,
        success: (T) -> Unit,
        error: (String) -> Unit,
        complete: () -> Unit = {},
        errorCallCode: (Int, String) -> Unit = { _, _ -> }
    ) {
        launchOnUI {
            if (showLoading) {
                dialogLd.value = true
            }
            RequestManager.instance.executeResponse(
                { request() },
                { success(it) },
                {
                    // An empty message skips the toast but still reaches the error callback.
                    if (it.isNotEmpty()) toastLd.value = it
                    error(it)
                },
                {
                    // The dialog is closed only if this call opened it, so a call without loading
                    // does not hide another call's dialog.
                    if (showLoading) {
                        dialogLd.value = false
                    }
                    complete()
                },
                { code, msg -> errorCallCode(code, msg) }
            )
        }
    }

    /**
     * 以flow形式请求接口
     */
    fun <R, T : ResponseBean<R>?> apiCallFlow(call: suspend () -> T): Flow<R> {
        return RequestManager.instance.executeFlow { call() }
    }

    /**
     * 请求不包装ResponseBean的接口
     */
    fun <T> apiCallNo(
        showProgressDialog: Boolean = false,
        call: suspend CoroutineScope.() -> T,
        success: (T) -> Unit,
        errorCall: (String) -> Unit,
        complete: () -> Unit = {}
    ) {
        launchOnUI {
            if (showProgressDialog) {
                dialogLd.value = true
            }
            RequestManager.instance.execute(
                { call() },
                { success(it) },
                { errorCall(it) },
                {
                    if (showProgressDialog) {
                        dialogLd.value = false
                    }
                    complete()
                }
            )
        }
    }

    /**
     * 成功的静默操作
     */
    fun <T> silent(
        flow: Flow<T>,
        action: (T) -> Unit
    ) {
        // Errors are swallowed and no loading state is shown.
        flow.onEach { action(it) }.catch {
            //这里暂且不做处理
        }.launch()
    }

    /**
     * 加载操作
     */
    fun <T> Flow<T>.start(): Flow<T> {
        return this.onStart {
            dialogLd.value = true
        }
    }

    /**
     * 异常的操作
     */
    fun <T> Flow<T>.catch(): Flow<T> {
        // A throwable with a null message produces no toast, and the flow ends quietly instead of
        // rethrowing.
        return this.catch {
            it.message?.let { msg -> toastLd.value = msg }
        }
    }



    /**
     *弱化版的flow
     */
    fun <T> weak(
        flow: Flow<T>,
        action: (T) -> Unit
    ) {
        // Like silent, but errors are toasted; no dialog is shown.
        flow.onEach { action(it) }.catch().launch()
    }

    /**
     * 完整处理结果
     */
    fun <T> launch(flow: Flow<T>,  action: (T) -> Unit){
        // onCompletion runs after success, a caught error or cancellation, so the dialog opened by
        // start is always closed.
        flow.start().onEach { action(it) }.catch().completion().launch()
    }

    /**
     * 结束时关闭加载框
     */
    fun <T> Flow<T>.completion(): Flow<T> {
        return this.onCompletion {
            dialogLd.value = false
        }
    }


    /**
     * 在viewModelScope中收集
     */
    fun <T> Flow<T>.launch() {
        // The returned Job is discarded, so collection stops only when viewModelScope is
        // cancelled.
        launchIn(viewModelScope)
    }


}
