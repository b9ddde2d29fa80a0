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
        refundReasons.o(data)
    }

    /**
     * Failure posts null to the same LiveData used for success, so observers must read a null list
     * as the error state.
     */
    private fun postRefundError(errorMsg: String) {
        refundReasons.o(null)
    }

    fun loadRefundReasons() {
        apiCall(
            onCall = {
                CommonNetWork.getInstance().getDictionaries("LC_REFUND_LABEL")
            }, onSuccess = {
                postRefundReasons(it)
            }, onError = {
                postRefundError(it)
            }, showLoading = false
        )
    }


}
