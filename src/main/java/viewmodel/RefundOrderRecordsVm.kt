package viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.RefundOrderRecordsBean

/**
 * 退单申请记录 ViewModel: pages through the refund requests. page is the page last asked for; the
 * screen reads it with each emitted list to tell a first page from a later one.
 */
class RefundOrderRecordsVm : CommonViewModel() {
    var page = 1
    val pageSize = 10
    val records = MutableLiveData<List<RefundOrderRecordsBean>?>()

    fun refresh(showLoading: Boolean) {
        page = 1
        loadRecords(showLoading)
    }

    fun loadMore() {
        page++
        loadRecords(false)
    }

    private fun loadRecords(showLoading: Boolean) {
        apiCall(
            showLoading = showLoading,
            request = { MineNetWork.getInstance().getRefundOrderPage(page, pageSize) },
            success = { records.value = it?.records },
            error = { records.value = null }
        )
    }
}
