/*
 * Drives a paged case-source list with filters, plus a rules text and today's summary, each
 * fetched through apiCall and published to its own LiveData. A screen sets the filter fields, then
 * calls refreshCaseSource or loadMoreCaseSource; both move pageNum before the one private loader
 * reads the fields into a query. Failures publish null instead of keeping old data.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.HomeNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import com.zenvolio.clouds.warehouse.bean.TodayNewDataBean
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import org.json.JSONObject

class CaseSourceCenterViewModel : CommonViewModel() {
    val todayNewLiveData = MutableLiveData<TodayNewDataBean?>()

    val caseSourceLiveData = MutableLiveData<List<CaseSourceBean>?>()

    /**
     * 当前页
     */
    var pageNum = 1
    var pageSize = 10

    var startTime: String? = ""
    var endTime: String? = ""
    /**
     * These start from the filters saved in UserInfoUtils, read once when the view model is
     * created; saved changes made later take effect only if these fields are reassigned.
     */
    var typeValues: List<Int>? = UserInfoUtils.getCaseSourceFilterType().first
    var regionCodes = UserInfoUtils.getCaseSourceFilterArea()
    var platformFollow = UserInfoUtils.getCaseSourceFilterPlatformFollow()
    var status =  UserInfoUtils.getCaseSourceFilterConsumed().status
    /**
     * Builds the request map from the current fields and leaves out every unset filter. Each
     * response replaces caseSourceLiveData with that one page's records, and a failure publishes
     * null, so merging pages is left to the observer.
     */
    private fun getCaseSource(refresh: Boolean = true) {
        apiCall(showLoading = refresh, request = {
            val paramMap = HashMap<String, Any>()
            paramMap["currentPage"] = pageNum
            paramMap["pageSize"] = pageSize
            if (status > 0) {
                paramMap["status"] = status
            }
            if (!startTime.isNullOrEmpty()) {
                paramMap["startTime"] = startTime ?: ""
            }
            if (!endTime.isNullOrEmpty()) {
                paramMap["endTime"] = endTime ?: ""
            }
            typeValues?.let {
                if (it.isNotEmpty()) {
                    // A lone -1 stands for no type filter and is dropped: [-1] sends nothing, [3]
                    // sends [3], and a longer list such as [-1, 3] is sent whole.
                    if (it.size > 1) {
                        paramMap["typeValues"] = it
                    } else {
                        if (it[0] != -1) {
                            paramMap["typeValues"] = it
                        }
                    }
                }
            }
            if (regionCodes.isNotEmpty()) {
                paramMap["regionCodeList"] = regionCodes
            }
            if (platformFollow != 0) {
                // Zero means no source filter, just as a status of zero or below is left out.
                paramMap["createSource"] = platformFollow
            }
            HomeNetWork.getInstance().getCaseSourceList(paramMap)
        }, success = { it ->
            caseSourceLiveData.value = it?.records
        }, error = {
            caseSourceLiveData.value = null
        })
    }

    fun refreshCaseSource(refresh: Boolean = true) {
        pageNum = 1
        getCaseSource(refresh)
    }

    /**
     * 加载
     */
    fun loadMoreCaseSource(refresh: Boolean = false) {
        // Also reached through getCaseSourceList; there the refresh flag only decides whether a
        // loading indicator is requested, and the page advances either way.
        pageNum += 1
        getCaseSource(refresh)
    }

    /** The screen's names for the next page and for a reload from page 1. */
    fun getCaseSourceList(refresh: Boolean) = loadMoreCaseSource(refresh)

    fun refreshList() = refreshCaseSource()

    //region 规则
    val rulesLiveData = MutableLiveData<List<String>?>()
    fun loadRules() {
        apiCall(showLoading = true, request = {
            CommonNetWork.getInstance().getConfigValue("grab_config_index")
        }, success = {
            if (!it.isNullOrEmpty()) {
                try {
                    val ss = Array(4) { "" }
                    // Unwraps inner objects stored as quoted strings: {"1":"{\"zk\":90}"} becomes
                    // {"1":{"zk":90}} before parsing.
                    val receiveCase = it
                        .replace("\"{", "{")
                        .replace("}\"", "}")
                        .replace("\\", "")
                        .replace("\\\\", "")
                    val jsonObject = JSONObject(receiveCase)
                    ss[0] = "1.首次抢单：" + jsonObject.getJSONObject("1").getString("desc")
                    ss[1] = "2.二次抢单：" + jsonObject.getJSONObject("2").getString("desc")
                    ss[2] = "3.三次抢单：" + jsonObject.getJSONObject("3").getString("desc")
                    ss[3] = "*折扣仅限柚子币消耗使用，线索包不参与"
                    val listOf = ss.toList()
                    val one = jsonObject.getJSONObject("1").getInt("zk")
                    val two = jsonObject.getJSONObject("2").getInt("zk")
                    val three = jsonObject.getJSONObject("3").getInt("zk")
                    // The rules are hidden only when all three zk values match and are 100 or at
                    // most 0: 100/100/100 and 0/0/0 publish null, while 90/90/90 and 90/100/100
                    // publish the list.
                    if (one == two && two == three) {
                        if (one == 100) {
                            rulesLiveData.value = null
                        } else {
                            if (one <= 0) {
                                rulesLiveData.value = null
                            } else {
                                rulesLiveData.value = listOf
                            }
                        }
                    } else {
                        rulesLiveData.value = listOf
                    }
                } catch (ex: Exception) {
                    // A missing key, a non-integer zk or malformed JSON ends up here and hides the
                    // rules.
                    rulesLiveData.value = null
                }
            } else {
                rulesLiveData.value = null
            }
        }, error = {
            rulesLiveData.value = null
        })
    }
    //endregion

    fun loadTodayNew() {
        apiCall(showLoading = true, request = {
            HomeNetWork.getInstance().getTodayNewData()
        }, success = {
            todayNewLiveData.value = it
        }, error = {
            todayNewLiveData.value = null
        })
    }

    /**
     * 筛选
     */
    val filterList = listOf(
        SingleFilterBean("全部时间", -1L, true),
        SingleFilterBean("今日", 0L),
        SingleFilterBean("24小时前", 3L),
        SingleFilterBean("近7日", 1L),
        SingleFilterBean("近30日", 2L)
    )
}
