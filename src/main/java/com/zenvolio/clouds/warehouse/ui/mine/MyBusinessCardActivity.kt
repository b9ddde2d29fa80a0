/*
 * Hosts three editor pages (cover, lawyer introduction, institution introduction) in a ViewPager2
 * with custom tabs, and saves or previews the combined card. Both the preview and save buttons
 * read each fragment's data into the shared fields coverData, lawyerInfo and institutionData and
 * set optionKey. They then start a fixed chain of LiveData observers: cover head, institution
 * image, team heads, official-account QR image, lawyer image, save, reload. At each step a local
 * path is uploaded first, while an existing http URL is posted straight to the next result
 * LiveData. The reload result decides, through optionKey, whether to show a toast or open the
 * preview, and then refills all three fragments.
 */
package com.zenvolio.clouds.warehouse.ui.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.databinding.MessageCenterTabItemViewBinding
import app.databinding.ActivityMyBusinessCardBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.king.android.ktx.activity.startActivity
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.CoverLocalData
import com.zenvolio.clouds.warehouse.bean.InstitutionLocalData
import com.zenvolio.clouds.warehouse.bean.LawyerInfoLocalData
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean
import com.zenvolio.clouds.warehouse.event.web.Events
import app.createorder.BusinessOfCoverFragment
import app.createorder.BusinessOfInstitutionFragment
import com.zenvolio.clouds.warehouse.ui.fragment.BusinessOfLawyerInfoFragment
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import app.ui.DimensionUtil.dp2px
import app.ui.ResourceUtil.getColor as getResColor
import app.ui.setOnClick as onSingleClick
import app.ui.setShape as setShapeBackground
import app.ui.showToast
import app.viewmodel.MyBusinessCardVm
import app.adapter.FragmentPageAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @function: 我的名片
 */
class MyBusinessCardActivity : YocLawBaseActivity<ActivityMyBusinessCardBinding, MyBusinessCardVm>() {

    /**
     * 操作标识：0-保存名片，1-点击预览
     */
    var optionKey = -1

    /**
     * 名片封面
     */
    var coverData: CoverLocalData? = null

    /**
     * 律师介绍
     */
    var lawyerInfo: LawyerInfoLocalData? = null

    /**
     * 机构介绍
     */
    var institutionData: InstitutionLocalData? = null

    /**
     * 名片样式
     */
    var style = 0

    /**
     * TAB标题数据源
     */
    val tabTitles = listOf("名片封面", "律师介绍", "机构介绍")

    /**
     * 名片Fragment数据源
     */
    val fragments: List<Fragment> =
        listOf(
            BusinessOfCoverFragment(),
            BusinessOfLawyerInfoFragment(),
            BusinessOfInstitutionFragment()
        )

    override fun getLayout(): Int {
        return R.layout.activity_my_business_card
    }


    /**
     * Sets up the title bar, the preview and save buttons, the pager with its tabs, and the
     * dismissible bottom tip.
     */
    override fun initView() {
        mBinding.apply {
            titleBar.apply {
                setTitle("我的名片")
                setOnBackClickListener {
                    onBackPressed()
                }
                hideBottomLine()
            }
            llPreview.onSingleClick {
                // 预览名片
                optionKey = 1
                // Preview reads the cover with getCoverData(false), while save calls
                // getCoverData() with its default argument, so the two paths may collect cover
                // data differently.
                coverData = (fragments[0] as BusinessOfCoverFragment).getCoverData(false)
                lawyerInfo = (fragments[1] as BusinessOfLawyerInfoFragment).getLawyerInfo()
                institutionData = (fragments[2] as BusinessOfInstitutionFragment).getInstitutionData()
                // If any fragment returns null, nothing further happens and the upload chain never
                // starts.
                if (coverData != null && lawyerInfo != null && institutionData != null) {
                    val headUrl = coverData!!.headUrl
                    if (headUrl?.startsWith("http") != true && headUrl.isNullOrEmpty().not()) {
                        mModel.uploadCoverHead(coverData!!.headUrl ?: "")
                    } else {
                        mModel.coverHeadUrlResult.value = coverData!!.headUrl ?: ""
                    }
                }
            }
            // 设置ViewPager
            viewPager.adapter = FragmentPageAdapter(this@MyBusinessCardActivity, fragments)

            // 当前显示第几个Tab
            viewPager.currentItem = 0

            // With a limit of 3 on each side, all three pages stay created once laid out, so the
            // later getters and setCardData calls reach fragments that already have views.
            viewPager.offscreenPageLimit = 3

            // 将TabLayout和ViewPager2结合
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                // 为每个Tab设置标题
                tab.customView = DataBindingUtil.inflate<MessageCenterTabItemViewBinding>(
                    layoutInflater,
                    R.layout.message_center_tab_item_view,
                    null,
                    false
                ).apply {
                    // Each tab gets the shared tab-item layout with the unread dot hidden and a
                    // rounded blue underline; updateTabStyles later toggles that underline and the
                    // text style.
                    vNotRead.visibility = View.GONE
                    tvTabName.text = tabTitles[position]
                    vLine.setShapeBackground(
                        solidColor = getResColor(R.color.color_3887F5),
                        radius = dp2px(2)
                    )
                }.root
            }.attach()

            // 注册页面切换监听器
            viewPager.registerOnPageChangeCallback(pageChangeCallback)

            // 底部提示
            clBottomTip.visibility = if (MMKVUtils.decodeBoolean("key_my_business_bottom_hide", false) == true) View.GONE else View.VISIBLE
            // Stores the hide flag under the same key read just above, so the tip stays hidden on
            // later launches as well.
            ivCloseTip.onSingleClick {
                MMKVUtils.encode("key_my_business_bottom_hide", true)
                clBottomTip.visibility = View.GONE
            }

            llRight.apply {
                setShapeBackground(
                    solidColor = getResColor(R.color.color_3887F5),
                    radius = dp2px(22)
                )
                // Save path. Unlike preview, only a value starting with "http" skips the upload.
                // Null, empty and local values all go to uploadCoverHead, with null passed as "".
                onSingleClick {
                    // 保存名片
                    optionKey = 0
                    coverData = (fragments[0] as BusinessOfCoverFragment).getCoverData()
                    lawyerInfo = (fragments[1] as BusinessOfLawyerInfoFragment).getLawyerInfo()
                    institutionData = (fragments[2] as BusinessOfInstitutionFragment).getInstitutionData()
                    if (coverData != null && lawyerInfo != null && institutionData != null) {
                        val headUrl = coverData!!.headUrl
                        if (headUrl?.startsWith("http") == true) {
                            mModel.coverHeadUrlResult.value = coverData!!.headUrl
                        } else {
                            mModel.uploadCoverHead(coverData!!.headUrl ?: "")
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers the upload and save chain in step order; each observer finishes its step and
     * triggers the next by calling an upload or by setting the next result LiveData directly.
     */
    override fun initViewModel() {
        // 观察封面头像的更新结果
        mModel.coverHeadUrlResult.observe(this, Observer {
            if (it != null) {
                // Writes the final cover head URL back into coverData, then applies the same
                // local-versus-http test to the institution image.
                coverData!!.headUrl = it
                if (institutionData!!.institutionUrl?.startsWith("http") != true
                    && institutionData!!.institutionUrl.isNullOrEmpty().not()
                ) {
                    mModel.uploadInstitutionImage(institutionData!!.institutionUrl ?: "")
                } else {
                    mModel.institutionUrlResult.value = institutionData!!.institutionUrl ?: ""
                }
            }
        })

        // 观察机构头像的更新结果
        mModel.institutionUrlResult.observe(this, Observer {
            if (it != null) {
                institutionData!!.institutionUrl = it
                val imageUrls = institutionData!!.institutionTeamInfo
                    ?.filter { item -> item.headUrl.startsWith("http").not() }
                    ?.map { item -> item.headUrl }?.toList()
                if (!imageUrls.isNullOrEmpty()) {
                    mModel.uploadTeamHeads(imageUrls)
                } else {
                    if (institutionData!!.gzhUrl?.startsWith("http") != true
                        && institutionData!!.gzhUrl.isNullOrEmpty().not()
                    ) {
                        mModel.uploadGzhImage(institutionData!!.gzhUrl ?: "")
                    } else {
                        mModel.gzhUrlResult.value = institutionData!!.gzhUrl ?: ""
                    }
                }
            }
        })

        // 观察机构团队头像的更新结果
        mModel.teamHeadUrlsResult.observe(this, Observer {
            // Each pair maps a local head path (first) to its uploaded URL (second); every team
            // member whose headUrl equals a first value gets the matching second value.
            if (it != null) {
                // 替换上传后的网络图片
                institutionData!!.institutionTeamInfo?.forEach { data ->
                    it.forEach { item ->
                        if (item.first == data.headUrl) {
                            data.headUrl = item.second as String
                        }
                    }
                }
                // Same test as in the institution-image observer, so the chain reaches the
                // official-account step whether or not team heads were uploaded.
                if (institutionData!!.gzhUrl?.startsWith("http") != true
                    && institutionData!!.gzhUrl.isNullOrEmpty().not()
                ) {
                    mModel.uploadGzhImage(institutionData!!.gzhUrl ?: "")
                } else {
                    mModel.gzhUrlResult.value = institutionData!!.gzhUrl ?: ""
                }
            }
        })

        // 观察公众号二维码的更新结果
        mModel.gzhUrlResult.observe(this, Observer {
            // Stores the official-account image URL, then handles the lawyer introduction image,
            // the last image in the chain.
            if (it != null) {
                institutionData!!.gzhUrl = it
                if (lawyerInfo!!.imageUrl?.startsWith("http") != true
                    && lawyerInfo!!.imageUrl.isNullOrEmpty().not()
                ) {
                    mModel.uploadLawyerImage(lawyerInfo!!.imageUrl ?: "")
                } else {
                    mModel.lawyerImageUrlResult.value = lawyerInfo!!.imageUrl ?: ""
                }
            }
        })

        // 观察律师介绍的image更新结果
        mModel.lawyerImageUrlResult.observe(this, Observer {
            if (it != null) {
                lawyerInfo!!.imageUrl = it
                // Builds the save request from the three collected data objects after every image
                // field has been replaced by its uploaded or existing URL.
                val myBusinessCardBean = MyBusinessCardBean()
                // Takes the id of the card last loaded through businessCardResult; it stays null
                // if no card has been loaded yet.
                myBusinessCardBean.id = (mModel.businessCardResult.value as MyBusinessCardBean?)?.id
                myBusinessCardBean.headUrl = coverData!!.headUrl
                myBusinessCardBean.userName = coverData!!.userName
                myBusinessCardBean.institutionName = coverData!!.institutionName
                myBusinessCardBean.jobTitle = coverData!!.jobTitle
                myBusinessCardBean.userPhone = coverData!!.userPhone
                myBusinessCardBean.email = coverData!!.email
                myBusinessCardBean.address = coverData!!.address
                myBusinessCardBean.addressJson = coverData!!.addressJson
                myBusinessCardBean.specialty = coverData!!.specialty
                myBusinessCardBean.imageUrl = lawyerInfo!!.imageUrl
                myBusinessCardBean.education = lawyerInfo!!.education
                myBusinessCardBean.work = lawyerInfo!!.work
                myBusinessCardBean.job = lawyerInfo!!.job
                myBusinessCardBean.glory = lawyerInfo!!.glory
                myBusinessCardBean.institutionUrl = institutionData!!.institutionUrl
                myBusinessCardBean.institutionAddress = institutionData!!.institutionAddress
                myBusinessCardBean.institutionAddressJson =
                    institutionData!!.institutionAddressJson
                myBusinessCardBean.institutionPhone = institutionData!!.institutionPhone
                myBusinessCardBean.institutionEmail = institutionData!!.institutionEmail
                myBusinessCardBean.institutionTeam = institutionData!!.institutionTeam
                myBusinessCardBean.institutionTeamInfo = institutionData!!.institutionTeamInfo
                myBusinessCardBean.gzhName = institutionData!!.gzhName
                myBusinessCardBean.gzhUrl = institutionData!!.gzhUrl
                // style comes from the last loaded card or from the latest
                // UpdateMyBusinessCardStyle event, whichever was set later.
                myBusinessCardBean.style = style
                mModel.saveBusinessCard(myBusinessCardBean)
            }
        })

        // 观察更新结果
        mModel.saveResult.observe(this, Observer {
            if (it != null) {
                // After a save, the card is reloaded, and the businessCardResult observer then
                // acts on optionKey.
                mModel.loadBusinessCard()
            }
        })

        // 观察获取结果
        mModel.businessCardResult.observe(this, Observer { myBusinessCardBean ->
            if (myBusinessCardBean != null) {
                // A missing style falls back to 0. optionKey 0 (save) shows a toast and 1
                // (preview) opens the preview with the card's shareCode. The initial -1 does
                // neither, so the first load only fills the fragments.
                style = myBusinessCardBean.style ?: 0
                when (optionKey) {
                    0 -> {
                        showToast("保存名片内容成功，请预览")
                    }
                    1 -> {
                        // 预览名片
                        startActivity<MyBusinessCardPreviewActivity>(
                            "shareCode" to myBusinessCardBean.shareCode
                        )
                    }
                }
                (fragments[0] as BusinessOfCoverFragment).setCardData(myBusinessCardBean)
                (fragments[1] as BusinessOfLawyerInfoFragment).setCardData(myBusinessCardBean)
                (fragments[2] as BusinessOfInstitutionFragment).setCardData(myBusinessCardBean)
            }
        })

        // Initial load runs while optionKey is still -1, so its result only populates the three
        // pages.
        mModel.loadBusinessCard()
    }

    /**
     * 页面切换监听器
     */
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Restyles the tabs whenever the selected page changes, including changes made by tapping
        // a tab through the mediator.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            updateTabStyles(position)
        }
    }

    /**
     * 刷新TAB样式
     */
    private fun updateTabStyles(position: Int) {
        mBinding.apply {
            // Walks every tab. The selected one shows its underline, bold text and color_222222;
            // the others hide the underline and use normal text in color_333333.
            for (index in 0 until tabLayout.tabCount) {
                val tab = tabLayout.getTabAt(index)
                tab?.customView?.apply {
                    findViewById<View>(R.id.v_line).visibility =
                        if (index == position) View.VISIBLE else View.GONE
                    findViewById<TextView>(R.id.tv_tab_name).apply {
                        paint.isFakeBoldText = index == position
                        setTextColor(if (index == position) getResColor(R.color.color_222222) else getResColor(R.color.color_333333))
                    }
                }
            }
        }
    }

    override fun injectVm(): Class<MyBusinessCardVm> {
        return MyBusinessCardVm::class.java
    }

    /**
     * Every activity result is forwarded to all three fragments, whichever one started the
     * request, so each fragment must ignore request codes it does not own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    /**
     * Only updates the style field used by the next save; it does not refresh any page or trigger
     * a save.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateStyle(event: Events.UpdateMyBusinessCardStyle) {
        style = event.style
    }
}
