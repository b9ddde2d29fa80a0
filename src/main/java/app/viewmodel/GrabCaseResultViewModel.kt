package app.viewmodel

import androidx.lifecycle.w0
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean
import app.data.network.FollowUpNetWork
import app.ui.ToastHelper

/**
 * 抢单结果 ViewModel
 */
class GrabCaseResultViewModel : CommonViewModel() {
    val followUpClue = w0<FollowUpClueBean>()

    fun loadFollowUp(clueId: Long) {
        // On failure followUpClue gets null, and a toast is shown only when the error carries a
        // message.
        apiCall(
            showLoading = true,
            request = { FollowUpNetWork.getInstance().getClueFollowDetail(clueId) },
            onSuccess = { bean -> followUpClue.o(bean) },
            onError = { msg ->
                followUpClue.o(null)
                if (msg != null) ToastHelper.showToast(msg)
            }
        )
    }
}
