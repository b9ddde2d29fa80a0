/*
 * Wraps three auth network calls in apiCall and publishes their outcomes through LiveData: the
 * user's auth info, the result of submitting the auth record, and a certificate image upload
 * tagged with the caller's type. Upload failures only show a toast and post nothing.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.AuthInfoBean
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import java.io.File

class AuthViewModel : CommonViewModel() {
    val authInfo: MutableLiveData<AuthInfoBean> = MutableLiveData()
    val authStatus: MutableLiveData<Pair<Int, String?>> = MutableLiveData()
    val uploadResult: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Uses user id 0 when no user info is stored. On error it posts null, so observers of authInfo
     * must handle a null value.
     */
    fun loadAuthInfo() {
        apiCall(true, request = {
            val userId = UserInfoUtils.getUserInfo()?.id ?: 0L
            MineNetWork.getInstance().getAuthInfo(userId)
        }, success = {
            authInfo.postValue(it)
        }, error = {
            authInfo.postValue(null)
        })
    }

    fun uploadAuth(data: HashMap<String, Any>) {
        apiCall(true, request = {
            MineNetWork.getInstance().updateRecord(data)
        }, success = {
            uploadResult.postValue(it)
        }, error = {
            if (it != null) {
                ToastHelper.showFailure(it)
            }
        })
    }

    /**
     * Pairs the caller's type with the upload result so a single observer can tell which card
     * image finished.
     */
    fun uploadCard(filePath: String, type: Int) {
        apiCall(true, request = {
            val commonNetWork = CommonNetWork()
            val part = getFilePart("file", File(filePath))
            commonNetWork.uploadImage(part, "lcCert")
        }, success = {
            authStatus.postValue(type to it)
        }, error = {
            if (it != null) {
                ToastHelper.showFailure(it)
            }
        })
    }
}
