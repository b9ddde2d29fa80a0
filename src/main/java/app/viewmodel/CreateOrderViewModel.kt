/*
 * Manages the filters, paging and results for two order lists and a case-type dictionary. Callers
 * set the public filter fields first and then call a load or reload method. Each load turns the
 * current fields into a parameter map, sends it through apiCall, and posts the page's records to
 * LiveData, or posts null on failure. Both lists share currentPage. Reload resets it to 1 and
 * loadNext increments it, so switching lists needs a reload first.
 */
package app.viewmodel

import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import androidx.lifecycle.MutableLiveData
import com.zenvolio.clouds.warehouse.base.BasePageBean
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.MyCreateOrderBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderBean

/**
 * 创建委案订单 ViewModel
 */
class CreateOrderViewModel : CommonViewModel() {
    /**
     * Infix and binds tighter than !=, so the test reads (mask and 1) != 0. For example, mask 1
     * forces loading on whatever showLoading says. Marker is ignored, and the call always restarts
     * at page 1.
     */
    companion object {
        /** The Java filter listeners' call: reloadMyOrders with its default argument (mask bit 1: showLoading omitted). */
        @JvmStatic
        fun `loadMyOrders$default`(vm: CreateOrderViewModel, showLoading: Boolean, mask: Int, marker: Any?) =
            vm.reloadMyOrders(mask and 1 != 0 || showLoading)
    }

    /**
     * Receives the LAWYER_SPECIALITY dictionary. A failed load leaves the previous value in place.
     */
    val caseTypes = MutableLiveData<List<DictionaryBean>>()
    /**
     * Holds null after a failed load, which observers can tell apart from an empty page.
     */
    val myOrders = MutableLiveData<List<MyCreateOrderBean>>()

    //广场委托列表相关
    val squareOrders = MutableLiveData<List<SquareCreateOrderBean>>()
    /**
     * Value -1 stands for no time limit, and only that entry is built with true as its third
     * argument.
     */
    val pubTimeFilters = mutableListOf(
        SingleFilterBean("全部时间", -1, true),
        SingleFilterBean("今天", 0),
        SingleFilterBean("24小时前", 3),
        SingleFilterBean("近7日", 1),
        SingleFilterBean("近30日", 2)
    )

    /**
     * Null or empty means the parameter is left out of the request.
     */
    var pubStartTime: String? = ""

    var pubEndTime: String? = ""
    /**
     * An empty list, or exactly [-1], sends no type filter, while [-1, 3] is sent as it is.
     */
    var typeValues: MutableList<Int> = arrayListOf()
    var regionCodes: MutableList<Int> = arrayListOf()
    /**
     * Whole units, multiplied by 100 into cents before sending, so 50 goes out as 5000. Null
     * leaves the bound out.
     */
    var amountStart: Long? = null
    var amountEnd: Long? = null

    var caseEntrustAmountStart: Long? = null
    var caseEntrustAmountEnd: Long? = null


    //我创建的委案筛选
    val statusFilters = mutableListOf(
        SingleFilterBean("全部状态", -1, true),
        SingleFilterBean("审核中", 0),
        SingleFilterBean("审核成功", 1),
        SingleFilterBean("审核失败", 2),
        SingleFilterBean("已撤销", 9)
    )

    /**
     * -1 leaves the filter out. Any other value is sent wrapped in a one-element list, so 2
     * becomes [2].
     */
    var typeValue: Int = -1
    var myRegionCodes: MutableList<Int> = arrayListOf()
    var checkStatus: Int = -1

    //分页
    var currentPage = 1
    /**
     * Every request for both lists asks for 10 records from the shared currentPage.
     */
    var pageSize = 10


    private fun postCaseTypeError(errorMsg: String) {

    }

    /**
     * Only the records of the page reach observers, so a null page posts null.
     */
    private fun postMyOrders(data: BasePageBean<MyCreateOrderBean>?) {
        myOrders.postValue(data?.records)
    }

    private fun postMyOrdersError(errorMsg: String) {
        myOrders.postValue(null)
    }

    private fun postSquareOrders(data: BasePageBean<SquareCreateOrderBean>?) {
        squareOrders.postValue(data?.records)
    }

    private fun postSquareOrdersError(errorMsg: String) {
        squareOrders.postValue(null)
    }

    /**
     * Loads without showing the loading indicator.
     */
    fun loadCaseTypes() {
        apiCall(
            request = {
                CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY")
            },
            success = {
                postCaseTypes(it)
            },
            error = {
                postCaseTypeError(it)
            }, showLoading = false
        )
    }

    fun loadMyOrders(showLoading: Boolean) {
        apiCall(
            request = {
                val params = HashMap<String, Any>()
                params["currentPage"] = currentPage
                params["pageSize"] = pageSize
                if (typeValue > -1) {
                    params["typeValue"] = mutableListOf(typeValue)
                }
                if (myRegionCodes.size > 0) {
                    // This list is sent under the key regionCodeList, while the square list uses
                    // regionCodes.
                    params["regionCodeList"] = myRegionCodes
                }
                if (checkStatus > -1) {
                    params["checkStatus"] = mutableListOf(checkStatus)
                }
                MineNetWork.getInstance().getMyCreateOrderPage(
                    params

                )
            }, success = {
                postMyOrders(it)
            },
            error = {
                postMyOrdersError(it)
            }, showLoading = showLoading
        )
    }

    fun loadSquareOrders(showLoading: Boolean = false) {
        apiCall(
            request = {
                val params = HashMap<String, Any>()
                params["currentPage"] = currentPage
                params["pageSize"] = pageSize
                val pubStartTime = pubStartTime
                if (pubStartTime?.isEmpty() == false) {
                    params["pubStartTime"] = pubStartTime
                }

                val pubEndTime = pubEndTime
                if (pubEndTime?.isEmpty() == false) {
                    params["pubEndTime"] = pubEndTime
                }

                //仅为 [-1]（全部类型）时不传该参数
                if (typeValues != null && typeValues.isNotEmpty() && !(typeValues.size == 1 && typeValues[0] == -1)) {
                    params["typeValues"] = typeValues
                }
                if (regionCodes != null && regionCodes.isNotEmpty()) {
                    params["regionCodes"] = regionCodes
                }
                amountStart?.let {
                    //转为分为单位
                    params["amountStart"] = it * 100
                }
                amountEnd?.let {
                    //转为分为单位
                    params["amountEnd"] = it * 100
                }

                caseEntrustAmountStart?.let {
                    //转为分为单位
                    params["caseEntrustAmountStart"] = it * 100
                }
                caseEntrustAmountEnd?.let {
                    //转为分为单位
                    params["caseEntrustAmountEnd"] = it * 100
                }
                MineNetWork.getInstance().getSquareCreateOrderPage(
                    params
                )
            }, success = {
                postSquareOrders(it)
            },
            error = {
                postSquareOrdersError(it)
            }, showLoading = showLoading
        )
    }

    private fun postCaseTypes(types: List<DictionaryBean>?) {
        caseTypes.postValue(types)
    }

    /**
     * The own-orders list shows loading by default, while the square reload does not.
     */
    fun reloadMyOrders(showLoading: Boolean = true) {
        currentPage = 1
        loadMyOrders(showLoading)
    }

    fun reloadSquareOrders(showLoading: Boolean = false) {
        currentPage = 1
        loadSquareOrders(showLoading)
    }

    /**
     * The page advances before fetching, and an empty or failed result does not undo the
     * increment.
     */
    fun loadNextMyOrders() {
        currentPage++
        loadMyOrders(false)
    }

    fun loadNextSquareOrders() {
        currentPage++
        loadSquareOrders(false)
    }
}
