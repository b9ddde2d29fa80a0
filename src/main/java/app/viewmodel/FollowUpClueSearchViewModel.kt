/*
 * Loads one page of follow-up clue search results and the dictionary entries for call statuses,
 * and publishes each to LiveData. The clue query is built from the mutable fields searchType,
 * currentPage and pageSize, which callers set before calling loadFollowUpData. Its sort type is
 * fixed at 2. Each success replaces the published list with that page's records only, so observers
 * must accumulate pages themselves.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean
import app.data.network.CommonNetWork
import app.data.network.FollowUpNetWork
import app.ui.ToastHelper

/**
 * 跟踪搜索页viewmodel
 */
class FollowUpClueSearchViewModel : CommonViewModel() {

    private val followUpRecords: MutableLiveData<List<FollowUpClueBean>?> = MutableLiveData()
    private val phoneStatusList: MutableLiveData<List<DictionaryBean>?> = MutableLiveData()

    fun getFollowUpRecords(): MutableLiveData<List<FollowUpClueBean>?> = followUpRecords
    fun getPhoneStatusList(): MutableLiveData<List<DictionaryBean>?> = phoneStatusList

    var searchType = 2
    /**
     * Starts at 1; loadFollowUpData never changes it, so the caller advances it for each next
     * page.
     */
    var currentPage = 1
    var pageSize = 10

    fun loadFollowUpData(keyWords: String, showLoading: Boolean = true) {
        apiCall(showLoading = showLoading, request = {
            val params = hashMapOf<String, Any>()
            params["currentPage"] = currentPage
            params["pageSize"] = pageSize
            params["searchKeywords"] = keyWords
            params["searchType"] = searchType

            params["sortType"] = 2
            FollowUpNetWork.getInstance().getFollowClues(params)
        }, success = {
            followUpRecords.value = it?.records
        }, error = {
            it?.let {
                ToastHelper.showToast(it)
            }
        })
    }

    /**
     * Loads without a loading indicator, and errors are ignored, so phoneStatusList keeps its
     * previous value (null if it never loaded).
     */
    fun loadPhoneStatusData() {
        apiCall(showLoading = false, request = {
            CommonNetWork.getInstance().getDictionaries("LC_CLUES_CALL_STATUS")
        }, success = {
            phoneStatusList.value = it
        }, error = {
            // 错误时不做处理
        })
    }
}
