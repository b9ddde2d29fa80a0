package app.viewmodel

import androidx.lifecycle.w0_2
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.AuthInfoBean
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import java.io.File

class AuthViewModel : CommonViewModel() {
    val authInfo: w0_2<AuthInfoBean> = w0_2()
    val authStatus: w0_2<Pair<Int, String?>> = w0_2()
    val uploadResult: w0_2<Boolean> = w0_2()

    fun loadAuthInfo() {
        // Without a logged-in user the request still runs, using id 0.
        apiCall(true, request = {
            val userId = UserInfoUtils.getUserInfo()?.id ?: 0L
            MineNetWork.instance.getAuthInfo(userId)
        }, success = {
            authInfo.o(it)
        }, error = {
            authInfo.o(null)
        })
    }

    /**
     * A failure never touches uploadResult; only a non-null error shows a toast.
     */
    fun uploadAuth(data: HashMap<String, Any>) {
        apiCall(true, request = {
            MineNetWork.instance.updateRecord(data)
        }, success = {
            uploadResult.o(it)
        }, error = {
            if (it != null) {
                ToastHelper.showFailure(it)
            }
        })
    }

    fun uploadCard(filePath: String, type: Int) {
        // Pairing the caller's type with the result lets authStatus observers tell which card
        // finished; failures leave authStatus unchanged.
        apiCall(true, request = {
            val commonNetWork = CommonNetWork()
            val part = getFilePart("file", File(filePath))
            commonNetWork.uploadImage(part, "lcCert")
        }, success = {
            authStatus.o(type to it)
        }, error = {
            if (it != null) {
                ToastHelper.showFailure(it)
            }
        })
    }
}
