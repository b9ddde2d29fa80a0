/*
 * Wraps case-source network calls for observers. Each method runs one request through the
 * inherited apiCall with showLoading set and posts the result into one of three LiveData fields.
 * Both grab methods write to the same consultResult, so observers tell them apart only by its type
 * slot.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.HomeNetWork
import app.data.network.SysMessageNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean

/**
 * 案源订单相关 ViewModel
 * 处理案源详情查看、接单、已读上报等网络操作
 */
open class CaseSourceViewModel : CommonViewModel() {

    /**
     * The slots hold the returned bean, the type and the error message. Success posts a null
     * message, and errors post a null bean.
     */
    val consultResult = MutableLiveData<Triple<GrabCaseConsultBean?, Int?, String?>>()
    val readStatus = MutableLiveData<Int>()
    val caseSource = MutableLiveData<CaseSourceBean?>()

    /**
     * Failure posts null, so observers see the same value for a failed load and for an empty
     * response.
     */
    fun fetchCaseSourceDetail(id: Long) {
        apiCall(
            showLoading = true,
            request = { HomeNetWork.getInstance().getCaseSourceDetail(id) },
            success = { caseSource.value = it },
            error = { caseSource.value = null }
        )
    }

    /**
     * On success the grabWay argument is copied onto the returned bean before posting. If the bean
     * is null, the copy is skipped.
     */
    fun grabCaseSource(id: Long, type: Int, grabWay: Int? = null, remark: String? = null) {
        apiCall(
            showLoading = true,
            request = { HomeNetWork.getInstance().grabCase(id, type, grabWay, remark) },
            success = {
                it?.grabWay = grabWay
                consultResult.value = Triple(it, type, null)
            },
            error = { consultResult.value = Triple(null, type, it) }
        )
    }

    /**
     * The type slot becomes -1 unless success is true. For example, grabConsult(5, 2) posts -1,
     * while grabConsult(5, 2, true) posts 2, on both success and error.
     */
    fun grabConsult(id: Long, type: Int, success: Boolean = false) {
        apiCall(
            showLoading = true,
            request = { HomeNetWork.getInstance().grabCaseV2(id, type) },
            success = { consultResult.value = Triple(it, if (!success) -1 else type, null) },
            error = { consultResult.value = Triple(null, if (!success) -1 else type, it) }
        )
    }

    /**
     * readStatus echoes the caller's status rather than server data. Errors are ignored, so
     * readStatus keeps its old value.
     */
    fun readCasePush(id: Long, status: Int) {
        apiCall(
            showLoading = true,
            request = { SysMessageNetWork.getInstance().markCaseSourceRead(id) },
            success = { readStatus.value = status },
            error = {}
        )
    }
}
