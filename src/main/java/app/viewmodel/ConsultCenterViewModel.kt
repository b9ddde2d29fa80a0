/*
 * Fetches the consult list in pages, plus a separate today-new summary, from HomeNetWork. Each
 * result goes to its own LiveData, or null on failure. The filter fields are read only when the
 * request lambda runs, so they must be set before fetchCaseSource, refresh or loadNextPage is
 * called. refresh restarts at page 1, and loadNextPage advances pageNum without a loading dialog.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.ConsultBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import com.zenvolio.clouds.warehouse.bean.TodayNewDataBean
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import app.data.network.HomeNetWork
import java.util.HashMap

/**
 * 咨询中心
 */
class ConsultCenterViewModel : CommonViewModel() {
    // ── 筛选按钮数据 ──────────────────────────────────────────
    val filterList = listOf(
        SingleFilterBean("全部时间", -1, true),
        SingleFilterBean("今日", 0),
        SingleFilterBean("近7日", 1),
        SingleFilterBean("近30日", 2)
    )
    val todayNewData = MutableLiveData<TodayNewDataBean>()

    // ── LiveData ──────────────────────────────────────────────
    val consultList = MutableLiveData<List<ConsultBean>>()

    // ── 状态 ──────────────────────────────────────────────────
    var pageNum: Int = 1
    var pageSize: Int = 10

    // 筛选条件
    var startTime: String? = ""
    var endTime: String? = ""
    /**
     * The filter defaults come from values stored in UserInfoUtils, and typeValue takes the first
     * element of that pair.
     */
    var typeValue: Int = UserInfoUtils.getConsultFilterType().first
    var regionCodes: List<Int> = UserInfoUtils.getConsultFilterArea()

    // ── 加载列表 ──────────────────────────────────────────────
    fun fetchCaseSource(showLoading: Boolean = true) {
        // Optional filters are added only when set. Null or empty times, a typeValue of 0 or
        // below, and an empty region list are left out, so typeValue 0 with an empty regionCodes
        // sends only currentPage and pageSize.
        apiCall(
            showLoading = showLoading,
            request = {
                val params = HashMap<String, Any>()
                params["currentPage"] = pageNum
                params["pageSize"] = pageSize
                startTime?.let { if (it.isNotEmpty()) params["startTime"] = it }
                endTime?.let { if (it.isNotEmpty()) params["endTime"] = it }

                if (typeValue>0) params["typeValue"] = typeValue
                if (regionCodes.isNotEmpty()) params["regionCodeList"] = regionCodes
                HomeNetWork.getInstance().getConsultList(params)
            },
            success = { bean -> consultList.postValue(bean?.records) },
            error = { consultList.postValue(null) }
        )
    }

    // ── 从第1页重新加载 ────────────────────────────────────────
    fun refresh(showLoading: Boolean = true) {
        pageNum = 1
        fetchCaseSource(showLoading)
    }

    // ── 加载下一页（不显示加载框）──────────────────────────────
    fun loadNextPage() {
        // pageNum stays advanced even if this request fails.
        pageNum++
        fetchCaseSource(false)
    }

    fun loadTodayNew() {
        apiCall(
            showLoading = true,
            request = { HomeNetWork.getInstance().getTodayNewData() },
            success = { bean -> todayNewData.postValue(bean) },
            error = { todayNewData.postValue(null) }
        )
    }
}
