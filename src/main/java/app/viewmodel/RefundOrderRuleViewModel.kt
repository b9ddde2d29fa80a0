/*
 * Reads the refund validity time from a config key into refundTime, using one day when the request
 * fails.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel

class RefundOrderRuleViewModel : CommonViewModel() {
    val refundTime = MutableLiveData<Long>()

    fun fetchRefundTime() {
        apiCall(false, { CommonNetWork.getInstance().getConfigValue("lc_tk_valid_time") }, {
            applyRefundTime(it)
        }, {
            applyDefaultRefundTime(it)
        })
    }

    private fun applyRefundTime(valueStr: String?) {
        // A null value falls back to 86400, which is 1*24*60*60, the number of seconds in a day.
        refundTime.value = valueStr?.toLong() ?: 1 * 24 * 60 * 60L
    }

    private fun applyDefaultRefundTime(error: String?) {
        refundTime.value = 1 * 24 * 60 * 60L
    }
}
