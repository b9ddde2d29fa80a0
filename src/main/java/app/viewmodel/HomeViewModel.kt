/*
 * Loads each block of the home screen through the inherited apiCall, pairing a network request
 * with a success handler and an error handler. Each handler writes the result into one LiveData
 * field that the screen observes. Most error handlers set their field to null, while a failed QR
 * scan shows a toast instead. The paging fields page and pageSize are shared mutable state that is
 * read only when the case-source request is built.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.HomeNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.BasePageBean
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.ActiveBean
import com.zenvolio.clouds.warehouse.bean.AdPosEnum
import com.zenvolio.clouds.warehouse.bean.AdvBean
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean
import com.zenvolio.clouds.warehouse.bean.ScanResultBean
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderBean
import com.zenvolio.clouds.warehouse.bean.TodayActiveUserBean
import com.zenvolio.clouds.warehouse.bean.TodayNewDataBean
import com.zenvolio.clouds.warehouse.util.TimeUtil

class HomeViewModel : CommonViewModel() {
    /**
     * Holds the home top banner list; after a failure it becomes null, so observers cannot tell a
     * failed request from a success whose body was null.
     */
    val adverts = MutableLiveData<List<AdvBean>?>()

    fun loadHomeAds() {
        apiCall(true,
            {
                CommonNetWork.getInstance().getAdvList(AdPosEnum.HOME_TOP_BANNER.value)
            },
            {
                postHomeAds(it)
            },
            {
                postHomeAdsError(it)
            })
    }

    private fun postHomeAds(adverts: List<AdvBean>?) {
        // Assigning value rather than calling postValue means this handler must run on the main
        // thread, or LiveData throws.
        this.adverts.value = adverts
    }

    private fun postHomeAdsError(error: String?) {
        // The error text is dropped here; only the cleared banner list reaches observers.
        this.adverts.value = null
    }

    val todayNew = MutableLiveData<TodayNewDataBean?>()
    fun loadTodayNew() {
        // 今天新增
        apiCall(true,
            {
                HomeNetWork.getInstance().getTodayNewData()
            },
            {
                postTodayNew(it)
            },
            {
                postTodayNewError(it)
            })
    }

    private fun postTodayNew(data: TodayNewDataBean?) {
        this.todayNew.value = data
    }

    private fun postTodayNewError(error: String?) {
        this.todayNew.value = null
    }


    /**
     * Both values are read inside the request block when loadCaseSources runs, so callers must set
     * them before calling it; nothing in this class advances page.
     */
    var page = 1
    var pageSize = 10

    val caseSources = MutableLiveData<List<CaseSourceBean>?>()
    /**
     * isShow is passed on as apiCall's first argument, whereas the other loaders hard-code true or
     * false there.
     */
    fun loadCaseSources(isShow: Boolean = true) {
        apiCall(isShow,
            {
                val param = HashMap<String, Any>()

                param["currentPage"] = page
                param["pageSize"] = pageSize
                // The window runs from the start-of-day value of the current time up to now,
                // formatted as yyyy/MM/dd HH:mm:ss. If formatting returns null, an empty string is
                // sent instead.
                param["startTime"] = TimeUtil.date2String(
                    TimeUtil.getStartTimeOfDay(
                        System.currentTimeMillis()
                    ), "yyyy/MM/dd HH:mm:ss"
                ) ?: ""
                // This reads the clock a second time, separately from the startTime computation
                // above.
                param["endTime"] =
                    TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
                        ?: ""

                HomeNetWork.getInstance().getCaseSourceList(param)
            },
            {
                postCaseSources(it)
            },
            {
                postCaseSourcesError(it)
            })
    }

    private fun postCaseSources(data: BasePageBean<CaseSourceBean>?) {
        // Only the records of the returned page are published, and the page metadata is discarded.
        // Each load replaces the list rather than appending to it, so any accumulation across
        // pages has to happen in the observer.
        this.caseSources.value = data?.records
    }

    private fun postCaseSourcesError(error: String?) {
        this.caseSources.value = null
    }


    // 下单汇总
    val createOrders = MutableLiveData<List<SquareCreateOrderBean>?>()

    fun loadCreateOrders() {
        apiCall(
            false,
            {
                HomeNetWork.getInstance().getSquareList()
            },
            {
                postCreateOrders(it)
            },
            {
                postCreateOrdersError(it)
            })
    }

    private fun postCreateOrders(data: List<SquareCreateOrderBean>?) {
        this.createOrders.value = data
    }

    private fun postCreateOrdersError(error: String?) {
        this.createOrders.value = null
    }

    // 今日活跃人数
    val todayActiveUser = MutableLiveData<TodayActiveUserBean?>()

    fun loadTodayActiveUser() {
        apiCall(
            false,
            {
                HomeNetWork.getInstance().getTodayActiveUser()
            },
            {
                postTodayActiveUser(it)
            },
            {
                postTodayActiveUserError(it)
            })
    }

    private fun postTodayActiveUser(data: TodayActiveUserBean?) {
        this.todayActiveUser.value = data
    }

    private fun postTodayActiveUserError(error: String?) {
        this.todayActiveUser.value = null
    }


    // 底部活动
    val bottomActive = MutableLiveData<ActiveBean?>()

    fun loadBottomActive() {
        apiCall(
            false,
            {
                HomeNetWork.getInstance().getActiveDetail()
            },
            {
                postBottomActive(it)
            },
            {
                postBottomActiveError(it)
            })
    }

    private fun postBottomActive(data: ActiveBean?) {
        this.bottomActive.value = data
    }

    private fun postBottomActiveError(error: String?) {
        this.bottomActive.value = null
    }

    // 扫码结果
    val scanResult = MutableLiveData<ScanResultBean?>()

    fun scanQrCode(uuid: String, genQrcodeType: String) {

        apiCall(
            true,
            {
                // uuid and genQrcodeType are forwarded unchanged.
                HomeNetWork.getInstance().scanQrCode(uuid, genQrcodeType)
            },
            {
                postScanResult(it)
            },
            {
                // Unlike the other loaders, a failed scan leaves scanResult untouched, so
                // observers keep the previous result, and a null error message shows no toast.
                showErrorToast(it)
            })
    }

    private fun postScanResult(data: ScanResultBean?) {
        this.scanResult.value = data
    }

    // 展示默认异常 Toast方法
    private fun showErrorToast(error: String?) =
        error?.let { ToastHelper.showToast(it) }
}
