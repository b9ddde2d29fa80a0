/*
 * Loads the follow-up detail for one clue from FollowUpNetWork into followUpClue. On failure it
 * posts null, so observers get null rather than the previous value, and it shows the error message
 * as a toast when one is given.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean
import app.data.network.FollowUpNetWork
import app.ui.ToastHelper

/**
 * 抢单结果 ViewModel
 */
class GrabCaseResultViewModel : CommonViewModel() {
    val followUpClue = MutableLiveData<FollowUpClueBean>()

    fun loadFollowUp(clueId: Long) {
        apiCall(
            showLoading = true,
            request = { FollowUpNetWork.getInstance().getClueFollowDetail(clueId) },
            success = { bean -> followUpClue.postValue(bean) },
            error = { msg ->
                followUpClue.postValue(null)
                if (msg != null) ToastHelper.showToast(msg)
            }
        )
    }
}
