/*
 * Grabs an item by id through postGrab and reports the outcome as true or false in success. The
 * response bean is ignored. False is posted on every error, even when the message is null and no
 * toast appears.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.FollowUpNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.PostExclusiveBean

class PostExclusiveViewModel : CommonViewModel() {
    val success = MutableLiveData<Boolean>()
    fun postExclusive(id: Long) {
        apiCall(true, request = { FollowUpNetWork.getInstance().postGrab(id) }, success = { _: PostExclusiveBean ->
            success.postValue(true)
        }, error = {
            if (it != null) {
                ToastHelper.showFailure(it)
            }
            success.postValue(false)
        })
    }
}
