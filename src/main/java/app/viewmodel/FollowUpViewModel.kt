/*
 * Holds the filter, paging and result state for a follow-up clue list and turns it into requests
 * through CommonViewModel's apiCall. Callers set the public filter fields, then call refresh or
 * loadNextPage. loadFollowUpData reads those fields when the request runs and leaves out any
 * filter still at its default. Results land in three LiveData fields: clue records, a staff filter
 * list headed by an "all" entry, and call-status dictionary entries. Load errors show a toast,
 * except for the dictionary load, which fails silently.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.FollowUpNetWork
import app.ui.showIconToast
import com.zenvolio.clouds.warehouse.base.BasePageBean
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean
import com.zenvolio.clouds.warehouse.bean.FollowUpStatus
import com.zenvolio.clouds.warehouse.bean.FollowUserBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean

class FollowUpViewModel : CommonViewModel() {

    // ==================== 列表页 - 筛选条件 ====================
    var followStatus: Int = FollowUpStatus.FOLLOW_ALL.status
    /**
     * Both null and an empty string mean no bound, and the request then omits the key.
     */
    var publicTimeStart: String? = ""
    var publicTimeEnd: String? = ""
    var sortType: Int = 2
    var regionCodeList: MutableList<Int> = mutableListOf()
    var callStatusList: MutableList<String> = mutableListOf()
    var serverWayList: MutableList<Int> = mutableListOf()
    var clueTypeList: MutableList<Int> = mutableListOf()
    /**
     * Only a positive value is sent, so -1 or 0 means no staff filter.
     */
    var staffId: Long = -1

    // 分页
    var currentPage = 1
    var pageSize = 10

    // LiveData
    val clueListLiveData = MutableLiveData<List<FollowUpClueBean>>()
    val staffFilterLiveData = MutableLiveData<List<SingleFilterBean>>()
    val dictionaryLiveData = MutableLiveData<List<DictionaryBean>>()

    // ==================== 时间筛选列表（静态数据） ====================
    val timeFilters = listOf(
        SingleFilterBean("全部时间", -1, true),
        SingleFilterBean("今日", 0),
        SingleFilterBean("近7日", 1),
        SingleFilterBean("近30日", 2)
    )

    // ==================== 公共方法 - 重置 ====================
    /**
     * 重置页码并刷新数据
     */
    fun refresh(showLoading: Boolean = true) {
        // Resets to page 1 before loading, so the request starts from the first page and a later
        // loadNextPage asks for page 2.
        currentPage = 1
        loadFollowUpData(showLoading)
    }
    // ==================== 获取跟进人列表 ====================
    fun loadFollowPeople() {
        apiCall(
            showLoading = false,
            request = { FollowUpNetWork.getInstance().getFollowPeoples() },
            success = ::onFollowPeopleLoaded,
            error = ::onFollowPeopleError
        )
    }

    private fun onFollowPeopleLoaded(list: List<FollowUserBean>?) {
        val filterList = mutableListOf<SingleFilterBean>()
        // The leading "all" entry uses id -1, the same value as the unfiltered staffId default.
        filterList.add(SingleFilterBean("全部", -1, true))
        list?.forEach { bean ->
            filterList.add(SingleFilterBean(bean.userName, bean.id))
        }
        // Posts a list even when the server returns null, so observers always get at least the
        // "all" entry.
        staffFilterLiveData.value = filterList
    }

    private fun onFollowPeopleError(msg: String?) {
        msg?.let { it.showIconToast() }
    }

    // ==================== 获取跟进列表 ====================
    /**
     * 请求跟进线索列表数据
     */
    fun loadFollowUpData(showLoading: Boolean = true) {
        apiCall(
            showLoading = showLoading,
            request = {
                val params = HashMap<String, Any>().apply {
                    put("currentPage", currentPage)
                    put("pageSize", pageSize)
                    put("sortType", sortType)

                    // regionCodeList（过滤默认值）
                    if (regionCodeList.isNotEmpty() && !(regionCodeList.size == 1 && regionCodeList[0] == -1)) {
                        put("regionCodeList", regionCodeList)
                    }

                    // 时间
                    if (!publicTimeStart.isNullOrEmpty()) put("publicTimeStart", publicTimeStart.orEmpty())
                    if (!publicTimeEnd.isNullOrEmpty()) put("publicTimeEnd", publicTimeEnd.orEmpty())

                    // followStatus（过滤默认值FOLLOW_ALL）
                    if (followStatus != FollowUpStatus.FOLLOW_ALL.status) put("followStatus", followStatus)

                    // staffId（过滤默认值-1）
                    if (staffId > 0) put("staffId", staffId)

                    // 通话状态、接待方式、线索类型
                    if (callStatusList.isNotEmpty()) put("callStatusList", callStatusList)
                    // An empty list is left out instead of being sent as an empty array.
                    if (serverWayList.isNotEmpty()) put("serverWayList", serverWayList)
                    if (clueTypeList.isNotEmpty()) put("clueTypeList", clueTypeList)
                }
                FollowUpNetWork.getInstance().getFollowClues(params)
            },
            success = ::onFollowUpDataLoaded,
            error = ::onFollowUpDataError
        )
    }

    private fun onFollowUpDataLoaded(data: BasePageBean<FollowUpClueBean>?) {
        // Each load replaces the value with that page's records alone, not a combined list. A null
        // page posts null.
        clueListLiveData.value = data?.records
    }

    private fun onFollowUpDataError(msg: String?) {
        msg?.let { it.showIconToast() }
    }

    /**
     * 加载下一页数据
     */
    fun loadNextPage() {
        // The page number goes up before the request reads it, so going from page 1 sends
        // currentPage 2 without the loading indicator.
        currentPage++
        loadFollowUpData(false)
    }


    // ==================== 获取通话状态 ====================
    fun loadPhoneStatus() {
        apiCall(
            showLoading = false,
            request = { CommonNetWork.getInstance().getDictionaries("LC_CLUES_CALL_STATUS") },
            success = ::onPhoneStatusLoaded,
            error = ::onPhoneStatusError
        )
    }

    private fun onPhoneStatusLoaded(dictionary: List<DictionaryBean>?) {
        dictionaryLiveData.value = dictionary
    }

    /**
     * Errors are ignored, so dictionaryLiveData keeps its previous value.
     */
    private fun onPhoneStatusError(msg: String?) {
        // 静默失败
    }
}
