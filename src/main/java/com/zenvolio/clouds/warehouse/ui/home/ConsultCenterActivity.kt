/*
 * Shows a scrollable, paged list of instant consultations under a collapsing header, with time,
 * type and area filter panels, a remaining-balance summary and a default-payment selector. The
 * view model's LiveData values drive the screen: the list, the today-new banner, the remaining
 * counts and the default pay type each redraw their own view. Filter panels write their choice
 * into view-model fields and into UserInfoUtils, then ask the view model to fetch again. The
 * header's collapse offset drives the toolbar alpha, icons and padding. The adapter and the
 * payment dialog are each built once, on first use.
 */
package com.zenvolio.clouds.warehouse.ui.home

import android.graphics.Color
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ConsultAdapter
import app.databinding.ConsultCenterBinding
import app.dialog.DefaultPaymentDialog
import app.ui.dp
import app.ui.ResourceUtil.getColor as rcolor
import app.ui.setOnClick as setOnSafeClick
import app.ui.shapeBuilder
import app.ui.updateList
import app.viewmodel.ConsultCenterViewModel
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.king.android.ktx.activity.startActivity
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean
import com.zenvolio.clouds.warehouse.bean.DefaultPayWayBean
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import com.zenvolio.clouds.warehouse.bean.TodayNewDataBean
import com.zenvolio.clouds.warehouse.event.GrabConsultRefreshEvent
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.StringUtils
import com.zenvolio.clouds.warehouse.util.TimeUtil
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import com.zenvolio.clouds.warehouse.view.AreaSortView
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView
import kotlin.math.abs
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConsultCenterActivity : YocLawBaseActivity<ConsultCenterBinding, ConsultCenterViewModel>() {
    /**
     * Lazy, so the single adapter instance is shared by the RecyclerView and by every list update
     * from the observer.
     */
    private val adapterHolder by lazy { createAdapter() }
    /**
     * Built lazily so one dialog instance is reused across clicks and keeps its callback bound to
     * this activity's view model.
     */
    private val payWayDialogHolder by lazy { createPayWayDialog(this) }

    override fun getLayout(): Int {
        return R.layout.activity_consult_center
    }

    override fun initViewModel() {
        // Paged results go through updateList together with the view model's current pageNum and
        // pageSize.
        mModel.consultList.observe(this) {
            mBinding.srfLay.updateList(mModel.pageNum, mModel.pageSize, it, getAdapter())
        }
        mModel.todayNewData.observe(this) {
            showTodayNewTip(it)
        }
        mModel.caseRemainNum.observe(this) {
            showRemainInfo(it)
        }
        mModel.defaultPay.observe(this) {
            showDefaultPayText(it)
        }
        // These three loads fire once when the observers are set up. The observers above are
        // registered first, so their results reach the views.
        mModel.loadDefaultPay()
        mModel.loadCaseRemainNum()
        mModel.loadTodayNew()
    }

    private fun createAdapter(): ConsultAdapter {
        return ConsultAdapter()
    }

    fun getAdapter(): ConsultAdapter {
        return adapterHolder
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        mBinding.apply {

            mBack.setOnSafeClick {
                finish()
            }
            thirdPanel.shapeBuilder(solid = ColorUtils.setAlphaComponent(Color.BLACK, 0.4f), corners = 14.dp)
            thirdPanel.setOnSafeClick {
                startActivity<CaseSourceConsultSearchActivity>("searchType" to 2)
            }

            tvNewText.shapeBuilder(solid = rcolor(R.color.color_FCF8F0), corners = 16.dp)

            clFilterLay.shapeBuilder(
                solid = rcolor(R.color.color_f5f5f7),
                cornerRadii = floatArrayOf(16.dp.toFloat(), 16.dp.toFloat(), 0f, 0f)
            )
            // The offset is zero when the header is fully expanded and grows in magnitude as it
            // collapses, so updateToolbarAlpha uses its absolute value.
            appBar.addOnOffsetChangedListener { absAppbarLayout, step ->
                updateToolbarAlpha(step)
            }
            llTimeFilter.setOnSafeClick {
                // Tapping the bar toggles the panel, and the header is collapsed each time so the
                // panel opens below a pinned filter row.
                if (filterTime.isVisible) {
                    filterTime.dismiss()
                } else {
                    filterTime.show()
                }
                appBar.setExpanded(false, true)
            }
            // Marks the stored time option as selected so the panel opens with the saved choice
            // highlighted.
            mModel.filterList.forEach {
                it.isSelect = it.value == UserInfoUtils.consultFilterTime.first.toLong()
            }
            tvTimeFilter.text = UserInfoUtils.consultFilterTime.second
            // Restores the saved time range into the view model's startTime and endTime before any
            // fetch uses them.
            applyTimeFilter(UserInfoUtils.consultFilterTime.first)
            // With false passed in, the color and arrow depend only on whether the restored label
            // contains 全部.
            updateFilterIndicator(false, tvTimeFilter, ivTimeFilter)
            filterTime.setData(mModel.filterList)
            filterTime.setListener(TimeFilterCallback(this, this@ConsultCenterActivity))
            tvTypeFilter.text = UserInfoUtils.getConsultFilterType().second
            updateFilterIndicator(false, tvTypeFilter, ivTypeFilter)
            llTypeFilter.setOnSafeClick {
                if (filterType.isVisible) {
                    filterType.dismiss()
                } else {
                    filterType.show()
                }
                appBar.setExpanded(false, true)
            }
            // Single choice only: TypeFilterCallback.onSelectType reads just the first selected
            // item.
            filterType.setNeedMuiltChose(false)
            filterType.setListener(TypeFilterCallback(this, this@ConsultCenterActivity))

            llAreaFilter.setOnSafeClick {
                if (filterArea.isVisible) {
                    filterArea.dismiss()
                } else {
                    filterArea.show()
                }
                appBar.setExpanded(false, true)
            }
            filterArea.setListener(AreaFilterCallback(this, this@ConsultCenterActivity))

            srfLay.setEnableAutoLoadMore(false)
            srfLay.setOnRefreshListener {
                mModel.fetchCaseSource(false)
            }
            srfLay.setOnLoadMoreListener {
                mModel.loadNextPage()
            }
            listView.layoutManager = LinearLayoutManager(this@ConsultCenterActivity)
            listView.adapter = getAdapter()
            // The dialog opens preselected to the current qaAcountType, or index 0 when no
            // default-pay data has loaded yet.
            llDefaultPay.setOnSafeClick { getPayWayDialog().also {
                it.setPayType(2)
                it.setSelectedIndex(mModel.defaultPay.value?.qaAcountType ?: 0)
            }.show(this@ConsultCenterActivity) }
        }
    }

    /**
     * Maps the collapse offset to an alpha from 0 to 255. For example, with totalScrollRange 300
     * and offset -150, alpha is 127.5, so the title is drawn at 0.5 opacity and the bottom bar at
     * alpha 127.
     */
    private fun updateToolbarAlpha(i: Int) {
        mBinding.apply {
            val total = appBar.totalScrollRange
            val alpha = 255 * (abs(i.toFloat()) / total)

            var bottomColor = rcolor(R.color.color_f5f5f7)
            // Fully collapsed: dark back icon, hidden search text, tighter padding and square
            // filter corners.
            if (alpha >= 255) {
                mBack.setImageResource(R.mipmap.common_black_back)
                titleText.alpha = 1f
                tvSearch.isGone = true
                thirdPanel.setPadding(4.dp, 4.dp, 4.dp, 4.dp)
                clFilterLay.shapeBuilder(solid = rcolor(R.color.color_f5f5f7))
                bottomColor = ColorUtils.setAlphaComponent(bottomColor, 255)
            } else {
                // Partly or fully expanded: the title fades in proportion, and the filter row
                // keeps its rounded top corners as in initView.
                titleText.alpha = alpha / 255
                tvSearch.isVisible = true
                thirdPanel.setPadding(11.dp, 4.dp, 11.dp, 4.dp)
                mBack.setImageResource(R.mipmap.common_white_back)
                clFilterLay.shapeBuilder(
                    solid = rcolor(R.color.color_f5f5f7),
                    cornerRadii = floatArrayOf(16.dp.toFloat(), 16.dp.toFloat(), 0f, 0f)
                )
                bottomColor = ColorUtils.setAlphaComponent(bottomColor, alpha.toInt())
            }
            bottomLayout.setBackgroundColor(bottomColor)
        }
    }
    /**
     * When a payment type is picked, the current bean is mutated and set back into the LiveData,
     * which makes showDefaultPayText redraw. If nothing is loaded yet, the value stays null. The
     * adapter is then told to reload the default pay.
     */
    private fun createPayWayDialog(activity: ConsultCenterActivity): DefaultPaymentDialog {
        return DefaultPaymentDialog {
            mModel.defaultPay.value = mModel.defaultPay.value?.apply {
                qaAcountType = it
            }
            getAdapter().reloadDefaultPay()
        }
    }
    fun getPayWayDialog(): DefaultPaymentDialog {
        return payWayDialogHolder
    }
    override fun injectVm(): Class<ConsultCenterViewModel> {
        return ConsultCenterViewModel::class.java
    }
    private fun showTodayNewTip(it: TodayNewDataBean?) {
        // Nothing is shown when the data is null or the count is zero or negative.
        if (it != null && it.qaMessageCount > 0) {
            val tv = mBinding.tvNewText
            tv.text = " 今日新增${it.qaMessageCount}条即时咨询"
            tv.isVisible = true
            //加载动画资源文件
            val anim = AnimationUtils.loadAnimation(this, R.anim.anim_top_in)
            //Apply匿名内部类，监听动画
            anim.setAnimationListener(object : Animation.AnimationListener {
                // The banner chains three steps: slide in, wait about three seconds, slide out,
                // then hide the view once the exit animation ends.
                override fun onAnimationEnd(animation: Animation?) {
                    RxTool.countDown(3, this@ConsultCenterActivity) {
                        //定时3秒后隐藏
                        val animation = AnimationUtils.loadAnimation(this@ConsultCenterActivity, R.anim.anim_top_out)
                        animation.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationEnd(animation: Animation?) {
                                tv.isGone = true
                            }
                            override fun onAnimationStart(animation: Animation?) {}
                            override fun onAnimationRepeat(animation: Animation?) {}
                        })
                        tv.startAnimation(animation)
                    }
                }
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationRepeat(animation: Animation?) {}
            })
            tv.startAnimation(anim)
        }
    }

    /**
     * A null bean hides the summary line entirely.
     */
    private fun showRemainInfo(it: CaseRemainNumBean?) {
        mBinding.apply {
            if (it != null) {
                tvClueNum.isVisible = true
                // The detailed text is built only if one of remainAmount, giftRemainAmount,
                // remainCaseCount or remainQaMessageCount is non-zero. Otherwise a fixed zero
                // summary is shown on a single line.
                if (it.remainAmount != 0 || it.giftRemainAmount != 0 || it.remainCaseCount != 0 || it.remainQaMessageCount != 0) {
                    tvClueNum.text  = buildSpannedString {
                        append("可抢即时咨询")
                        color(rcolor(R.color.color_3887F5)) {
                            append(it.remainQaMessageCount.toString())
                        }
                        append("条")
                        // Each expiry clause is added only when its countNum is positive. It shows
                        // either the long-term label or remainDay followed by the days-to-expire
                        // text.
                        it.qaMessageWillExpireSoonVo?.apply {
                            if (countNum > 0) {
                                append("，")
                                color(rcolor(R.color.color_3887F5)) {
                                    append(countNum.toString())
                                }
                                append("条")
                                if (longTermValid) {
                                    append("长期有效")
                                } else {
                                    color(rcolor(R.color.color_3887F5)) {
                                        append(remainDay)
                                    }
                                    append("天过期")
                                }
                            }
                        }
                        append("\n")
                        append("可用柚子币")
                        color(rcolor(R.color.color_3887F5)) {
                            // The coin figure is the sum of the paid and gifted balances. For
                            // example, 100 and 20 are formatted together as one value of 120.
                            append(StringUtils.formatPrice(it.remainAmount + it.giftRemainAmount))
                        }
                        append("个")
                        it.flbWillExpireSoonVo?.apply {
                            if (countNum > 0) {
                                append("，")
                                color(rcolor(R.color.color_3887F5)) {
                                    append(StringUtils.formatPrice(countNum))
                                }
                                append("个")
                                if (longTermValid) {
                                    append("长期有效")
                                } else {
                                    color(rcolor(R.color.color_3887F5)) {
                                        append(remainDay)
                                    }
                                    append("天过期")
                                }
                            }
                        }
                    }
                } else {
                    tvClueNum.text  = buildSpannedString {
                        append("可抢即时咨询")
                        color(rcolor(R.color.color_3887F5)) {
                            append("0")
                        }
                        append("条")
                        append("  ")
                        append("可用柚子币")
                        color(rcolor(R.color.color_3887F5)) {
                            append("0")
                        }
                        append("个")
                    }
                }
            } else {
                tvClueNum.isGone = true
            }
        }
    }

    /**
     * A null bean or any type outside 1 to 3 falls back to the not-set label, the same text used
     * for 0.
     */
    private fun showDefaultPayText(it: DefaultPayWayBean?) {
        mBinding.statusText.text  = buildSpannedString {
            append("默认支付方式：")
            color(rcolor(R.color.color_3887F5)) {
                append(when (it?.qaAcountType) {
                    0 -> {
                        "暂未设置"
                    }
                    1 -> {
                        "线索包支付"
                    }
                    2 -> {
                        "充值/返还余额支付"
                    }
                    3 -> {
                        "赠送余额支付"
                    }
                    else -> {
                        "暂未设置"
                    }
                })
            }
        }
    }

    /**
     * The label is highlighted while its panel is open, or whenever it does not contain 全部, that
     * is, when a specific choice is active. The icon has three states: open, closed on the
     * default, and closed with a selection.
     */
    fun updateFilterIndicator(show: Boolean, tv: TextView, img: ImageView) {
        val value = tv.text.toString()
        tv.setTextColor(if (show || !value.contains("全部")) rcolor(R.color.color_3887F5) else rcolor(R.color.color_333333))
        img.setImageResource(if (show) {
            R.mipmap.filter_hide_cion
        } else if (value.contains("全部")) {
            R.mipmap.filter_expend_cion
        } else {
            R.mipmap.filter_expend_data_cion
        })
    }
    /**
     * Turns a time option id into a range formatted as yyyy/MM/dd HH:mm:ss. -1 clears both bounds,
     * 0 covers today from midnight to now, 1 covers the last 7 days (604,800,000 ms) and 2 the
     * last 30 days. Any other id leaves the previous range unchanged.
     */
    fun applyTimeFilter(time: Long) {
        if (time == -1L) {
            mModel.startTime = ""
            mModel.endTime = ""
        } else if (time == 0L) {
            mModel.startTime = TimeUtil.date2String(
                TimeUtil.getStartTimeOfDay(System.currentTimeMillis()),
                "yyyy/MM/dd HH:mm:ss"
            )
            mModel.endTime =
                TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
        } else if (time == 1L) {
            mModel.startTime = TimeUtil.date2String(
                System.currentTimeMillis() - 86400 * 7 * 1000L,
                "yyyy/MM/dd HH:mm:ss"
            )
            mModel.endTime =
                TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
        } else if (time == 2L) {
            mModel.startTime = TimeUtil.date2String(
                System.currentTimeMillis() - 86400 * 30 * 1000L,
                "yyyy/MM/dd HH:mm:ss"
            )
            mModel.endTime =
                TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
        }
    }
    /**
     * Each of the three callbacks closes the other two panels in onShow, so at most one filter
     * panel is open at a time.
     */
    inner class TimeFilterCallback(
        private val binding: ConsultCenterBinding,
        private val activity: ConsultCenterActivity
    ) : CommonSingleFilterView.OnTimeFilterListener {

        override fun onShow() {
            activity.updateFilterIndicator(
                true,
                binding.tvTimeFilter,
                binding.ivTimeFilter
            )
            binding.filterType.dismiss()
            binding.filterArea.dismiss()
        }

        override fun onDismiss() {
            activity.updateFilterIndicator(
                false,
                binding.tvTimeFilter,
                binding.ivTimeFilter
            )
        }

        /**
         * Updates the label, the range and the persisted choice in that order before refetching,
         * so the fetch reads the new startTime and endTime.
         */
        override fun onSelectTime(choseBean: SingleFilterBean) {
            binding.tvTimeFilter.text = choseBean.showLabel
            activity.applyTimeFilter(choseBean.value)
            UserInfoUtils.setConsultFilterTime(choseBean.value, choseBean.showLabel)
            activity.mModel.fetchCaseSource()
        }
    }

    inner class TypeFilterCallback(
        private val binding: ConsultCenterBinding,
        private val activity: ConsultCenterActivity
    ) : CaseTypeSortView.OnTypeFilterListener {

        override fun onShow() {
            activity.updateFilterIndicator(
                true,
                binding.tvTypeFilter,
                binding.ivTypeFilter
            )
            binding.filterTime.dismiss()
            binding.filterArea.dismiss()
        }

        override fun onDismiss() {
            activity.updateFilterIndicator(
                false,
                binding.tvTypeFilter,
                binding.ivTypeFilter
            )
        }

        /**
         * A null value stands for all types and is stored as -1, both in the view model and in the
         * persisted filter.
         */
        override fun onSelectType(items: MutableList<DictionaryBean>) {
            binding.tvTypeFilter.text = items[0].label
            activity.mModel.typeValue  =  if (items[0].value != null) Integer.parseInt(items[0].value!!) else -1
            UserInfoUtils.setConsultFilterType(
                items[0].label ?: "全部类型", if (items[0].value != null) Integer.parseInt(items[0].value!!) else -1)
            activity.mModel.fetchCaseSource()
        }
    }
    inner class AreaFilterCallback(
        private val binding: ConsultCenterBinding,
        private val activity: ConsultCenterActivity
    ) : AreaSortView.OnAreaFilterListener {
        override fun onShow() {
            activity.updateFilterIndicator(
                true,
                binding.tvAreaFilter,
                binding.ivAreaFilter
            )
            binding.filterTime.dismiss()
            binding.filterType.dismiss()
        }

        override fun onDismiss() {
            activity.updateFilterIndicator(
                false,
                binding.tvAreaFilter,
                binding.ivAreaFilter
            )
        }

        /**
         * A null or empty selection becomes an empty list with the all-areas label. Otherwise the
         * label shows the count, for example three codes give 已选3项.
         */
        override fun onSelectArea(list: MutableList<Int>?) {
            binding.tvAreaFilter.text =
                if (list.isNullOrEmpty()) "全部地区" else "已选${list.size}项"
            activity.mModel.regionCodes = list ?: ArrayList()
            UserInfoUtils.setConsultFilterArea(activity.mModel.regionCodes)
            // Run again after the label changes so the color and icon match the new selection
            // text.
            activity.updateFilterIndicator(
                false,
                binding.tvAreaFilter,
                binding.ivAreaFilter
            )
            activity.mModel.fetchCaseSource()
        }
    }

    /**
     * Runs on the main thread when a GrabConsultRefreshEvent is posted. It reloads the remaining
     * counts and the list so both reflect the change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: GrabConsultRefreshEvent) {
        mModel.loadCaseRemainNum()
        mModel.fetchCaseSource()
    }
}
