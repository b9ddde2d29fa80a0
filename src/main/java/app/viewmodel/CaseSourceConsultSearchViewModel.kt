/*
 * Backs a search screen that switches between case sources and consultations using the tab field.
 * getRecommendData fetches a short recommendation list for the current tab, and searchByKeyWord
 * fetches a keyword-filtered page. Both hand a request-building lambda to apiCall together with a
 * success and an error callback. Those callbacks publish into the LiveData fields for the matching
 * tab, so the screen observes results instead of receiving return values.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.HomeNetWork
import com.zenvolio.clouds.warehouse.base.BasePageBean
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean
import com.zenvolio.clouds.warehouse.bean.CaseSourceStatus
import com.zenvolio.clouds.warehouse.bean.ConsultBean

class CaseSourceConsultSearchViewModel : CommonViewModel() {

    // 1 selects case sources, any other value selects consultations
    public var tab = 1

    /**
     * Keyword search results for case sources, replaced whole on each search and set to null when
     * the call fails.
     */
    public var caseSourcePage = MutableLiveData<BasePageBean<CaseSourceBean>>()
    /**
     * The first element is the refresh flag from getRecommendData, passed through unchanged; the
     * second is the page records, or null on error.
     */
    public var caseSourceResult = MutableLiveData<Pair<Boolean, List<CaseSourceBean>?>>()

    public var consultPage = MutableLiveData<BasePageBean<ConsultBean>>()
    public var consultResult = MutableLiveData<Pair<Boolean, List<ConsultBean>?>>()

    /**
     * The refresh flag only travels along in the pair, and a null bean also gives null records.
     */
    fun onRecommendCaseSourceSuccess(refresh: Boolean, bean: BasePageBean<CaseSourceBean>?) {
        caseSourceResult.value = refresh to bean?.records
    }

    /**
     * The message s is dropped, so a null list is the only sign of failure.
     */
    fun onRecommendCaseSourceError(refresh: Boolean, s: String?) {
        caseSourceResult.value = refresh to null
    }

    fun onRecommendConsultSuccess(refresh: Boolean, bean: BasePageBean<ConsultBean>?) {
        consultResult.value = refresh to bean?.records
    }

    fun onRecommendConsultError(refresh: Boolean, s: String?) {
        consultResult.value = refresh to null
    }

    fun onSearchCaseSourceSuccess(bean: BasePageBean<CaseSourceBean>?) {
        caseSourcePage.value = bean
    }

    /**
     * A null page can come from this error path or from a success with a null bean, so observers
     * cannot tell the two apart.
     */
    fun onSearchCaseSourceError(s: String?) {
        caseSourcePage.value = null
    }

    fun onSearchConsultSuccess(bean: BasePageBean<ConsultBean>?) {
        consultPage.value = bean
    }

    fun onSearchConsultError(s: String?) {
        consultPage.value = null
    }

    /**
     * Recommendations always ask for page 1 with 3 items and ignore currentPage and pageSize. tab
     * is read when the call starts, so a result lands in the fields of the tab chosen then.
     */
    fun getRecommendData(refresh: Boolean) {
        if (tab == 1) {
            apiCall(false, {
                var map = HashMap<String, Any>()
                map.put("currentPage", 1)
                map.put("pageSize", 3)
                // Only the case source branch filters by status; the consult request has no status
                // entry.
                map.put("status", CaseSourceStatus.NOT_CONSUMED.status)
                HomeNetWork.getInstance().getCaseSourceList(map)
            }, { onRecommendCaseSourceSuccess(refresh, it) }, { onRecommendCaseSourceError(refresh, it) })
        } else {
            apiCall(false, {
                var map = HashMap<String, Any>()
                map.put("currentPage", 1)
                map.put("pageSize", 3)
                HomeNetWork.getInstance().getConsultList(map)
            }, { onRecommendConsultSuccess(refresh, it) }, { onRecommendConsultError(refresh, it) })
        }
    }

    /**
     * These are read only by searchByKeyWord and never changed in this class, so callers must set
     * currentPage themselves to move through pages.
     */
    public var pageSize = 10
    public var currentPage = 1

    fun searchByKeyWord(keyWords: String, showLoading:Boolean) {
        if (tab == 1) {
            apiCall(showLoading, {
                var map = HashMap<String, Any>()
                map.put("currentPage", currentPage)
                map.put("pageSize", pageSize)
                map.put("info", keyWords)
                HomeNetWork.getInstance().getCaseSourceList(map)
            }, { onSearchCaseSourceSuccess(it) }, { onSearchCaseSourceError(it) })
        } else {
            apiCall(showLoading, {
                var map = HashMap<String, Any>()
                map.put("currentPage", currentPage)
                map.put("pageSize", pageSize)
                map.put("info", keyWords)
                HomeNetWork.getInstance().getConsultList(map)
            }, { onSearchConsultSuccess(it) }, { onSearchConsultError(it) })
        }

    }
}
