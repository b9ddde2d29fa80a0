/*
 * Confirms a QR-code login by sending the scanned uuid, tempToken and genQrcodeType through
 * changePassword. The outcome is posted as a (success, message) pair.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.ScanResultBean

class ScanLoginVm : CommonViewModel() {

    /**
     * The second value is empty on success or on a false server result, and holds the error text
     * on failure.
     */
    private val loginResultLiveData = MutableLiveData<Pair<Boolean, String>>()

    fun getLoginResult(): MutableLiveData<Pair<Boolean, String>> {
        return loginResultLiveData
    }

    /** The scan-login screen's name for [getLoginResult]. */
    fun getLoginResultLiveData() = loginResultLiveData

    private fun postLoginSuccess(bean: Boolean) {
        // A server result of false posts (false, ""); the empty message is what distinguishes it
        // from an error.
        loginResultLiveData.value = bean to ""
    }

    private fun postLoginError(msg: String) {
        loginResultLiveData.value = false to msg
    }

    fun confirmLogin(data: ScanResultBean) {
        apiCall(true, {
            MineNetWork.getInstance()
                .changePassword(data.uuid, data.tempToken, data.genQrcodeType)
        }, { bean ->
            postLoginSuccess(bean)
        }, { msg ->
            postLoginError(msg)
        })
    }

}
