/*
 * Shows a filterable list of case sources with a collapsing header, a time, type and area dropdown
 * bar, a "more filters" dialog, and summary labels for remaining cases, coins and the default
 * payment method. Filter choices are restored from UserInfoUtils at start, written into the view
 * model, and any change saves the choice again before calling refreshCaseSource to reload. View
 * model LiveData values flow through the observers in initViewModel into the adapter and header
 * views. The app bar offset drives the title fade. A grab-case event reloads the remaining counts
 * and refreshes one list row.
 */
package com.zenvolio.clouds.warehouse.ui.home

import app.adapter.CaseSourceAdapter
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.king.android.ktx.activity.startActivity
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.CaseSourceStatus
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import com.zenvolio.clouds.warehouse.event.GrabCaseRefreshEvent
import com.zenvolio.clouds.warehouse.event.RefreshDefaultPayEvent
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.StringUtils
import com.zenvolio.clouds.warehouse.util.TimeUtil
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import com.zenvolio.clouds.warehouse.view.AreaSortView
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView
import app.databinding.ActivityCaseSourceCenterBinding
import app.dialog.CoinDiscountRulesDialog
import app.dialog.DefaultPaymentDialog
import app.dialog.MoreFilterDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.ui.ptToPxInt as dp
import app.ui.setOnClick
import app.ui.shape
import app.ui.toColor
import app.ui.updateList
import org.greenrobot.eventbus.ThreadMode
import app.viewmodel.CaseSourceCenterViewModel
import kotlin.math.abs

/**
 * mBinding and mModel, used throughout, come from the base class and are typed by its two generic
 * arguments.
 */
class CaseSourceCenterActivity :
    YocLawBaseActivity<ActivityCaseSourceCenterBinding, CaseSourceCenterViewModel>() {

    /**
     * One lazily built adapter is shared by the RecyclerView, the list observer, the
     * exclusive-count observer, the payment dialog callback and the grab-event handler.
     */
    val adapter by lazy {
        CaseSourceAdapter()
    }

    override fun getLayout() = R.layout.activity_case_source_center

    override fun injectVm(): Class<CaseSourceCenterViewModel> = CaseSourceCenterViewModel::class.java

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        mBinding.apply {
            mBack.setOnClick(false) {
                finish()
            }
            rowLayout4.apply {
                // The search row gets a 40% black rounded background, and tapping it opens the
                // search screen with searchType 1.
                shape(backgroundColor = ColorUtils.setAlphaComponent(Color.BLACK, 0.4f), radius = 14.dp())
                setOnClick(false) {
                    startActivity<CaseSourceConsultSearchActivity>("searchType" to 1)
                }
            }
            tvNewText.shape(
                backgroundColor = R.color.color_FCF8F0.toColor(),
                radius = 16.dp()
            )
            // The four corner values give 16 dp to the first two corners and 0 to the last two;
            // updateTitleBarAlpha switches between this shape and a cornerless one.
            clFilterLay.shape(
                backgroundColor = R.color.color_f5f5f7.toColor(),
                corners = floatArrayOf(16.dp().toFloat(), 16.dp().toFloat(), 0f, 0f)
            )
            // The offset is 0 when the bar is fully expanded and grows negative down to minus
            // totalScrollRange as it collapses.
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, i ->
                updateTitleBarAlpha(i)
            })
            // Each tap toggles the time dropdown and also collapses the app bar with animation.
            llTimeFilter.setOnClick(false) {
                filterTime.apply {
                    if (isVisible) {
                        dismiss()
                    } else {
                        show()
                    }
                }
                appBarLayout.setExpanded(false, true)
            }
            // Restores the saved time filter, a value and label pair. It marks the option whose
            // value matches, shows the label, and sets the model's start and end times before any
            // list load.
            mModel.filterList.forEach {
                it.isSelect = it.value == UserInfoUtils.caseSourceFilterTime.first
            }
            tvTimeFilter.text = UserInfoUtils.caseSourceFilterTime.second
            applyTimeFilter(UserInfoUtils.caseSourceFilterTime.first)
            updateFilterArrow(false, tvTimeFilter, ivTimeFilter)
            filterTime.setData(mModel.filterList)
            // Opening one dropdown dismisses the other two, so the three never stay open together.
            filterTime.setListener(object : CommonSingleFilterView.OnTimeFilterListener {
                override fun onShow() {
                    updateFilterArrow(true, tvTimeFilter, ivTimeFilter)
                    filterType.dismiss()
                    filterArea.dismiss()
                }

                // The range is applied to the model and persisted before refreshing, so the reload
                // uses the new times.
                override fun onSelectTime(choseBean: SingleFilterBean) {
                    tvTimeFilter.text = choseBean.showLabel
                    applyTimeFilter(choseBean.value)
                    UserInfoUtils.setCaseSourceFilterTime(choseBean.value, choseBean.showLabel)
                    mModel.refreshCaseSource()
                }

                override fun onDismiss() {
                    updateFilterArrow(false, tvTimeFilter, ivTimeFilter)
                }

            })
            // Joins the saved type labels with commas, and substring up to lastIndex drops the
            // trailing comma; for example, labels A and B give "A,B," and then "A,B".
            val typeFilter = StringBuilder()
            UserInfoUtils.getCaseSourceFilterType().second?.forEach {
                typeFilter.append(it).append(",")
            }
            tvTypeFilter.text = typeFilter.substring(0, typeFilter.lastIndex)
            updateFilterArrow(false, tvTypeFilter, ivTypeFilter)
            llTypeFilter.setOnClick(false) {
                filterType.apply {
                    if (isVisible) {
                        dismiss()
                    } else {
                        show()
                    }
                }
                appBarLayout.setExpanded(false, true)
            }
            // The type dropdown allows several types to be chosen at once.
            filterType.setNeedMuiltChose(true)
            filterType.setListener(object :
                CaseTypeSortView.OnTypeFilterListener {
                override fun onShow() {
                    updateFilterArrow(true, tvTypeFilter, ivTypeFilter)
                    filterTime.dismiss()
                    filterArea.dismiss()
                }

                // Labels and values are mapped in the same order, and a null value becomes -1. An
                // empty selection is saved with the label "全部类型", so updateFilterArrow, which
                // looks for "全部", treats it as the unfiltered state.
                override fun onSelectType(item: List<DictionaryBean>) {
                    val showLabels = item.map { it.label }.toMutableList()
                    val values = item.map { it.value?.toInt() ?: -1 }.toMutableList()
                    val typeFilter = StringBuilder()
                    showLabels.forEach {
                        typeFilter.append(it).append(",")
                    }
                    tvTypeFilter.text = typeFilter.substring(0, typeFilter.lastIndex)
                    mModel.typeValues = values
                    UserInfoUtils.setCaseSourceFilterType(
                        if (showLabels.isNullOrEmpty()) mutableListOf("全部类型") else showLabels,
                        values
                    )
                    mModel.refreshCaseSource()
                }

                override fun onDismiss() {
                    updateFilterArrow(false, tvTypeFilter, ivTypeFilter)
                }
            })
            llAreaFilter.setOnClick(false) {
                filterArea.apply {
                    if (isVisible) {
                        dismiss()
                    } else {
                        show()
                    }
                }
                appBarLayout.setExpanded(false, true)
            }
            filterArea.setListener(object : AreaSortView.OnAreaFilterListener {
                override fun onShow() {
                    updateFilterArrow(true, tvAreaFilter, ivAreaFilter)
                    filterTime.dismiss()
                    filterType.dismiss()
                }

                // A null or empty selection reads "全部地区"; three codes read "已选3项". Null is stored
                // in the model and in saved settings as an empty list.
                override fun onSelectArea(choseBean: List<Int>?) {
                    tvAreaFilter.text =
                        if (choseBean == null || choseBean.isEmpty()) "全部地区" else "已选${choseBean.size}项"
                    mModel.regionCodes = choseBean ?: ArrayList()
                    UserInfoUtils.setCaseSourceFilterArea(mModel.regionCodes)
                    updateFilterArrow(false, tvAreaFilter, ivAreaFilter)
                    mModel.refreshCaseSource()
                }

                override fun onDismiss() {
                    updateFilterArrow(false, tvAreaFilter, ivAreaFilter)
                }

            })
            // Sets the more-filter icon from the status and follow values already in the model
            // before any dialog use.
            updateMoreFilterIcon()
            // Closes every dropdown, then gives the dialog the model's current status and follow
            // values before showing it.
            llMoreFilter.setOnClick(false) {
                filterTime.dismiss()
                filterType.dismiss()
                filterArea.dismiss()
                filterDialog.apply {
                    this.status = mModel.status
                    this.follow = mModel.platformFollow
                }.show(this@CaseSourceCenterActivity)
            }
            // Load more starts disabled. Its listener asks for the next page with false, while
            // pull-to-refresh calls refreshList.
            srfLay.setEnableLoadMore(false)
            srfLay.setOnLoadMoreListener {
                mModel.getCaseSourceList(false)
            }
            srfLay.setOnRefreshListener {
                mModel.refreshList()
            }
            recyclerView.layoutManager = LinearLayoutManager(this@CaseSourceCenterActivity)
            recyclerView.adapter = adapter
            // The top icon acts only when its alpha is exactly 1, which updateTitleBarAlpha sets
            // only once the bar is fully collapsed, so taps on the faded icon do nothing.
            ivCoinDiscountRulesTop.setOnClick(false) {
                if (it.alpha == 1f) {
                    typeSortDialog.apply {
                        this.rules = mModel.rulesLiveData.value
                    }.show(this@CaseSourceCenterActivity)

                }
            }
            // Both rule icons open the same dialog, and each opening passes in the rules currently
            // held in rulesLiveData.
            ivCoinDiscountRules.setOnClick(false) {
                typeSortDialog.apply {
                    this.rules = mModel.rulesLiveData.value
                }.show(this@CaseSourceCenterActivity)
            }
            // The payment dialog opens with payType 1, preselecting the loaded accountType or 0
            // when none is loaded.
            llDefaultPay.setOnClick(false) {
                payWayDialog.apply {
                    payType = 1
                    selectedIndex = mModel.defaultPay.value?.accountType ?: 0
                }.show(this@CaseSourceCenterActivity)
            }
        }

    }

    /**
     * Turns a time option into model start and end strings in the "yyyy/MM/dd HH:mm:ss" format. -1
     * clears both; 0 runs from the start of today to now; 1 and 2 run from 7 or 30 days ago to
     * now, where 7 × 24 × 3600000 = 604,800,000 ms. 3 clears the start and sets the end to 24
     * hours ago. Any other value leaves the model times unchanged.
     */
    fun applyTimeFilter(value: Long) {
        when {
            value == -1L -> {
                mModel.startTime = ""
                mModel.endTime = ""
            }
            value == 0L -> {
                mModel.startTime =
                    TimeUtil.date2String(
                        TimeUtil.getStartTimeOfDay(System.currentTimeMillis()),
                        "yyyy/MM/dd HH:mm:ss"
                    )
                mModel.endTime = TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
            }
            value == 1L -> {
                mModel.startTime = TimeUtil.date2String(System.currentTimeMillis() - 7 * 24 * 3600000L, "yyyy/MM/dd HH:mm:ss")
                mModel.endTime = TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
            }
            value == 2L -> {
                mModel.startTime = TimeUtil.date2String(System.currentTimeMillis() - 30 * 24 * 3600000L, "yyyy/MM/dd HH:mm:ss")
                mModel.endTime = TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
            }
            value == 3L -> {
                mModel.startTime = ""
                mModel.endTime = TimeUtil.date2String(System.currentTimeMillis() - 24 * 3600000L, "yyyy/MM/dd HH:mm:ss")
            }
        }
    }

    /**
     * The text stays dark grey only when the dropdown is closed and the label contains "全部";
     * otherwise it is blue. The icon shows the open state, otherwise a marked icon for an active
     * filter, otherwise the plain one.
     */
    fun updateFilterArrow(show: Boolean, tv: TextView, img: ImageView) {
        val content = tv.text.toString()
        tv.setTextColor(
            if (!show && content.contains("全部")) R.color.color_333333.toColor() else R.color.color_3887F5.toColor()
        )
        img.setImageResource(
            if (show) R.mipmap.filter_hide_cion else if (!content.contains("全部")) R.mipmap.filter_expend_data_cion else R.mipmap.filter_expend_cion
        )
    }

    override fun initViewModel() {
        // Each list emission is handed to updateList together with the model's current page number
        // and page size.
        mModel.caseSourceLiveData.observe(this) {
            mBinding.srfLay.updateList(mModel.pageNum, mModel.pageSize, it, adapter)
        }
        // The banner appears only for a count above zero. It slides in, and the end of that
        // animation starts the countdown that fades it out.
        mModel.todayNewLiveData.observe(this) {
            if (it != null && it.caseSourceCount > 0) {
                val tv = mBinding.tvNewText
                tv.text = " 今日新增${it.caseSourceCount}条案源"
                tv.isVisible = true
                AnimationUtils.loadAnimation(this, R.anim.anim_top_in).apply {
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(p0: Animation?) {

                        }

                        override fun onAnimationEnd(p0: Animation?) {
                            // Hide the banner again after a 3 second countdown
                            RxTool.countDown(3, this@CaseSourceCenterActivity) { startFadeOutAnimation(tv) }
                        }

                        override fun onAnimationRepeat(p0: Animation?) {

                        }
                    })
                }.also {
                    tv.startAnimation(it)
                }

            }
        }
        // A null value hides the label. When cases, coins and gift coins are all zero, it shows a
        // fixed one-line "0" text. Otherwise it shows two lines: the case count, and the sum of
        // remainAmount and giftRemainAmount as coins.
        mModel.caseRemainNum.observe(this) {
            mBinding.tvRemainNum.apply {
                if (it != null) {
                    isVisible = true
                    if (it.remainAmount == 0 && it.giftRemainAmount == 0 && it.remainCaseCount == 0) {
                        text = buildSpannedString {
                            append("可抢案源")
                            color(R.color.color_3887F5.toColor()) { append("0") }
                            append("条  ")
                            append("可用柚子币")
                            color(R.color.color_3887F5.toColor()) { append("0") }
                            append("个")
                        }
                    } else {
                        text = buildSpannedString {
                            append("可抢案源")
                            color(R.color.color_3887F5.toColor()) { append(it.remainCaseCount.toString()) }
                            append("条")
                            // The expiry note is added only when countNum is above 0. It reads
                            // either "长期有效" or remainDay followed by "天过期".
                            it.caseWillExpireSoonVo?.apply {
                                if (countNum > 0) {
                                    append("，")
                                    color(R.color.color_3887F5.toColor()) { append(countNum.toString()) }
                                    append("条")
                                    if (longTermValid) append("长期有效") else {
                                        color(R.color.color_3887F5.toColor()) { append(remainDay) }
                                        append("天过期")
                                    }
                                }
                            }
                            append("\n")
                            append("可用柚子币")
                            color(R.color.color_3887F5.toColor()) {
                                append(StringUtils.formatPrice(it.remainAmount + it.giftRemainAmount))
                            }
                            append("个")
                            it.flbWillExpireSoonVo?.apply {
                                if (countNum > 0) {
                                    append("，")
                                    color(R.color.color_3887F5.toColor()) {
                                        append(StringUtils.formatPrice(countNum))
                                    }
                                    append("个")
                                    if (longTermValid) append("长期有效") else {
                                        color(R.color.color_3887F5.toColor()) { append(remainDay) }
                                        append("天过期")
                                    }

                                }
                            }
                        }
                    }
                } else isVisible = false
            }
        }
        // The exclusive count is pushed to the adapter as its minCaseCount.
        mModel.exclusiveNum.observe(this) {
            adapter.minCaseCount = it
        }
        // accountType 1 to 3 map to named payment methods, while 0, null and any other value show
        // "暂未设置".
        mModel.defaultPay.observe(this) {
            mBinding.textView2.text = buildSpannedString {
                append("默认支付方式：")
                color(R.color.color_3887F5.toColor()) {
                    append(
                        when (it?.accountType) {
                            0 -> "暂未设置"
                            1 -> "线索包支付"
                            2 -> "充值/返还余额支付"
                            3 -> "赠送余额支付"
                            else -> "暂未设置"
                        }
                    )
                }
            }
        }
        // Both rule icons, the one in the header and the one in the title bar, show only when the
        // rules list is non-empty.
        mModel.rulesLiveData.observe(this) {
            mBinding.apply {
                ivCoinDiscountRules.isVisible = !it.isNullOrEmpty()
                ivCoinDiscountRulesTop.isVisible = !it.isNullOrEmpty()
            }
        }
        // All observers are registered before these five loads start.
        mModel.loadDefaultPay()
        mModel.loadExclusiveNum()
        mModel.loadCaseRemainNum()
        mModel.loadTodayNew()
        mModel.loadRules()
    }

    /**
     * Computes alpha as the share of the scroll range already collapsed, times 255. For example,
     * with a range of 300 and an offset of -150, alpha is 127.5 and the title's opacity is 0.5. At
     * 255 or more, the bar is treated as fully collapsed.
     */
    fun updateTitleBarAlpha(position: Int) {
        mBinding.apply {
            val alpha = abs(position.toFloat()) / appBarLayout.totalScrollRange * 255
            // When collapsed, this switches to the black back icon, hides tvSearch, tightens the
            // row padding, drops the filter bar's rounded corners and makes the footer opaque.
            if (alpha >= 255) {
                mBack.setImageResource(R.mipmap.common_black_back)
                titleTextView.alpha = 1f
                ivCoinDiscountRulesTop.alpha = 1f
                tvSearch.isVisible = false
                rowLayout4.setPadding(
                    4.dp(),
                    4.dp(),
                    4.dp(),
                    4.dp()
                )
                clFilterLay.shape(
                    backgroundColor = R.color.color_f5f5f7.toColor(),
                )
                footerContainer.setBackgroundColor(ColorUtils.setAlphaComponent(R.color.color_f5f5f7.toColor(), 255))
            } else {
                titleTextView.alpha = alpha / 255
                ivCoinDiscountRulesTop.alpha = alpha / 255
                tvSearch.isVisible = true
                rowLayout4.setPadding(
                    11.dp(),
                    4.dp(),
                    11.dp(),
                    4.dp()
                )
                mBack.setImageResource(R.mipmap.common_white_back)
                clFilterLay.shape(
                    backgroundColor = R.color.color_f5f5f7.toColor(),
                    corners = floatArrayOf(16.dp().toFloat(), 16.dp().toFloat(), 0f, 0f)
                )
                footerContainer.setBackgroundColor(ColorUtils.setAlphaComponent(R.color.color_f5f5f7.toColor(), alpha.toInt()))
            }
        }

    }

    /**
     * On confirm, the dialog writes status and follow into the model and into saved settings, then
     * updates the icon and reloads the list.
     */
    val filterDialog by lazy {
        MoreFilterDialog().apply {
            onConfirm = { status, follow ->
                mModel.status = status
                mModel.platformFollow = follow
                UserInfoUtils.setCaseSourceFilterConsumed(status)
                UserInfoUtils.setCaseSourceFilterPlatformFollow(follow)
                updateMoreFilterIcon()
                mModel.refreshCaseSource()
            }
        }
    }

    /**
     * The plain icon and grey text mean the default state, status ALL with platformFollow 0; any
     * other combination shows the marked icon in blue.
     */
    fun updateMoreFilterIcon() {
        mBinding.apply {
            if (mModel.status == CaseSourceStatus.ALL.status
                && mModel.platformFollow == 0
            ) {
                iconView5.setImageResource(R.mipmap.more_filter_icon)
                textView3.setTextColor(R.color.color_333333.toColor())
            } else {
                iconView5.setImageResource(R.mipmap.more_filter_data_icon)
                textView3.setTextColor(R.color.color_3887F5.toColor())
            }
        }
    }

    /**
     * If the more-filter dialog is showing when the screen stops, it is dismissed.
     */
    override fun onStop() {
        super.onStop()
        if (filterDialog.dialog != null && filterDialog.dialog?.isShowing == true) {
            filterDialog.dismiss()
        }
    }

    val typeSortDialog by lazy {
        CoinDiscountRulesDialog()
    }

    /**
     * Hiding the view when the animation ends keeps the banner from showing again once the
     * fade-out stops.
     */
    private fun startFadeOutAnimation(view: View) {
        AnimationUtils.loadAnimation(this, R.anim.anim_top_out).apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(p0: Animation?) {

                }

                override fun onAnimationEnd(p0: Animation?) {
                    view.isVisible = false
                }

                override fun onAnimationRepeat(p0: Animation?) {

                }
            })
        }.also {
            view.startAnimation(it)
        }
    }

    /**
     * Changes accountType on the current value and assigns it back so the defaultPay observer
     * redraws the label; a null value stays null. The adapter then reloads its default payment,
     * and RefreshDefaultPayEvent is posted.
     */
    val payWayDialog by lazy { DefaultPaymentDialog {
        mModel.defaultPay.value = mModel.defaultPay.value?.apply {
            accountType = it
        }
        adapter.loadDefaultPay()
        EventBus.getDefault().post(RefreshDefaultPayEvent())
    }}

    /**
     * Runs on the main thread. It reloads the remaining counts, then refreshes the row whose
     * caseSourceV2Id matches the event; indexOfFirst yields -1 when no row matches, and that index
     * is passed on unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: GrabCaseRefreshEvent) {
        mModel.loadCaseRemainNum()
        val sourceIndex = adapter.data.indexOfFirst { it.caseSourceV2Id == event.caseSourceV2Id }
        adapter.refreshItem(sourceIndex)
    }
}
