/*
 * Shows a paged list of follow-up clues with three dropdown filters (time, area, follow person)
 * and a "more" filter dialog. Each filter choice writes its criteria onto the view model and calls
 * refresh, and the observed clue list is bound back through the swipe-refresh layout. Startup runs
 * as a chain: initViewModel calls loadPhoneStatus, and the dictionary result then triggers
 * loadFollowPeople and the first refresh. After each bind, a countdown subscription lowers every
 * item's phoneTimeShow by one per tick until it reaches zero. EventBus handlers patch a single
 * item or reload the list.
 */
package app.createorder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.FollowUpAdapter
import app.databinding.FragmentFollowUpDataBinding
import app.dialog.FollowUpFilterDialog
import app.ui.ResourceUtil
import app.ui.disposeIfNotDisposed
import app.ui.getViewModelForOwner
import app.ui.setOnClick as throttleClick
import app.ui.updateList
import app.viewmodel.FollowUpActionViewModel
import app.viewmodel.FollowUpViewModel
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean
import com.zenvolio.clouds.warehouse.bean.FollowUpStatus
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import com.zenvolio.clouds.warehouse.event.FollowCloseCoordinator
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent
import com.zenvolio.clouds.warehouse.event.PostExclusiveEvent
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.TimeUtil
import com.zenvolio.clouds.warehouse.view.AreaSortView
import com.zenvolio.clouds.warehouse.view.CommonSingleFilterView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.properties.Delegates
import app.rx.CountDownHandle

/**
 * 跟进数据管理
 */
class FollowUpDataFragment : YocLawBaseFragment<FragmentFollowUpDataBinding, FollowUpViewModel>() {

    /**
     * The observer callback is empty, so this acts as a plain property; newInstance sets it, and
     * initView uses it only when the "status" argument is missing.
     */
    var status: Int by Delegates.observable(FollowUpStatus.FOLLOW_ALL.status) { _, _, _ -> }
    /**
     * Holds the running countdown. A null or disposed handle means no timer is active, and
     * startPhoneTimeCountDown checks this so a second timer is never stacked on a live one.
     */
    var countDownSubscription: CountDownHandle? = null

    /**
     * Built lazily on first use, which is normally when the adapter is created, since the adapter
     * takes it as a constructor argument.
     */
    val sharedViewModel by lazy {
        getViewModelForOwner(FollowUpActionViewModel::class.java)
    }



    /**
     * Starts a timer only when at least one item has phoneTimeShow above zero (null counts as 0)
     * and no live subscription exists. Int.MAX_VALUE is passed as the count, so onComplete is not
     * reached in normal use.
     */
    private fun startPhoneTimeCountDown() {
        val hasCountDown = adapter.data.any { (it.phoneTimeShow ?: 0) > 0 }
        if (hasCountDown) {
            if (countDownSubscription == null || countDownSubscription?.isDisposed() == true) {
                countDownSubscription = RxTool.countDown(
                    Int.MAX_VALUE.toLong(),
                    this,
                    onNext = { tickPhoneTime(it) },
                    onComplete = { onCountDownFinished() }
                )
            }
        }
    }

    /**
     * On each tick, every positive phoneTimeShow drops by one (for example 3 becomes 2) and only
     * that row is notified. The listOf(1) payload lets the adapter do a partial rebind; items
     * already at 0 are left alone.
     */
    private fun tickPhoneTime(tick: Long) {
        adapter.data.forEachIndexed { index, item ->
            val time = item.phoneTimeShow
            if (time != null && time > 0) {
                item.phoneTimeShow = time - 1
                adapter.notifyItemChanged(index, listOf(1))
            }
        }
    }

    /**
     * After completion the handle is cleared so that startPhoneTimeCountDown passes its null
     * check, and a new timer starts only if some item still has time left.
     */
    private fun onCountDownFinished() {
        countDownSubscription?.let { disposeIfNotDisposed(it) }
        countDownSubscription = null
        startPhoneTimeCountDown()
    }

    /**
     * Reads data from this adapter's list each tick, so rows appended by later pages are counted
     * down by the same timer.
     */
    val adapter by lazy { FollowUpAdapter(
        sharedViewModel
    ) }

    val filterPopup by lazy {
        // The dialog reports its three selections as lists; an empty list means nothing is chosen
        // for that category.
        FollowUpFilterDialog { phoneStatus, grabType, caseType ->
            onFilterChanged(phoneStatus, grabType, caseType)
        }
    }

    /**
     * The lists are stored on the model before refresh so the reload uses them. The "more" label
     * and arrow are highlighted if any of the three lists is non-empty, and show the default look
     * only when all three are empty.
     */
    private fun onFilterChanged(phoneStatus: MutableList<String>, grabType: MutableList<Int>, caseType: MutableList<Int>) {
        mModel.callStatusList = phoneStatus
        mModel.serverWayList = grabType
        mModel.clueTypeList = caseType
        if (phoneStatus.isEmpty() && grabType.isEmpty() && caseType.isEmpty()) {
            mBinding.arrowThree.setImageResource(R.mipmap.more_filter_icon)
            mBinding.textThree.setTextColor(ResourceUtil.getColor(R.color.color_333333))
        } else {
            mBinding.arrowThree.setImageResource(R.mipmap.more_filter_data_icon)
            mBinding.textThree.setTextColor(ResourceUtil.getColor(R.color.color_3887F5))
        }
        mModel.refresh()
    }


    override fun getLayout(): Int {
        return R.layout.fragment_follow_up_data
    }

    companion object {
        fun newInstance(status: FollowUpStatus): FollowUpDataFragment {
            val fragment = FollowUpDataFragment()
            // Set before the fragment is attached, so initView reads it when passing it to the
            // model. The arguments keep it when the system rebuilds the fragment.
            fragment.status = status.status
            fragment.arguments = bundleOf("status" to status.status)
            return fragment
        }
    }


    override fun initView() {
        // Uses the saved argument when present and falls back to the status field when arguments
        // are null or have no "status" key.
        mModel.followStatus = arguments?.getInt("status", status) ?: status
        val whiteColor = ResourceUtil.getColor(com.zenvolio.clouds.warehouse.R.color.white)
        mBinding.filterTime.setContentColor(whiteColor)
        mBinding.filterArea.setContentColor(whiteColor)
        mBinding.filterFollowPeople.setContentColor(whiteColor)
        mBinding.llTimeFilter.throttleClick { anchor ->
            toggleTimeFilter(mBinding,  anchor)
        }
        mBinding.filterTime.setData(mModel.timeFilters)
        mBinding.filterTime.setListener(object: CommonSingleFilterView.OnTimeFilterListener{
            override fun onShow() {
                // Opening one dropdown dismisses the other two, so at most one filter panel is
                // open at a time.
                updateFilterView(true, mBinding.tvTimeFilter, mBinding.ivTimeFilter)
                mBinding.filterArea.dismiss()
                mBinding.filterFollowPeople.dismiss()
            }

            override fun onDismiss() {
                updateFilterView(false, mBinding.tvTimeFilter, mBinding.ivTimeFilter)
            }

            override fun onSelectTime(choseBean: SingleFilterBean) {
                mBinding.tvTimeFilter.text = choseBean.showLabel
                // -1 clears the range. 0 runs from the start of today to now. 1 starts
                // 7×24×60×60×1000 = 604,800,000 ms before now, and 2 starts 2,592,000,000 ms (30
                // days) before now. Any other value keeps the previous range but still refreshes.
                when (choseBean.value) {
                    -1L -> {
                        mModel.publicTimeStart = ""
                        mModel.publicTimeEnd = ""
                    }
                    0L -> {
                        // 今天
                        mModel.publicTimeStart = TimeUtil.date2String(
                            TimeUtil.getStartTimeOfDay(System.currentTimeMillis()),
                            "yyyy/MM/dd HH:mm:ss"
                        )
                        mModel.publicTimeEnd = TimeUtil.date2String(
                            System.currentTimeMillis(),
                            "yyyy/MM/dd HH:mm:ss"
                        )
                    }
                    1L -> {
                        // 最近一周
                        mModel.publicTimeStart = TimeUtil.date2String(
                            System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000L,
                            "yyyy/MM/dd HH:mm:ss"
                        )
                        mModel.publicTimeEnd = TimeUtil.date2String(
                            System.currentTimeMillis(),
                            "yyyy/MM/dd HH:mm:ss"
                        )
                    }
                    2L -> {
                        // 最近一个月
                        mModel.publicTimeStart = TimeUtil.date2String(
                            System.currentTimeMillis() - 30 * 24 * 60 * 60 * 1000L,
                            "yyyy/MM/dd HH:mm:ss"
                        )
                        mModel.publicTimeEnd = TimeUtil.date2String(
                            System.currentTimeMillis(),
                            "yyyy/MM/dd HH:mm:ss"
                        )
                    }
                }
                mModel.refresh()
            }

        })

        mBinding.llAreaFilter.throttleClick { anchor ->
            toggleAreaFilter(mBinding,  anchor)
        }
        mBinding.filterArea.setListener(object : AreaSortView.OnAreaFilterListener {
            override fun onShow() {
                updateFilterView(true, mBinding.tvAreaFilter, mBinding.ivAreaFilter)
                mBinding.filterTime.dismiss()
                mBinding.filterFollowPeople.dismiss()
            }

            override fun onDismiss() {
                updateFilterView(false, mBinding.tvAreaFilter, mBinding.ivAreaFilter)
            }

            // A null or empty selection shows "全部地区" and stores an empty list; three codes, for
            // example, show "已选3项".
            override fun onSelectArea(regionCodes: MutableList<Int>?) {
                mBinding.tvAreaFilter.text =
                    if (regionCodes.isNullOrEmpty()) "全部地区" else "已选${regionCodes.size}项"
                mModel.regionCodeList = regionCodes ?: arrayListOf()
                mModel.refresh()
            }
        })

        mBinding.llFollowFilter.throttleClick { anchor ->
            toggleFollowFilter(mBinding,  anchor)
        }
        mBinding.filterFollowPeople.setListener(object: CommonSingleFilterView.OnTimeFilterListener{
            override fun onShow() {
                updateFilterView(true, mBinding.tvFollowFilter, mBinding.ivFollowFilter)
                mBinding.filterTime.dismiss()
                mBinding.filterArea.dismiss()
            }

            override fun onDismiss() {
                updateFilterView(false, mBinding.tvFollowFilter, mBinding.ivFollowFilter)
            }

            override fun onSelectTime(choseBean: SingleFilterBean) {
                // The "全部" option shows the default "跟进人" label again, which updateFilterView then
                // treats as unselected; the option's value becomes staffId as is.
                mBinding.tvFollowFilter.text = if (choseBean.showLabel == "全部") "跟进人" else choseBean.showLabel
                mModel.staffId = choseBean.value
                mModel.refresh()
            }

        })
        mBinding.llMoreFilter.throttleClick { view ->
            showMoreFilter(view)
        }
        // Pull-down calls refresh(false) through onRefreshLoadMore, and pull-up calls loadNextPage
        // through onRefreshLoad.
        mBinding.srfLay.setOnRefreshListener { onRefreshLoadMore(it) }
        mBinding.srfLay.setOnLoadMoreListener { onRefreshLoad(it) }
        mBinding.recyclerList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerList.adapter = adapter
    }

    /**
     * isOther is true when the label still reads as a default ("全部", "分类" or "跟进人"). Text is blue
     * while the panel is open or when a real choice is shown. The icon is the hide icon when open,
     * the data icon for a chosen value, and the plain expand icon otherwise. For example, a closed
     * area filter reading "已选2项" gets blue text and the data icon.
     */
    fun updateFilterView(isOpen: Boolean, tv: TextView, img: ImageView) {
        val isOther = tv.text.toString().contains("全部") || tv.text.toString().contains("分类") || tv.text.toString().contains("跟进人")
        tv.setTextColor(
            if (isOpen || !isOther) ResourceUtil.getColor(R.color.color_3887F5) else ResourceUtil.getColor(
                R.color.color_333333
            )
        )
        img.setImageResource(
            if (isOpen) R.mipmap.filter_hide_cion else if (!isOther) R.mipmap.filter_expend_data_cion else R.mipmap.filter_expend_cion
        )
    }

    /**
     * Visibility decides the action. A visible panel is dismissed; a hidden one is shown, and a
     * FollowCloseCoordinator is then posted on the default EventBus.
     */
    private fun toggleTimeFilter(binding: FragmentFollowUpDataBinding,  anchor: View) {
        val trgetFilterView = binding.filterTime
        if (trgetFilterView.visibility == View.VISIBLE) {
            trgetFilterView.dismiss()
        } else {
            trgetFilterView.show()
            EventBus.getDefault().post(FollowCloseCoordinator())
        }
    }


    private fun toggleAreaFilter(binding: FragmentFollowUpDataBinding, anchor: View) {
        val trgetFilterView = binding.filterArea
        if (trgetFilterView.visibility == View.VISIBLE) {
            trgetFilterView.dismiss()
        } else {
            trgetFilterView.show()
            EventBus.getDefault().post(FollowCloseCoordinator())

        }
    }

    private fun toggleFollowFilter(binding: FragmentFollowUpDataBinding, anchor: View) {
        val trgetFilterView = binding.filterFollowPeople
        if (trgetFilterView.visibility == View.VISIBLE) {
            trgetFilterView.dismiss()
        } else {
            trgetFilterView.show()
            EventBus.getDefault().post(FollowCloseCoordinator())

        }
    }

    private fun showMoreFilter(anchor: View) {
        // Loads the model's current lists into the dialog before showing it, so reopening displays
        // the criteria that are actually in effect.
        filterPopup.restoreSelection(mModel.callStatusList, mModel.serverWayList, mModel.clueTypeList)
        filterPopup.show(requireContext())
    }
    private fun onRefreshLoadMore(it: RefreshLayout) {
        mModel.refresh(false)
    }

    private fun onRefreshLoad(it: RefreshLayout) {
        mModel.loadNextPage()
    }

    /**
     * loadPhoneStatus runs after the observers are attached, so its dictionary result reaches
     * onDataAppended. The !! means a null dictionary value throws there.
     */
    override fun initViewModel() {
        mModel.clueListLiveData.observe(viewLifecycleOwner) { list ->
            bindFollowUpList(list)
        }
       
        mModel.staffFilterLiveData.observe(viewLifecycleOwner) { list ->
            bindStatusData(list)
        }
        mModel.dictionaryLiveData.observe(viewLifecycleOwner) { list ->
            onDataAppended(list!!)
        }
        mModel.loadPhoneStatus()
    }

    /**
     * updateList is given the current page and page size along with the new items.
     */
    private fun bindFollowUpList(list: List<FollowUpClueBean>?) {
        mBinding.srfLay.updateList(
            currentPage = mModel.currentPage,
            pageSize = mModel.pageSize,
            newList = list,
            adapter = adapter
        )
        // On page 1 the list has been replaced, so the old timer is disposed and cleared, letting
        // startPhoneTimeCountDown begin a fresh one. On later pages any running timer is kept.
        if (mModel.currentPage == 1) {
            countDownSubscription?.let { disposeIfNotDisposed(it) }
            countDownSubscription = null
        }
        startPhoneTimeCountDown()
    }

    private fun bindStatusData(list: List<SingleFilterBean>?) {
        mBinding.filterFollowPeople.setData(list ?: arrayListOf())
    }

    /**
     * The phone-status data is set on the adapter first, then follow people and the first page are
     * requested, so the list is not loaded before the dictionary arrives.
     */
    private fun onDataAppended(callStatusData: List<DictionaryBean>) {
        adapter.phoneStatusData = callStatusData
        mModel.loadFollowPeople()
        mModel.refresh()
    }

    override fun injectVm(): Class<FollowUpViewModel> {
        return FollowUpViewModel::class.java
    }

    /**
     * Disposes the countdown so its ticks stop touching the adapter after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownSubscription?.let { disposeIfNotDisposed(it) }
        countDownSubscription = null
    }

    /**
     * 清零对应线索的私有化扣除数并刷新该条目
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dealPostExclusive(event: PostExclusiveEvent) {
        // Only the first item with a matching serverId is updated; if nothing matches, nothing
        // happens. Besides zeroing the deduction, serverWay is set to 8, and just that row is
        // rebound.
        val item = adapter.data.firstOrNull { it.serverId == event.serverId }
        item?.let {
            it.postExclusiveDeductNum = 0
            it.serverWay = 8
            adapter.notifyItemChanged(adapter.data.indexOf(it))
        }
    }

    /**
     * Reloads with refresh(true), unlike pull-down, which passes false.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: FollowUpRefreshEvent) {
        mModel.refresh(true)
    }



}
