/*
 * Fetches invoice lists, invoice records, record details and two config values through the network
 * singletons, publishing each result into its own LiveData for the UI to observe. Each load method
 * hands apiCall a request lambda plus success and error handlers. Most error handlers clear their
 * LiveData to null, or to 0 for the valid time. currentPage and pageSize are shared by the three
 * paged loaders, and invoiceType feeds both loadInvoices and loadSelectAllData, so callers set
 * these fields before calling.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.BasePageBean
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.InvoiceBean
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordBean
import com.zenvolio.clouds.warehouse.bean.InvoiceRecordDetailBean
import com.zenvolio.clouds.warehouse.bean.InvoiceSelectAllBean
import com.zenvolio.clouds.warehouse.bean.InvoiceType

class InvoiceVm : CommonViewModel() {

    // ── 开票列表 ────────────────────────────────────────────────────────────────
    var invoiceType: InvoiceType = InvoiceType.CLUE_PACK
    /**
     * Sent unchanged as a query parameter by loadInvoices only.
     */
    var onlyDisplayBillableItems = 1
    /**
     * No method in this class advances or resets it, so callers must move it between pages and
     * reset it when the filter changes.
     */
    var currentPage = 1
    var pageSize = 10
    /**
     * Keeps the whole page bean, while invoiceItems and invoiceRecords keep only the records list;
     * it is set to null when the request fails.
     */
    var pageData = MutableLiveData<BasePageBean<InvoiceBean>>()
    var selectAllData = MutableLiveData<InvoiceSelectAllBean>()

    // ── 记录详情 ────────────────────────────────────────────────────────────────
    val recordDetail = MutableLiveData<InvoiceRecordDetailBean?>()

    // ── 记录发票列表（分页）─────────────────────────────────────────────────────
    val invoiceItems = MutableLiveData<List<InvoiceBean>?>()

    // ── 开票记录列表 ─────────────────────────────────────────────────────────────
    val invoiceRecords = MutableLiveData<List<InvoiceRecordBean>?>()

    // ── 开票有效期配置 ───────────────────────────────────────────────────────────
    val validTime = MutableLiveData<Long>()

    // ── 公司名配置 ───────────────────────────────────────────────────────────────
    val companyName = MutableLiveData<String?>()

    // ── 制作发票结果 ─────────────────────────────────────────────────────────────
    val makeOutSuccess = MutableLiveData<Boolean>()

    /**
     * 分页拉取发票列表（MineNetWork.getInvoicePage）
     */
    fun loadInvoices(loading: Boolean) {
        // The request lambda reads the fields when it runs, so with the defaults it sends
        // invoiceType.type, 1, 1 and 10.
        apiCall(
            showLoading = loading,
            request = {
                MineNetWork.getInstance().getInvoicePage(
                    hashMapOf<String, Any>(
                        "invoiceType" to invoiceType.type,
                        "onlyDisplayBillableItems" to onlyDisplayBillableItems,
                        "currentPage" to currentPage,
                        "pageSize" to pageSize
                    )
                )
            },
            success = { pageData.value = it },
            error = { pageData.value = null }
        )
    }

    /**
     * 获取开票记录详情（MineNetWork.getInvoiceRecordDetail）
     */
    fun loadRecordDetail(invoiceRecordId: Long, loading: Boolean) {
        apiCall(
            showLoading = loading,
            request = { MineNetWork.getInstance().getInvoiceRecordDetail(invoiceRecordId) },
            success = { recordDetail.value = it },
            error = { recordDetail.value = null }
        )
    }

    /**
     * 按开票记录分页拉取发票（MineNetWork.getInvoicePageByRecord）
     */
    fun loadRecordItems(invoiceRecordId: Long) {
        // Never shows loading. A null response also yields a null list, so observers cannot tell
        // it apart from a failure.
        apiCall(
            showLoading = false,
            request = {
                MineNetWork.getInstance().getInvoicePageByRecord(invoiceRecordId, currentPage, pageSize)
            },
            success = { invoiceItems.value = it?.records },
            error = { invoiceItems.value = null }
        )
    }

    /**
     * 分页拉取开票记录列表（MineNetWork.getInvoiceRecordPage）
     */
    fun loadInvoiceRecords(loading: Boolean) {
        apiCall(
            showLoading = loading,
            request = { MineNetWork.getInstance().getInvoiceRecordPage(currentPage, pageSize) },
            success = { invoiceRecords.value = it?.records },
            error = { invoiceRecords.value = null }
        )
    }

    /**
     * 拉取开票有效期配置（CommonNetWork.getConfigValue("lc_tk_valid_time")）
     */
    fun loadValidTime() {
        // The config value arrives as a string and is parsed to a Long, so "30" becomes 30L; both
        // a null response and a failure publish 0L.
        apiCall(
            showLoading = false,
            request = { CommonNetWork.getInstance().getConfigValue("lc_tk_valid_time") },
            success = { validTime.value = it?.toLong() ?: 0L },
            error = { validTime.value = 0L }
        )
    }

    /**
     * 拉取发票公司名配置（CommonNetWork.getConfigValue("INVOICE_PARTY_COMPANY_NAME")）
     */
    fun loadCompanyName() {
        apiCall(
            showLoading = false,
            request = { CommonNetWork.getInstance().getConfigValue("INVOICE_PARTY_COMPANY_NAME") },
            success = { companyName.value = it },
            error = { companyName.value = null }
        )
    }

    fun loadSelectAllData() {
        // Filters only by invoiceType, ignoring paging and the billable flag, so the result covers
        // the whole type.
        apiCall(
            showLoading = false,
            request = {
                MineNetWork.getInstance().getInvoiceSelectAll(hashMapOf<String, Any>("invoiceType" to invoiceType.type))
            },
            success = { selectAllData.value = it },
            error = { selectAllData.value = null }
        )
    }

    /**
     * 制作发票（MineNetWork.toMakeOutInvoice）
     */
    fun makeOutInvoice(paramsMap: HashMap<String, Any>) {
        // Always shows loading. On failure it only toasts a non-null message and leaves
        // makeOutSuccess at its previous value, so observers receive no failure event.
        apiCall(
            showLoading = true,
            request = { MineNetWork.getInstance().updateAccountInfo(paramsMap) },
            success = { makeOutSuccess.value = it },
            error = { msg -> msg?.let { ToastHelper.showFailure(it) } }
        )
    }
}
