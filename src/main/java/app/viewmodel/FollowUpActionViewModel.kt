/*
 * Runs four actions on a follow-up clue: dialling its phone number, editing its label, ending the
 * follow-up and changing its call status. Each action passes a request to the inherited apiCall
 * with a loading indicator shown. On success it either publishes a result to a LiveData that the
 * UI reads through the getters, or it dials directly. Any non-null error message is shown as a
 * toast. The actions share no state, so they can be called in any order.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.PhoneUtils
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.UpdateClueFollowLabelBean
import app.data.network.FollowUpNetWork
import app.ui.ToastHelper

class FollowUpActionViewModel : CommonViewModel() {

    private val followEndedResult = MutableLiveData<Boolean>()
    private val editLabelResult = MutableLiveData<Boolean>()
    /**
     * The pair holds the status that was requested and the server's nullable result, so observers
     * know which status was attempted even when the result is null.
     */
    private val callStatusResult = MutableLiveData<Pair<String, Boolean?>>()

    fun getEditLabelResult(): MutableLiveData<Boolean> = editLabelResult

    fun getFollowEndedResult(): MutableLiveData<Boolean> = followEndedResult
    fun getCallStatusResult(): MutableLiveData<Pair<String, Boolean?>> = callStatusResult

    /**
     * 获取跟进线索详情，电话号码不为空时进行处理
     */
    fun callPhone(id: Long) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().getClueFollowDetail(id)
        }, success = {
            it?.takeIf { it.userPhone.isNullOrEmpty().not() }?.apply {
                PhoneUtils.dial(userPhone ?: "")
            }
        }, error = {
            it?.let {
                ToastHelper.showToast(it)
            }
        })
    }

    /**
     * 编辑标签
     */
    fun editLabel(updateClueFollowLabelBean: UpdateClueFollowLabelBean) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().updateFollowLabel(updateClueFollowLabelBean)
        }, success = {
            editLabelResult.value = it
        }, error = {
            it?.let {
                ToastHelper.showToast(it)
            }
        })
    }

    /**
     * 结束跟踪
     */
    fun endFollow(id: Long) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().closeFollow(id)
        }, success = {
            followEndedResult.value = true
        }, error = {
            it?.let {
                ToastHelper.showToast(it)
            }
        })
    }

    /**
     * 修改通話狀態
     */
    fun updateClueFollowCallStatus(
        id: Long,
        callStatus: String
    ) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().updateCallStatus(id, callStatus)
        }, success = {
            callStatusResult.value = callStatus to it
        }, error = {
            it?.let {
                ToastHelper.showToast(it)
            }
        })
    }
}
