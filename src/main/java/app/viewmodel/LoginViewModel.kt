/*
 * Drives a phone login in two steps: getCode asks for an SMS code, then loginByCode sends the
 * phone, the code and the push id from UserInfoUtils. Each step publishes its outcome through
 * LiveData, and failures show a toast.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.MineNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.LoginBean
import com.zenvolio.clouds.warehouse.util.UserInfoUtils

class LoginViewModel : CommonViewModel() {
    val codeSent = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<LoginBean>()

    /**
     * The reply string is ignored, and only the flag is published.
     */
    fun onGetCodeSuccess(s: String?) { codeSent.value = true }

    fun onGetCodeError(s: String?) {
        codeSent.value = false
        s?.let { ToastHelper.showFailure(it) }
    }

    /**
     * A null bean is published as is.
     */
    fun onLoginSuccess(bean: LoginBean?) { loginResult.value = bean }

    /**
     * On failure loginResult keeps its previous value, so the only feedback is the toast, and that
     * appears only when s is not null.
     */
    fun onLoginError(s: String?) { s?.let { ToastHelper.showFailure(it) } }

    fun getCode(phone: String) {
        apiCall(true, { MineNetWork.getInstance().sendSms(phone) }, { onGetCodeSuccess(it) }, { onGetCodeError(it) })
    }

    fun loginByCode(phone: String, code: String) {
        apiCall(true, { MineNetWork.getInstance().login(phone, code, UserInfoUtils.getJpushId()) }, { onLoginSuccess(it) }, { onLoginError(it) })
    }
}
