/*
 * Loads the LC_REFUND_LABEL dictionary through apiCall without a loading indicator. It publishes
 * the entries to refundReasons, or publishes null when the request fails.
 */
package app.viewmodel

import app.data.network.CommonNetWork
import androidx.lifecycle.MutableLiveData
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.DictionaryBean

/**
 * 退案原因 ViewModel
 */
class RefundReasonViewModel : CommonViewModel() {
    val refundReasons = MutableLiveData<List<DictionaryBean>>()


    private fun postRefundReasons(data: List<DictionaryBean>?) {
        refundReasons.postValue(data)
    }

    /**
     * Posting null lets observers tell a failure apart from an empty list. The error message is
     * dropped.
     */
    private fun postRefundError(errorMsg: String) {
        refundReasons.postValue(null)
    }

    fun loadRefundReasons() {
        apiCall(
            request = {
                CommonNetWork.getInstance().getDictionaries("LC_REFUND_LABEL")
            }, success = {
                postRefundReasons(it)
            }, error = {
                postRefundError(it)
            }, showLoading = false
        )
    }


}
