package com.zenvolio.clouds.warehouse.ui.mine

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.adapter.FragmentPageAdapter
import app.createorder.CaseListFragment
import app.createorder.SysMessageFragment
import app.databinding.ActivityMessageCenterBinding
import app.databinding.MessageCenterTabItemViewBinding
import app.dialog.ConfirmDialogFragment
import app.dialog.newConfirmDialog
import app.ui.ResourceUtil
import app.ui.ptToPxInt
import app.ui.setShape
import app.ui.setOnClick as setThrottledClick
import app.viewmodel.MessageCenterVm
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.event.RefreshUnreadBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MessageCenterActivity : YocLawBaseActivity<ActivityMessageCenterBinding, MessageCenterVm>() {
    val titles = listOf("案源推送", "系统消息")

    val fragments = listOf<Fragment>(CaseListFragment(), SysMessageFragment())

    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            updateTabStyles(position)
        }
    }

    val confirmDialog by lazy {
        newConfirmDialog(
            title = "确定将所有未读消息标为已读？",
            null,
            rightClick = {
                mModel.markAllRead()
            },
            layoutInit = { binding ->

                binding.containerTop.minHeight = 0

                (binding.textFour.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = 24.ptToPxInt()
                    bottomMargin = 7.ptToPxInt()
                }
            }
        )
    }

    override fun getLayout(): Int {
        return R.layout.activity_message_center
    }

    override fun initView() {
        with(mBinding) {

            ivBack.setThrottledClick {
                onBackPressed()
            }

            llClearMessage.setThrottledClick {
                confirmDialog.show(this@MessageCenterActivity)
            }

            setupViewPager()
        }
    }

    fun setupViewPager() {
        with(mBinding) {
            viewPager.adapter = FragmentPageAdapter(this@MessageCenterActivity, fragments)

            viewPager.currentItem = 0

            viewPager.offscreenPageLimit = 2

            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                val itemView = DataBindingUtil.inflate<MessageCenterTabItemViewBinding>(
                    layoutInflater, R.layout.message_center_tab_item_view, null, false
                )
                itemView.vNotRead.setShape(
                    shape = 1,
                    solidColor = ResourceUtil.getColor(R.color.color_eb4738),
                    strokeColor = ResourceUtil.getColor(R.color.white),
                    strokeWidth = 1.ptToPxInt()
                )
                itemView.tvTabName.text = titles[position]
                itemView.vLine.setShape(
                    solidColor = ResourceUtil.getColor(R.color.color_3887F5),
                    radius = 2.ptToPxInt()
                )
                tab.customView = itemView.root
            }.attach()

            viewPager.registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    override fun initViewModel() {
        mModel.getUnReadAll().observe(this) { bean ->
            with(mBinding) {
                (tabLayout.getTabAt(0)?.customView)?.findViewById<View>(R.id.v_not_read)?.isVisible = (bean?.recommendCaseSourceNum ?: 0) > 0
                (tabLayout.getTabAt(1)?.customView)?.findViewById<View>(R.id.v_not_read)?.isVisible = (bean?.sysNotificationNum ?: 0) > 0
            }
        }

        mModel.getUnReadNum(true)
    }

    override fun injectVm(): Class<MessageCenterVm> {
        return MessageCenterVm::class.java
    }

    fun updateTabStyles(position: Int) {
        with(mBinding) {
            for (i in 0 until tabLayout.tabCount) {
                val tab = tabLayout.getTabAt(i) ?: continue
                val customView = tab.customView ?: continue

                val indicator = customView.findViewById<View>(R.id.v_line)!!
                indicator.isVisible = i == position

                val tvTitle = customView.findViewById<TextView>(R.id.tv_tab_name)!!
                tvTitle.paint.isFakeBoldText = i == position
                tvTitle.setTextColor(
                    if (i == position) ResourceUtil.getColor(R.color.color_222222) else ResourceUtil.getColor(R.color.color_333333)
                )
            }
        }
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUnread(event: RefreshUnreadBean) {
        mModel.getUnReadNum(true)
    }
}
