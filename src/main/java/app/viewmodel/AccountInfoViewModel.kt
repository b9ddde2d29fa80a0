package app.viewmodel

import androidx.lifecycle.w0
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
     * One-based page index; loadNextPage raises it before the request, and a failed load lowers it
     * again.
     */
    var pageNum = 1
    var pageSize = 10

    // ── LiveData ──────────────────────────────────────────────
    val clueAccountInfo   = w0<ClueAccountInfoBean>()
    val coinAccountInfo   = w0<CoinAccountInfoBean>()
    val clueRechargeList  = w0<List<ClueRechargeBean>>()
    val coinRechargeList  = w0<List<CoinRechargeBean>>()

    // ── 加载账户信息 ──────────────────────────────────────────
    fun loadAccountInfo() {
        // CLUE_PACK reads the clue account; every other invoice type reads the coin account.
        if (invoiceType == InvoiceType.CLUE_PACK) {
            apiCall(
                showLoading = true,
                request = { MineNetWork.getInstance().getClueAccountInfo() },
                onSuccess = { bean -> clueAccountInfo.o(bean) },
                onError = { clueAccountInfo.o(null) }
            )
        } else {
            apiCall(
                showLoading = true,
                request = { MineNetWork.getInstance().getCoinAccountInfo() },
                onSuccess = { bean -> coinAccountInfo.o(bean) },
                onError = { coinAccountInfo.o(null) }
            )
        }
    }

    // ── 加载充值记录（分页）────────────────────────────────────
    fun loadRecords() {
        // On failure pageNum steps back so the next loadNextPage asks for the same page: page 3
        // fails, pageNum returns to 2, and the retry requests 3 again. Page 1 never drops below 1.
        if (invoiceType == InvoiceType.CLUE_PACK) {
            apiCall(
                showLoading = true,
                request = { MineNetWork.getInstance().getClueRechargePage(pageNum, pageSize) },
                onSuccess = { bean -> clueRechargeList.o(bean?.records) },
                onError = { clueRechargeList.o(null); if (pageNum > 1) pageNum-- }
            )
        } else {
            apiCall(
                showLoading = true,
                request = { MineNetWork.getInstance().getCoinRechargePage(pageNum, pageSize) },
                onSuccess = { bean -> coinRechargeList.o(bean?.records) },
                onError = { coinRechargeList.o(null); if (pageNum > 1) pageNum-- }
            )
        }
    }

    // ── 重置并重新加载首页 ────────────────────────────────────
    fun resetAndReload() {
        // A failure here leaves pageNum at 1, since the rollback stops at 1.
        pageNum = 1
        loadRecords()
    }

    // ── 加载下一页 ────────────────────────────────────────────
    fun loadNextPage() {
        pageNum++
        loadRecords()
    }
}
