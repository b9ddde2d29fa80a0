/*
 * Shows a paged list of orders of one invoice type, lets the user tick rows or select all, and
 * opens MakeOutInvoiceActivity with the chosen amount. Selection state lives in the views:
 * ivLeft.isSelected means select-all and ivRight.isSelected means only billable rows, while
 * InvoiceVm holds the page number, the filter and the type. In select-all mode the summary and
 * amount come from selectAllData loaded by the view model; otherwise they are summed from ticked
 * adapter rows with invoiceStatus 0. Refresh, filter toggles and MakeOutInvoiceEvent all reset
 * currentPage to 1 before loadInvoices, and they reload select-all totals when that mode is on.
 */
package app.createorder

import android.os.Bundle
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.InvoiceAdapter
import app.databinding.FragmentInvoiceBinding
import app.ui.ResourceUtil
import app.ui.setOnClick as setSafeClick
import app.ui.showToast
import app.ui.smoothScrollToPositionLater
import app.ui.updateList
import app.viewmodel.InvoiceVm
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.base.setEmptyView
import com.zenvolio.clouds.warehouse.bean.InvoiceType
import com.zenvolio.clouds.warehouse.event.MakeOutInvoiceEvent
import com.zenvolio.clouds.warehouse.ui.invoice.MakeOutInvoiceActivity
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.StringUtils
import com.king.android.ktx.core.intentOf
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import androidx.core.os.bundleOf

class InvoiceFragment : YocLawBaseFragment<FragmentInvoiceBinding, InvoiceVm>() {

    companion object {
        /**
         * Only the enum's numeric type is stored under "type"; initView maps it back to the enum.
         */
        fun newInstance(type: InvoiceType): InvoiceFragment {
            val args = Bundle()
            args.putInt("type", type.type)
            val fragment = InvoiceFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // 点击条目切换可开票数据的勾选状态
    val adapter by lazy {
        InvoiceAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val bean = data[position]
                if (bean.invoiceStatus == 0) {
                    // Unchecking a row while select-all is on also clears select-all, because the
                    // set is no longer complete. Only rows with invoiceStatus 0 toggle, but every
                    // click redraws the list, and the local summary is recomputed unless select-all is still on.
                    if (bean.isSelect && mBinding.includedLayout.ivLeft.isSelected) {
                        mBinding.includedLayout.ivLeft.isSelected = false
                    }
                    bean.isSelect = !bean.isSelect
                }
                notifyDataSetChanged()
                if (!mBinding.includedLayout.ivLeft.isSelected) {
                    updateSummary()
                }
            }
        }
    }

    override fun getLayout() = R.layout.fragment_invoice

    override fun initView() = with(mBinding) {

        // If arguments are null, or no entry's type equals the stored int, the next line falls
        // back to CLUE_PACK.
        val type = InvoiceType.values().firstOrNull { it.type == arguments?.getInt("type") }
        mModel.invoiceType = type ?: InvoiceType.CLUE_PACK

        when (mModel.invoiceType) {
            // 只能开具线索包订单为“已支付”数据发票
            InvoiceType.CLUE_PACK -> {
                titleText.text = "只能开具线索包订单为“已支付”数据发票"
            }
            // 加载虚拟币剩余可开票时间
            InvoiceType.COIN -> {
                mModel.loadValidTime()
            }
            // 其他类型隐藏提示
            else -> {
                clTopTip.isVisible = false
            }
        }

        // 虚拟币订阅&线索包可能会显示tip，需要从缓存中判断是否不在显示刚才关闭了的tip
        if (listOf(InvoiceType.CLUE_PACK, InvoiceType.COIN).contains(mModel.invoiceType)) {
            // The key includes the type number, so closing the tip for one type does not hide it
            // for the other; a missing or null flag keeps the tip shown.
            clTopTip.isGone = MMKVUtils.decodeBoolean(
                "key_make_out_invoice_tip_hide_${mModel.invoiceType.type}",
                false
            ) ?: false
        }

        // 关闭提示
        ivCloseTip.setSafeClick {
            clTopTip.isVisible = false
            MMKVUtils.encode("key_make_out_invoice_tip_hide_${mModel.invoiceType.type}", true)
        }

        // Pull-to-refresh starts again from page 1, and select-all totals are reloaded so the
        // summary matches the new data.
        srlLayout.setOnRefreshListener {
            mModel.currentPage = 1
            mModel.loadInvoices(false)
            if (includedLayout.ivLeft.isSelected) {
                mModel.loadSelectAllData()
            }
        }
        srlLayout.setOnLoadMoreListener {
            // The page number is advanced before the request, so loadInvoices fetches the next
            // page.
            mModel.currentPage++
            mModel.loadInvoices(false)
        }

        adapter.setInvoiceType(mModel.invoiceType)
        rvData.layoutManager = LinearLayoutManager(requireContext())
        rvData.adapter = adapter

        // Only the checkbox is set here; the filter sent with each request is
        // mModel.onlyDisplayBillableItems, which this screen changes only in the llChoseCanMake
        // click.
        includedLayout.ivRight.isSelected = true // 默认打开只看可开票

        // 全选 | 取消全选
        includedLayout.llChoseAll.setSafeClick {
            // Each toggle reloads from page 1; when select-all is turned on, the pageData observer
            // ticks every loaded row with invoiceStatus 0.
            mModel.currentPage = 1
            if (includedLayout.ivLeft.isSelected) {
                // 取消全选
                includedLayout.ivLeft.isSelected = false
            } else {
                includedLayout.ivLeft.isSelected = true
                mModel.loadSelectAllData()
            }
            mModel.loadInvoices(true)
        }

        // 切换只看可开票
        includedLayout.llChoseCanMake.setSafeClick {
            mModel.currentPage = 1
            if (includedLayout.ivRight.isSelected) {
                includedLayout.ivRight.isSelected = false
                // The filter value mirrors the checkbox: 1 when ivRight is selected, 0 when not.
                mModel.onlyDisplayBillableItems = 0
            } else {
                includedLayout.ivRight.isSelected = true
                mModel.onlyDisplayBillableItems = 1
            }
            mModel.loadInvoices(true)
        }

        // 下一步
        includedLayout.tvDoNext.setSafeClick {
            if (includedLayout.ivLeft.isSelected) {
                // 全选, 判断是否都可开票，可开票金额
                val bean = mModel.selectAllData.value
                // In select-all mode the amount is the server total, not a sum of loaded rows, so
                // rows not yet paged in still count; a missing, zero or negative total shows a
                // toast instead of opening the next screen.
                if (bean == null || (bean.totalAmount ?: 0L) <= 0L) {
                    "暂无可开票数据".showToast()
                } else {
                    startActivity(requireContext().intentOf(MakeOutInvoiceActivity::class.java, bundleOf(
                        "type" to mModel.invoiceType.type,
                        "amount" to (bean.totalAmount ?: 0L),
                        "selectAll" to true
                    )))
                }
            } else {
                // 没有全选, 手动判断是否都可开票
                val list = adapter.data.filter { it.isSelect && it.invoiceStatus == 0 }
                // Rows count only if ticked and with invoiceStatus 0, and a null amount adds 0, so
                // rows of 100 and null send amount 100 together with both rows as bizData.
                if (list.isEmpty()) {
                    "暂无可开票数据".showToast()
                } else {
                    startActivity(requireContext().intentOf(MakeOutInvoiceActivity::class.java, bundleOf(
                        "type" to mModel.invoiceType.type,
                        "amount" to list.sumOf { (it.amount ?: 0L) },
                        "bizData" to list,
                        "selectAll" to false
                    )))
                }
            }
        }
    }

    override fun initViewModel() = with(mModel) {

        // 列表
        pageData.observe(viewLifecycleOwner) {
            // The empty view follows the records of the latest page.
            adapter.setEmptyView(it?.records, R.mipmap.common_empty_icon, "暂无数据")
            if (mBinding.includedLayout.ivLeft.isSelected && it != null) {
                // 当前为全选状态
                it.records?.forEach { if (it.invoiceStatus == 0) it.isSelect = true }
            }
            // The trailing block asks for fresh select-all totals when that mode is on.
            mBinding.srlLayout.updateList(currentPage, pageSize, it?.records, adapter) {
                if (mBinding.includedLayout.ivLeft.isSelected) {
                    mModel.loadSelectAllData()
                }
            }
            // Only a first page scrolls to the top and, outside select-all, rebuilds the summary
            // from ticked rows.
            if (currentPage == 1) {
                mBinding.rvData.smoothScrollToPositionLater(0)
                if (!mBinding.includedLayout.ivLeft.isSelected) {
                    updateSummary()
                }
            }
        }

        // 虚拟币剩余可开票时间
        validTime.observe(viewLifecycleOwner) {
            if (it != null && it > 0) {
                // The value is divided by 3600 to show hours, with integer division, so 7199 shows
                // 1 hour; a null or non-positive value hides the tip.
                mBinding.titleText.text = "案源消耗完成，${it / 3600}小时以后才能开具发票哦"
            } else {
                mBinding.clTopTip.isVisible = false
            }
        }

        // 全选后汇总数据
        selectAllData.observe(viewLifecycleOwner) {
            // A null summary shows 0 rows and amount 0.
            val count = it?.selectCount ?: 0
            val amount = it?.totalAmount ?: 0L
            updateSummary(selectAll = true, count = count, amount = amount)
        }

        loadInvoices(true)
    }

    override fun injectVm() = InvoiceVm::class.java

    // 收到开票事件后刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: MakeOutInvoiceEvent) {
        // Same steps as pull-to-refresh, so the list drops the orders an issued invoice has used.
        mModel.currentPage = 1
        mModel.loadInvoices(false)
        if (mBinding.includedLayout.ivLeft.isSelected) {
            mModel.loadSelectAllData()
        }
    }

    /**
     * 更新汇总信息
     */
    fun updateSummary(selectAll: Boolean = false, count: Int = 0, amount: Long = 0L) {
        // With selectAll the passed count and amount are shown; otherwise both are recomputed from
        // the adapter and the count and amount arguments are ignored.
        if (selectAll) {
            // 已勾选<count>个，开票总金额：<amount>
            mBinding.includedLayout.tvSecond.text = buildSpannedString {
                append("已勾选")
                color(ResourceUtil.getColor(R.color.color_eb4738)) {
                    append("$count")
                }
                append("个，开票总金额：")
                color(ResourceUtil.getColor(R.color.color_eb4738)) {
                    append(StringUtils.showPaymentYangStr(amount).toString())
                }
            }
        } else {
            val checkedList =
                adapter.data.filter { it.isSelect && it.invoiceStatus == 0 }
            val size = checkedList.size
            // For ticked rows with amounts 300, null and 200, size is 3 and totalAmount is 500;
            // the amount is formatted by StringUtils.showPaymentYangStr.
            val totalAmount = checkedList.sumOf { it.amount ?: 0L }
            // 已勾选<count>个，开票总金额：<amount>
            mBinding.includedLayout.tvSecond.text = buildSpannedString {
                append("已勾选")
                color(ResourceUtil.getColor(R.color.color_eb4738)) {
                    append("$size")
                }
                append("个，开票总金额：")
                color(ResourceUtil.getColor(R.color.color_eb4738)) {
                    append(StringUtils.showPaymentYangStr(totalAmount).toString())
                }
            }
        }
    }
}
