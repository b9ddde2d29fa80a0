/*
 * Shows a paged, filterable list of square orders above a collapsing header with a reward banner,
 * backed by CreateOrderViewModel. Every filter (time, type, area and the amount dialog) writes its
 * choice into fields on the view model and then calls reloadSquareOrders(true), so the view model
 * owns all query state and the fragment only renders it. The three drop-down filter panels are
 * mutually exclusive: showing one dismisses the other two, and opening the amount dialog dismisses
 * all three. List and reward data arrive through LiveData observers registered in initViewModel
 * before the first loads are requested.
 */
package app.createorder

import androidx.core.os.bundleOf
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.adapter.SquareCreateOrderAdapter
import app.databinding.FragmentCreateOrderSquareBinding
import app.dialog.CreateOrderRewardDialog
import app.dialog.CreateOrderSquareFilterDialog
import app.ui.DimensionUtil
import app.ui.ResourceUtil
import app.ui.setOnClick as click
import app.ui.loadImage as load
import app.ui.setBackgroundShape
import app.ui.updateList
import app.viewmodel.CreateOrderViewModel
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.appbar.AppBarLayout
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import com.zenvolio.clouds.warehouse.bean.SquareCreateOrderBean
import com.zenvolio.clouds.warehouse.ui.createorder.SquareCreateOrderDetailActivity
import com.zenvolio.clouds.warehouse.ui.createorder.UploadCreateOrderActivity
import com.zenvolio.clouds.warehouse.util.TimeUtil
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import com.zenvolio.clouds.warehouse.view.AreaSortView
import com.zenvolio.clouds.warehouse.view.CaseTypeSortView
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView
import kotlin.math.abs
import app.image.ImageLoadOptions
import com.king.android.ktx.core.intentOf
import com.scwang.smart.refresh.layout.api.RefreshLayout

class CreateOrderSquareFragment : YocLawBaseFragment<FragmentCreateOrderSquareBinding, CreateOrderViewModel>() {

    /**
     * Built lazily and reused, so the reward image set in onRewardClick always goes to the same
     * dialog instance.
     */
    private val tipDialog by lazy {
        createTipDialog()
    }

    // 创建提成视图
    private fun createTipDialog(): CreateOrderRewardDialog {
        return CreateOrderRewardDialog()
    }

    /**
     * Lazy so the item click listener is attached once; initView assigns this same instance to the
     * RecyclerView.
     */
    val adapter by lazy {
        createAdapter()
    }

    // 创建适配器
    private fun createAdapter(): SquareCreateOrderAdapter {
        val create = SquareCreateOrderAdapter()

        // Reads the bean from the adapter's current data at the clicked position and passes its id
        // and type to the detail screen.
        create.setOnItemClickListener { _, _, position ->
            val bean = create.data[position]
            startActivity(
                requireContext().intentOf(
                    SquareCreateOrderDetailActivity::class.java,
                    bundleOf(
                        "id" to bean.id,
                        "type" to bean.type
                    )
                )
            )
        }

        return create
    }

    private val moreFilterDialog by lazy {
        createMoreFilterDialog()
    }

    // 创建更多筛选弹窗
    private fun createMoreFilterDialog(): CreateOrderSquareFilterDialog {
        // The callback receives the two entrust bounds and the two reward bounds and copies them
        // onto the model's amount and caseEntrustAmount ranges, then refreshes the indicator
        // before reloading.
        val create = CreateOrderSquareFilterDialog { entrustFrom, entrustTo, rewardFrom, rewardTo ->
            mModel.amountStart = entrustFrom
            mModel.amountEnd = entrustTo
            mModel.caseEntrustAmountStart = rewardFrom
            mModel.caseEntrustAmountEnd = rewardTo
            updateMoreFilterStyle()
            mModel.reloadSquareOrders(true)
        }

        return create
    }
    
    // 更新更多筛选样式
    fun updateMoreFilterStyle() {
        // The default icon and gray text appear only when all four bounds are null; setting any
        // one bound switches to the highlighted icon and blue text.
        if (mModel.amountStart == null && mModel.amountEnd == null && mModel.caseEntrustAmountStart == null && mModel.caseEntrustAmountEnd == null) {
            mBinding.sortIcon.setImageResource(R.mipmap.more_filter_icon)
            mBinding.noticeText.setTextColor(ResourceUtil.getColor(R.color.color_333333))
        } else {
            mBinding.sortIcon.setImageResource(R.mipmap.more_filter_data_icon)
            mBinding.noticeText.setTextColor(ResourceUtil.getColor(R.color.color_3887F5))
        }
    }
    override fun getLayout(): Int = R.layout.fragment_create_order_square

    override fun initView() {
        mBinding.mTopLay.click { onTopLayClick(it) }

        mBinding.ivGoUpload.click { openUploadActivity(it) }

        mBinding.clFilterLay.setBackgroundShape(
            color = ResourceUtil.getColor(R.color.color_f5f5f7),
            radii = floatArrayOf(DimensionUtil.dpToPx(16).toFloat(), DimensionUtil.dpToPx(16).toFloat(), 0f, 0f)
        )

        // Every scroll of the app bar re-tints the top bar, so the header style follows the
        // collapse position continuously.
        mBinding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(mBinding, appBarLayout, verticalOffset)
        }

        mBinding.mBack.click { onBackClick(it) }

        // 点击提成点评
        mBinding.llRewardLay.click {
            onRewardClick(it)
        }

        // 下拉刷新
        mBinding.srlRefresh.setOnRefreshListener {
            onRefresh(it)
        }

        mBinding.srlRefresh.setOnLoadMoreListener {
            onLoadMore(it)
        }

        // The same white content color is applied to all three filter panels.
        val actionSheetBgColor = ResourceUtil.getColor(R.color.white)
        mBinding.filterTime.setContentColor(actionSheetBgColor)
        mBinding.filterArea.setContentColor(actionSheetBgColor)
        mBinding.filterType.setContentColor(actionSheetBgColor)

        // 设置时间筛选
        val timeTv = mBinding.tvTimeFilter
        val timeIv = mBinding.ivTimeFilter
        // Called before any selection, so the label's initial text decides whether it starts gray
        // or blue.
        updateFilterStyle(false, timeTv, timeIv)
        mBinding.llTimeFilter.click {
            val v = mBinding.filterTime
            if (v.visibility == View.VISIBLE) {
                mBinding.filterTime.dismiss()
            } else {
                mBinding.filterTime.show()
            }
            // Collapses the app bar with animation each time a filter header is tapped, whether
            // the panel opens or closes.
            mBinding.appBar.setExpanded(false, true)
        }

        mBinding.filterTime.setData(mModel.pubTimeFilters)
        mBinding.filterTime.listener = object : CommonSingleFilterView.OnTimeFilterListener {
            // Each panel's onShow dismisses the other two, which keeps at most one drop-down open.
            override fun onShow() {
                updateFilterStyle(true, timeTv, timeIv)
                // 互斥
                mBinding.filterType.dismiss()
                mBinding.filterArea.dismiss()
            }

            override fun onDismiss() {
                updateFilterStyle(false, timeTv, timeIv)
            }

            override fun onSelectTime(choseBean: SingleFilterBean) {
                timeTv.text = choseBean.showLabel

                // The time range must be written to the model before the reload reads it.
                applyTimeRange(choseBean.value)

                mModel.reloadSquareOrders(true)
            }

        }

        // 设置类型筛选
        val totalTv = mBinding.tvTypeFilter
        val typeIv = mBinding.ivTypeFilter
        updateFilterStyle(false, totalTv, typeIv)
        mBinding.llTypeFilter.click{
            val v = mBinding.filterType
            if (v.visibility == View.VISIBLE) {
                mBinding.filterType.dismiss()
            } else {
                mBinding.filterType.show()
            }
            mBinding.appBar.setExpanded(false, true)
        }
        mBinding.filterType.setNeedMuiltChose(true)
        mBinding.filterType.setListener(object : CaseTypeSortView.OnTypeFilterListener{
            override fun onShow() {
                updateFilterStyle(true, totalTv, typeIv)
                // 互斥
                mBinding.filterTime.dismiss()
                mBinding.filterArea.dismiss()
            }

            override fun onDismiss() {
                updateFilterStyle(false, totalTv, typeIv)
            }

            override fun onSelectType(item: List<DictionaryBean>) {
                val typeStrList = item.map { it.label }
                // A type whose value is null maps to -1; a non-numeric value would make toInt
                // throw.
                val typeList = item.map { it.value?.toInt() ?: -1 }

                // Joins labels with commas and cuts the last character, e.g. labels A and B build
                // "A,B," and display "A,B".
                val sb = StringBuilder()
                typeStrList.forEach {
                    sb.append(it).append(",")
                }

                totalTv.text = sb.substring(0, sb.length - 1)
                mModel.typeValues = typeList.toMutableList()
                UserInfoUtils.setCaseSourceFilterType(
                    typeStrList.ifEmpty {
                        listOf("全部类型")
                    },
                    typeList
                )

                mModel.reloadSquareOrders(true)
            }

        })

        // 设置地区筛选
        val areaTv = mBinding.tvAreaFilter
        val areaIv = mBinding.ivAreaFilter
        mBinding.llAreaFilter.click{
            val v = mBinding.filterArea
            if (v.visibility == View.VISIBLE) {
                mBinding.filterArea.dismiss()
            } else {
                mBinding.filterArea.show()
            }
            mBinding.appBar.setExpanded(false, true)
        }
        mBinding.filterArea.setListener(object : AreaSortView.OnAreaFilterListener {
            override fun onShow() {
                updateFilterStyle(true, areaTv, areaIv)
                // 互斥
                mBinding.filterTime.dismiss()
                mBinding.filterType.dismiss()
            }

            override fun onDismiss() {
                updateFilterStyle(false, areaTv, areaIv)
            }

            override fun onSelectArea(filter: List<Int>?) {
                // A non-empty list shows a count label, e.g. three codes give 已选3项; null or empty
                // falls back to the all-areas label.
                areaTv.text = if (filter?.isNotEmpty() == true) {
                    "已选${filter.size}项"
                } else {
                    "全部地区"
                }

                // Null becomes an empty mutable list, so the model never holds a null region list.
                mModel.regionCodes = (filter ?: arrayListOf()).toMutableList()

                // 缓存
                UserInfoUtils.setCaseSourceFilterArea(mModel.myRegionCodes)

                // Re-styles after the label text changes, since updateFilterStyle decides the
                // color from that text.
                updateFilterStyle(false, areaTv, areaIv)

                mModel.reloadSquareOrders(true)
            }
        })

        // 金额筛选
        updateMoreFilterStyle()
        mBinding.llMoreFilter.click {
            showMoreFilter(mBinding, it)
        }

        mBinding.rvData.setBackgroundShape(color = ResourceUtil.getColor(R.color.color_f5f5f7))
        mBinding.rvData.adapter = adapter
    }

    override fun initViewModel() {
        // Observers are registered before the loads start, so the first results are not missed.
        mModel.createOrderReward.observe(this) {
            bindReward(it)
        }

        mModel.loadCreateOrderReward()

        mModel.squareOrders.observe(this) { list ->
            bindList(list)
        }

        mModel.reloadSquareOrders(true)
    }

    private fun bindList(list: List<SquareCreateOrderBean>?) {
        // Passes the model's current page and page size along with the new list, so updateList can
        // treat the result as a first page or an appended page and end the refresh or load-more
        // state.
        mBinding.srlRefresh.updateList(mModel.currentPage, mModel.pageSize, list, adapter)
    }

    /**
     * The second element is the image loaded into the header background; the third decides whether
     * the reward entry is shown. A null Triple changes nothing.
     */
    private fun bindReward(it: Triple<Int, String, String>?) {
        it?.run {
            mBinding.ivTopBg.load(this.second, ImageLoadOptions())

            mBinding.llRewardLay.visibility =
                if (this.third.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }
    }

    /**
     * Closes any open drop-down first so it does not stay over the dialog.
     */
    private fun showMoreFilter(viewBinding: FragmentCreateOrderSquareBinding, view: View) {
        viewBinding.filterTime.dismiss()
        viewBinding.filterType.dismiss()
        viewBinding.filterArea.dismiss()

        // Copies the current bounds into the dialog before show, so reopening it displays the
        // values already applied.
        moreFilterDialog.run {
            amountMini = mModel.amountStart
            amountMax = mModel.amountEnd
            entrustMini = mModel.caseEntrustAmountStart
            entrustMax = mModel.caseEntrustAmountEnd
            show(this@CreateOrderSquareFragment.activity)
        }
    }

    /**
     * Maps a time filter value to publish start and end strings in yyyy/MM/dd HH:mm:ss. An empty
     * string means no bound, and values outside -1..3 leave the previous range unchanged.
     */
    fun applyTimeRange(value: Long) {
        when (value) {
            -1L -> {
                // 全部
                mModel.pubStartTime = ""
                mModel.pubEndTime = ""
            }
            0L -> {
                // 今天
                mModel.pubStartTime = TimeUtil.date2String(TimeUtil.getStartTimeOfDay(System.currentTimeMillis()), "yyyy/MM/dd HH:mm:ss")
                mModel.pubEndTime = TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
            }
            1L -> {
                // 最近7天
                mModel.pubStartTime = TimeUtil.date2String(System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000, "yyyy/MM/dd HH:mm:ss")
                mModel.pubEndTime = TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
            }
            2L -> {
                // 最近30天
                mModel.pubStartTime = TimeUtil.date2String(System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000, "yyyy/MM/dd HH:mm:ss")
                mModel.pubEndTime = TimeUtil.date2String(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss")
            }
            3L -> {
                // 以前
                mModel.pubStartTime = ""
                // Has no start bound and ends one day (86400000 ms) before now.
                mModel.pubEndTime = TimeUtil.date2String(System.currentTimeMillis() - 24L * 60 * 60 * 1000, "yyyy/MM/dd HH:mm:ss")
            }
        }
    }

    /**
     * 更新筛选样式
     */
    fun updateFilterStyle(isSelect: Boolean, tv: TextView, iv: ImageView) {
        // Style is derived from the label text: any text containing 全部 counts as no selection.
        val tvText = tv.text.toString()
        val isAll = tvText.contains("全部")
        // 选中颜色逻辑
        val checkedTextColor =  if (!isSelect && isAll) {
            ResourceUtil.getColor(R.color.color_333333)
        } else {
            ResourceUtil.getColor(R.color.color_3887F5)
        }
        tv.setTextColor(checkedTextColor)

        // 图标
        val iconId = if (isSelect) {
            R.mipmap.filter_hide_cion
        } else if (!isAll) {
            R.mipmap.filter_expend_data_cion
        } else {
            R.mipmap.filter_expend_cion
        }
        iv.setImageResource(iconId)
    }

    private fun onTopLayClick(view: View) {

    }

    // 跳转到发布中心
    private fun openUploadActivity(view: View) {
        startActivity(
            requireContext().intentOf(UploadCreateOrderActivity::class.java, bundleOf())
        )
    }

    // 修改顶部样式
    private fun onAppBarOffsetChanged(viewBinding: FragmentCreateOrderSquareBinding, appBarLayout: AppBarLayout, verticalOffset: Int) {
        val totalScrollRange = viewBinding.appBar.totalScrollRange
        // Collapse fraction, e.g. offset -150 with a scroll range of 300 gives 0.5 and alpha 127.
        val scale = abs(verticalOffset).toFloat() / totalScrollRange
        val alpha = (scale * 255).toInt()
        // Only when fully collapsed (alpha 255) does the header switch to the dark back icon, dark
        // text and a square white filter bar.
        val newColor = if (alpha >= 255) {
            viewBinding.mBack.setImageResource(R.mipmap.icon_back)
            viewBinding.titleText.setTextColor(ResourceUtil.getColor(R.color.color_333333))

            viewBinding.clFilterLay.setBackgroundShape(color = ResourceUtil.getColor(R.color.white))
            viewBinding.feeText.setTextColor(ResourceUtil.getColor(R.color.color_333333))
            ColorUtils.setAlphaComponent(ResourceUtil.getColor(R.color.white), 255)
        } else {
            viewBinding.titleText.setTextColor(ResourceUtil.getColor(R.color.white))
            viewBinding.mBack.setImageResource(R.mipmap.common_white_back)

            viewBinding.feeText.setTextColor(ResourceUtil.getColor(R.color.white))
            // Restores the rounded top corners and gray filter background while the header is
            // still expanding.
            viewBinding.clFilterLay.setBackgroundShape(
                color = ResourceUtil.getColor(R.color.color_f5f5f7),
                radii = floatArrayOf(DimensionUtil.dpToPx(16).toFloat(), DimensionUtil.dpToPx(16).toFloat(), 0f, 0f)
            )
            ColorUtils.setAlphaComponent(ResourceUtil.getColor(R.color.white), alpha)
        }

        viewBinding.mTopLay.setBackgroundColor(newColor)
    }

    // 点击返回按钮
    private fun onBackClick(view: View) {
        // Sends the press through the activity's back dispatcher; nothing happens if the fragment
        // is detached.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    // 点击提成点评
    private fun onRewardClick(view: View) {
        // Does nothing until the reward has loaded or when it has no third element.
        mModel.createOrderReward.value?.run{
            val third = this.third

            if (third != null) {
                tipDialog.setImageContent(third)
                tipDialog.show(context)
            }
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        // A pull-to-refresh reloads with false instead of the true used by the filters, and it
        // also reloads the reward banner.
        mModel.reloadSquareOrders(false)
        mModel.loadCreateOrderReward()
    }

    private fun onLoadMore(it: RefreshLayout) {
        // Pagination is left to the view model, which advances its own page.
        mModel.loadNextSquareOrders()
    }

    /**
     * Tells the base fragment which view model class to create for mModel.
     */
    override fun injectVm(): Class<CreateOrderViewModel> = CreateOrderViewModel::class.java
}
