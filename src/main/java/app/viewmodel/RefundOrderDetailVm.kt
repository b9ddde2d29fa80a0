/*
 * Loads one refund order's detail through the inherited apiCall with a loading indicator and
 * publishes it in refundDetail.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.RefundOrderDetailBean

/**
 * 退款订单详情 ViewModel
 * 网络请求和响应数据全部托管到此 ViewModel
 */
class RefundOrderDetailVm : CommonViewModel() {
    var refundDetail = MutableLiveData<RefundOrderDetailBean?>()

    /**
     * 获取退款详情
     */
    fun fetchRefundDetail(id: Long) {
        // Errors post null, which observers cannot tell apart from a null response body.
        apiCall(
            showLoading = true,
            request = { MineNetWork.getInstance().getRefundOrderDetail(id) },
            success = { refundDetail.value = it },
            error = { refundDetail.value = null }
        )
    }
}
