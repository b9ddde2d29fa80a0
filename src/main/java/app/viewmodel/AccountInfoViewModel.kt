/*
 * Loads account info and paged recharge records from MineNetWork. The clue-pack endpoints are used
 * when invoiceType is CLUE_PACK, and the coin endpoints otherwise. Each result is posted to that
 * branch's own LiveData, with null on failure. invoiceType must be set before a loader is called,
 * and pageNum is the shared cursor moved by resetAndReload, loadNextPage and failed loads.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.ClueAccountInfoBean
import com.zenvolio.clouds.warehouse.bean.ClueRechargeBean
import com.zenvolio.clouds.warehouse.bean.CoinAccountInfoBean
import com.zenvolio.clouds.warehouse.bean.CoinRechargeBean
import com.zenvolio.clouds.warehouse.bean.InvoiceType
import app.data.network.MineNetWork

/**
 * 账户信息 ViewModel
 */
class AccountInfoViewModel : CommonViewModel() {

    // ── 状态 ──────────────────────────────────────────────────
    var invoiceType: InvoiceType = InvoiceType.CLUE_PACK
    /**
     * One-based page index sent with pageSize. It is not reset when invoiceType changes, so
     * switching type without resetAndReload asks the other record list for the current page
     * number.
     */
    var pageNum = 1
    var pageSize = 10

    // ── LiveData ──────────────────────────────────────────────
    val clueAccountInfo   = MutableLiveData<ClueAccountInfoBean>()
    val coinAccountInfo   = MutableLiveData<CoinAccountInfoBean>()
    val clueRechargeList  = MutableLiveData<List<ClueRechargeBean>>()
    val coinRechargeList  = MutableLiveData<List<CoinRechargeBean>>()

    // ── 加载账户信息 ──────────────────────────────────────────
    fun loadAccountInfo() {
        if (invoiceType == InvoiceType.CLUE_PACK) {
            apiCall(
                showLoading = true,
                request = { MineNetWork.getInstance().getClueAccountInfo() },
                success = { bean -> clueAccountInfo.postValue(bean) },
                error = { clueAccountInfo.postValue(null) }
            )
        } else {
            apiCall(
                showLoading = true,
                request = { MineNetWork.getInstance().getCoinAccountInfo() },
                success = { bean -> coinAccountInfo.postValue(bean) },
                error = { coinAccountInfo.postValue(null) }
            )
        }
    }

    // ── 加载充值记录（分页）────────────────────────────────────
    fun loadRecords() {
        // On failure the list is set to null and pageNum steps back so the same page can be
        // retried. For example, moving from page 2 to 3 and failing leaves pageNum at 2, and page
        // 1 never drops below 1.
        if (invoiceType == InvoiceType.CLUE_PACK) {
            apiCall(
                showLoading = true,
                request = { MineNetWork.getInstance().getClueRechargePage(pageNum, pageSize) },
                success = { bean -> clueRechargeList.postValue(bean?.records) },
                error = { clueRechargeList.value = null; if (pageNum > 1) pageNum-- }
            )
        } else {
            apiCall(
                showLoading = true,
                request = { MineNetWork.getInstance().getCoinRechargePage(pageNum, pageSize) },
                success = { bean -> coinRechargeList.postValue(bean?.records) },
                error = { coinRechargeList.value = null; if (pageNum > 1) pageNum-- }
            )
        }
    }

    // ── 重置并重新加载首页 ────────────────────────────────────
    fun resetAndReload() {
        pageNum = 1
        loadRecords()
    }

    // ── 加载下一页 ────────────────────────────────────────────
    fun loadNextPage() {
        // Advances before the request runs, and the error path in loadRecords undoes this step.
        pageNum++
        loadRecords()
    }
}
