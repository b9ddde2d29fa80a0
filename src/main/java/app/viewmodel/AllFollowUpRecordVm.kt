/*
 * Pages through one case's follow-up records and posts each fetched page to records, replacing the
 * previous page rather than appending to it. reload restarts at page 1, while loadNextPage
 * advances the counter first; both fetch through loadRecords using the current caseId, pageNum and
 * pageSize.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.FollowUpNetWork
import com.zenvolio.clouds.warehouse.base.BasePageBean
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.FollowUpRecordBean

class AllFollowUpRecordVm : CommonViewModel() {
    val records = MutableLiveData<List<FollowUpRecordBean>>()

    var pageNum = 1
    var pageSize = 20
    var caseId: Long = -1

    fun reload(showLoading: Boolean = true) {
        pageNum = 1
        loadRecords(showLoading)
    }

    fun loadNextPage() {
        pageNum++
        loadRecords(false)
    }

    fun loadRecords(showLoading: Boolean = true) {
        apiCall(
            showLoading,
            {
                // The request reads these fields at call time, so if caseId was never assigned it
                // sends -1.
                FollowUpNetWork.getInstance().getFollowRecords(caseId, pageNum, pageSize)
            },
            this::onRecordsLoaded,
            this::onRecordsError
        )
    }

    private fun onRecordsLoaded(data: BasePageBean<FollowUpRecordBean>?) {
        records.postValue(data?.records)
    }

    private fun onRecordsError(msg: String) {
        records.postValue(null)
    }

}
