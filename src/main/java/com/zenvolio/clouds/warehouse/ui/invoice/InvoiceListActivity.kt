/*
 * Builds the invoicing screen: a title bar whose right-hand text opens the invoice records screen,
 * and a ViewPager2 holding one InvoiceFragment per InvoiceType, tied to a TabLayout by
 * TabLayoutMediator. Each tab gets a custom view whose tv_tips shows the tab name and whose
 * tv_line carries the selection indicator. A page-change callback passes the selected position to
 * updateTabStyles, so the underline and the bold, darker text follow the visible page. The pager's
 * inner RecyclerView also gets a larger touch slop through reflection, so swipes must travel
 * further before paging starts.
 */
package com.zenvolio.clouds.warehouse.ui.invoice

import app.adapter.FragmentTabAdapter
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.InvoiceType
import app.databinding.InvoiceListBinding
import app.createorder.InvoiceFragment
import app.ui.ResourceUtil
import app.ui.setOnClick as onClick
import com.king.android.ktx.core.intentOf
import app.viewmodel.InvoiceVm

class InvoiceListActivity : YocLawBaseActivity<InvoiceListBinding, InvoiceVm>() {

    override fun setWhiteImmersionBar(): Boolean = true

    override fun getLayout(): Int {
        return R.layout.activity_invoice_list
    }

    override fun initView() {
        mBinding.appTitleView.apply {
            setTitle("开发票")
            hideBottomLine()

            // rightTvView is nullable; if the title view has none, the records link is simply not
            // set up.
            rightTvView?.apply {
                visibility = View.VISIBLE
                setTextColor(ResourceUtil.getColor(R.color.color_333333))
                text = "开票记录"
                onClick {
                    startActivity(
                        this@InvoiceListActivity.intentOf(
                            MakeOutInvoiceRecordsActivity::class.java,
                            bundleOf()
                        )
                    )
                }
            }
        }

        // The order here must match invoiceTabNames index for index, because the mediator labels
        // tab n with name n. Both lists hold three entries.
        val invoiceFragments = arrayListOf(
            InvoiceFragment.newInstance(InvoiceType.CLUE_PACK),
            InvoiceFragment.newInstance(InvoiceType.COIN),
            InvoiceFragment.newInstance(InvoiceType.CRM),
        )

        mBinding.viewPager.adapter = FragmentTabAdapter(this, invoiceFragments)
        mBinding.viewPager.currentItem = 0
        // With three pages and a limit of three, every fragment stays created while the user
        // switches tabs, so none is rebuilt.
        mBinding.viewPager.offscreenPageLimit = invoiceFragments.size
        mBinding.tabLayout.tabMode = 2

        val invoiceTabNames = arrayListOf("线索包充值", "柚子币抢单", "CRM系统订单")
        TabLayoutMediator(
            mBinding.tabLayout, mBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            val itemBinding =
                LayoutInflater.from(this).inflate(R.layout.mine_item_new_grab_tab, null, false)
            // Position runs from 0 to 2 for the three pages, so it always indexes a valid name.
            itemBinding.findViewById<TextView>(R.id.tv_tips).text = invoiceTabNames[position]
            tab.setCustomView(itemBinding)
        }.attach()

        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                updateTabStyles(position)
            }
        }
        mBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

        // Double the pager's touch slop so horizontal swipes are less sensitive
        try {
            // Reads private fields of ViewPager2 and RecyclerView by name. If either lookup or
            // cast fails, the exception is swallowed and the default slop stays. For example, a
            // slop of 8 px becomes 16 px.
            val mRecyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            mRecyclerViewField.isAccessible = true
            val mRecyclerView = mRecyclerViewField.get(mBinding.viewPager) as RecyclerView
            val mTouchSlop = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            mTouchSlop.isAccessible = true
            val value = mTouchSlop.get(mRecyclerView) as Int
            mTouchSlop.set(mRecyclerView, value * 2)
        } catch (_: Exception) {
        }
    }

    override fun initViewModel() {

    }

    override fun injectVm(): Class<InvoiceVm> {
        return InvoiceVm::class.java
    }

    fun updateTabStyles(selectionPosition: Int) {
        // Restyles every tab, not just the new one, so the tab that was selected before is reset.
        // The null-safe calls skip tabs without a custom view or without the expected child views.
        for (i in 0 until mBinding.tabLayout.tabCount) {
            val tab = mBinding.tabLayout.getTabAt(i)
            val itemBinding = tab?.customView?.findViewById<View>(R.id.tv_line)
            itemBinding?.apply {
                // A resource id of 0 clears the indicator background on tabs that are not
                // selected.
                setBackgroundResource(if (tab?.position == selectionPosition) R.drawable.indicator_3887f5_12_4 else 0)
            }

            val tvTab = tab?.customView?.findViewById<TextView>(R.id.tv_tips)
            // The selected tab gets fake-bold text in color_222222. All other tabs go back to
            // normal weight in color_333333.
            if (tab?.position == selectionPosition) {
                tvTab?.paint?.isFakeBoldText = true
                tvTab?.setTextColor(ResourceUtil.getColor(R.color.color_222222))
            } else {
                tvTab?.paint?.isFakeBoldText = false
                tvTab?.setTextColor(ResourceUtil.getColor(R.color.color_333333))
            }
        }
    }
}
