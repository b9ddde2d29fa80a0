/*
 * Runs a search screen for follow-up clues. The user picks one of three search types in a filter
 * bubble, types a keyword and searches, and a paged list shows the results from
 * FollowUpClueSearchViewModel, with the saved search history as the list's header.
 * mModel.searchType is the shared state: switchSearchType sets it and a new search reads it.
 * doSearch saves the query, reloads page 1 and hides the header, while clearing the input or the
 * history calls showHistoryOnEmpty to show the header again and turn off load-more. Each loaded
 * page keeps or restarts a ticker that counts down phoneTimeShow on the clues, and two EventBus
 * events patch a row or reload page 1.
 */
package com.zenvolio.clouds.warehouse.ui.followup

import app.adapter.FollowUpAdapter
import app.adapter.FollowUpClueSearchHistoryAdapter
import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean
import com.zenvolio.clouds.warehouse.bean.FollowUpSearchFilterBean
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent
import com.zenvolio.clouds.warehouse.event.PostExclusiveEvent
import com.zenvolio.clouds.warehouse.util.MMKVUtils
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import app.databinding.FollowUpClueSearchBinding
import app.databinding.FollowUpSearchFilterBinding
import app.databinding.SearchHeaderViewBinding
import app.ui.addMaxLengthFilter
import app.ui.toColor as asColor
import app.ui.asViewModelStoreOwner
import app.ui.disposeIfNotDisposed
import app.ui.getViewModelForOwner
import app.ui.setOnClick as onClick
import app.ui.ptToPxInt
import app.ui.showToast
import app.ui.stateSelectedTextColor
import app.ui.updateList
import app.ui.setShape as viewShape
import com.zenvolio.clouds.warehouse.view.BubblePopup
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.rxjava3.disposables.Disposable
import app.viewmodel.FollowUpActionViewModel
import app.viewmodel.FollowUpClueSearchViewModel

class FollowUpClueSearchActivity :
    YocLawBaseActivity<FollowUpClueSearchBinding, FollowUpClueSearchViewModel>() {

    /**
     * Tapping a saved entry replays it. The filter view whose index plus one equals the entry's
     * searchType is selected, so searchType 3 selects the third view. Then the type's input rules
     * are applied and the search runs, and the input text is filled in last. That setText fires
     * afterTextChanged, which shows the delete icon and, for non-empty content, leaves the header
     * hidden.
     */
    val historyAdapter by lazy {
        FollowUpClueSearchHistoryAdapter().apply {
            this.setOnItemClickListener { _, _, position ->
                val data = this.data[position]
                // filterViews is filled only when filterPopup is first built, so before the filter
                // bubble has ever been opened this loop finds no views.
                filterViews.forEachIndexed { index, view ->
                    view.isSelected = index + 1 == data.searchType
                }
                switchSearchType(data.searchType)
                doSearch(data)
                mBinding.etInput.setText(data.searchContent)
            }
        }
    }

    /**
     * The header is inflated without a parent because initView attaches it to clueAdapter as a
     * header view.
     */
    private val headerBinding: SearchHeaderViewBinding by lazy {
        DataBindingUtil.inflate<SearchHeaderViewBinding>(
            LayoutInflater.from(this),
            R.layout.search_header_view,
            null,
            false
        ).apply {
            tvRecommendTitle.text = ""
            rvHistory.layoutManager = GridLayoutManager(this@FollowUpClueSearchActivity, 2)
            rvHistory.adapter = historyAdapter
            ivHistoryClear.onClick {
                // Clearing stores an empty string under the history key. showHistoryOnEmpty then
                // reads the history again through UserInfoUtils and shows the no-history view if
                // that read is null or empty.
                MMKVUtils.encode("key_follow_clues_search_history_filter", "")
                showHistoryOnEmpty()
            }
        }
    }

    /**
     * This FollowUpActionViewModel comes from the activity's own ViewModel store and is handed to
     * FollowUpAdapter.
     */
    val repository by lazy {
        asViewModelStoreOwner().getViewModelForOwner(FollowUpActionViewModel::class.java)
    }

    val clueAdapter by lazy { FollowUpAdapter(repository) }

    /**
     * Holds the running phone ticker, or null when none runs. It is disposed on a page-1 load, on
     * completion and in onDestroy.
     */
    var countDownTask: Disposable? = null

    /**
     * Built on first use, which is either the first tap on llFilterLay or the first
     * dismissFilterPopup. Building it replaces filterViews with phone, info and ID in that order,
     * so the view at index i stands for search type i + 1.
     */
    private val filterPopup by lazy {
        val binding = mBinding
        val filterBinding = DataBindingUtil.inflate<FollowUpSearchFilterBinding>(
            layoutInflater, R.layout.follow_up_search_filter_view,
            null, false
        )
        filterViews.clear()
        filterViews = mutableListOf(filterBinding.tvPhoneFilter, filterBinding.tvInfoFilter, filterBinding.tvIdFilter)
        filterBinding.tvInfoFilter.stateSelectedTextColor(
            android.R.attr.state_selected,
            R.color.color_333333.asColor(),
            R.color.color_3887F5.asColor()
        )
        // Each filter tap dismisses the popup first. Tapping the filter that is already selected
        // changes nothing. Any other filter becomes the only selected one and switches the search
        // type.
        filterBinding.tvInfoFilter.onClick {
            dismissFilterPopup()
            if (!filterBinding.tvInfoFilter.isSelected) {
                filterBinding.tvInfoFilter.isSelected = true
                filterBinding.tvPhoneFilter.isSelected = false
                filterBinding.tvIdFilter.isSelected = false
                switchSearchType(2)
            }
        }
        filterBinding.tvPhoneFilter.stateSelectedTextColor(
            android.R.attr.state_selected,
            R.color.color_333333.asColor(),
            R.color.color_3887F5.asColor()
        )
        filterBinding.tvPhoneFilter.onClick {
            dismissFilterPopup()
            if (!filterBinding.tvPhoneFilter.isSelected) {
                filterBinding.tvInfoFilter.isSelected = false
                filterBinding.tvPhoneFilter.isSelected = true
                filterBinding.tvIdFilter.isSelected = false
                switchSearchType(1)
            }
        }
        filterBinding.tvIdFilter.stateSelectedTextColor(
            android.R.attr.state_selected,
            R.color.color_333333.asColor(),
            R.color.color_3887F5.asColor()
        )
        filterBinding.tvIdFilter.onClick {
            dismissFilterPopup()
            if (!filterBinding.tvIdFilter.isSelected) {
                filterBinding.tvInfoFilter.isSelected = false
                filterBinding.tvPhoneFilter.isSelected = false
                filterBinding.tvIdFilter.isSelected = true
                switchSearchType(3)
            }
        }
        // Matches the selection to the current type when the popup is built, so type 2 selects
        // tvInfoFilter at index 1.
        filterViews.forEachIndexed { index, view ->
            view.isSelected = index + 1 == mModel.searchType
        }
        // The popup is anchored on clInputLay with filterBinding.root as its content. filterPopup
        // holds the value the last chained call returns, and s and e are called on it later.
        SearchFilterPopup(
            binding.clInputLay, filterBinding.root
        ).v(129)
            .D(Color.parseColor("#FFFFFF"))
            .w(6)
            .G(12)
            .K(12)
            .M(Gravity.TOP)
            .N(125)
            .P(-6)
            .C(false)
            .F(true)
    }

    private class SearchFilterPopup(anchor: ConstraintLayout, contentView: View) :
        BubblePopup(anchor, contentView) {

        override fun s(view: View) {
            super.s(view)
        }
    }


    override fun injectVm(): Class<FollowUpClueSearchViewModel> {
        return FollowUpClueSearchViewModel::class.java
    }

    override fun getLayout() = R.layout.activity_follow_up_clue_search

    var filterViews = mutableListOf<TextView>()

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dealPostExclusive(event: PostExclusiveEvent) {
        clueAdapter.data.firstOrNull {
            it.serverId == event.serverId
        }?.let {
            it.postExclusiveDeductNum = 0
            clueAdapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        val binding = mBinding
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_f5f5f7)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true)
            .statusBarDarkFont(true)
            .init()
        binding.ivBack.onClick {
            finish()
        }

        binding.llFilterLay.onClick {
            // The tapped filter area is passed to the popup's s.
            filterPopup.s(it)
        }
        binding.clInputLay.viewShape(
            solidColor = R.color.white.asColor(),
            strokeWidth = 1.ptToPxInt(),
            strokeColor = R.color.color_3887F5.asColor(),
            radius = 18.ptToPxInt()
        )
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The delete icon is visible only while the input has text. Emptying the input, by the
            // delete icon or by hand, brings back the history header. Whitespace counts as text
            // here.
            override fun afterTextChanged(s: Editable?) {
                val text = binding.etInput.text.toString()
                binding.ivDelete.isVisible = text.isNotEmpty()
                if (text.isEmpty()) {
                    showHistoryOnEmpty()
                }
            }
        })
        binding.ivDelete.onClick {
            binding.etInput.setText("")
        }
        // The emptiness check uses trimmed text, but the search uses the raw text, so " abc " is
        // searched and saved as " abc ". A blank input only shows a toast.
        binding.tvSearch.onClick {
            val searchContent = binding.etInput.text.toString().trim()
            if (searchContent.isNotEmpty()) {
                val model = FollowUpSearchFilterBean(
                    mModel.searchType,
                    binding.etInput.text.toString()
                )
                doSearch(model)
            } else {
                "请输入关键词搜索".showToast()
            }
        }
        // The keyboard's search key goes through the same click handler and returns true to
        // consume the action.
        binding.etInput.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.tvSearch.performClick()
                true
            } else {
                false
            }
        }
        // Pull-to-refresh reloads page 1 for the current input. With an empty input it only stops
        // the refresh spinner and sends no request.
        binding.srlRefresh.setOnRefreshListener {
            mModel.currentPage = 1
            val searchInputText = binding.etInput.text.toString()
            if (searchInputText.isNotEmpty()) {
                mModel.loadFollowUpData(searchInputText)
            } else {
                binding.srlRefresh.finishRefresh()
            }
        }
        binding.srlRefresh.setOnLoadMoreListener {
            // The page number is raised before the request, so page 1 followed by a load-more asks
            // for page 2.
            mModel.currentPage = mModel.currentPage + 1
            mModel.loadFollowUpData(binding.etInput.text.toString(), false)
        }
        binding.listView.layoutManager = LinearLayoutManager(this)
        // The search history is shown as the list's header
        clueAdapter.addHeaderView(headerBinding.root)
        binding.listView.adapter = clueAdapter
    }


    override fun initViewModel() {
        // updateList receives the page number and page size along with the rows. On page 1 the old
        // ticker is dropped before startPhoneCountdown, so a fresh ticker runs over the new rows.
        mModel.getFollowUpRecords().observe(this) {
            mBinding.srlRefresh.updateList(
                mModel.currentPage, mModel.pageSize,
                it, clueAdapter
            )
            if (mModel.currentPage == 1) {
                countDownTask?.let {
                    disposeIfNotDisposed(it)
                }
                countDownTask = null
            }
            startPhoneCountdown()
        }
        mModel.getPhoneStatusList().observe(this) {
            // The !! throws if the LiveData ever emits null.
            clueAdapter.setPhoneStatusData(it!!)
        }
        // Phone statuses are loaded once at start, and the screen opens with the history header
        // instead of results.
        mModel.loadPhoneStatusData()
        showHistoryOnEmpty()
    }

    private fun startPhoneCountdown() {
        // No ticker starts unless at least one clue has a phoneTimeShow above 0, with null counted
        // as 0.
        if (clueAdapter.data.firstOrNull {
                (it.phoneTimeShow ?: 0) > 0
            } != null) {
            // While a task is held, a new one starts only when its isDisposed() returns true. This keeps
            // pages loaded after page 1 from stacking a second ticker on the running one.
            countDownTask?.let {
                if (!it.isDisposed()) {
                    return
                }
            }
            // With a count of Int.MAX_VALUE the ticker in effect runs until disposed. On each
            // tick, every positive phoneTimeShow drops by 1 and its row is redrawn. The row's
            // position is shifted by headerLayoutCount, so with one header, data index 0 is
            // redrawn at adapter position 1. Rows that have reached 0 are skipped, but the ticker
            // keeps running.
            countDownTask = RxTool.countDown(Int.MAX_VALUE.toLong(), this, onNext = { _ ->
                clueAdapter.data.forEachIndexed { index, it ->
                    val phoneTimeShow = it.phoneTimeShow
                    if (phoneTimeShow != null && phoneTimeShow > 0) {
                        it.phoneTimeShow = phoneTimeShow - 1
                        clueAdapter.notifyItemChanged(index + clueAdapter.headerLayoutCount)
                    }
                }
            }, onComplete = {
                countDownTask?.let {
                    // When the count runs out, the task is cleared and startPhoneCountdown runs
                    // again, which starts a new ticker only if some clue still has time left.
                    disposeIfNotDisposed(it)
                }
                countDownTask = null
                startPhoneCountdown()
            })
        }
    }

    private fun switchSearchType(type: Int) {
        // Types 1, 2 and 3 set the label text, the keyboard type and the maximum length: numeric
        // with 11 characters, text with 50, and numeric with 12. Any other value only updates
        // searchType.
        mModel.searchType = type
        val binding = mBinding
        when (type) {
            1 -> {
                binding.cancelText.text = "发布人手机号"
                binding.etInput.inputType = EditorInfo.TYPE_CLASS_NUMBER
                binding.etInput.addMaxLengthFilter(11)
            }

            2 -> {
                binding.cancelText.text = "案件描述"
                binding.etInput.inputType = EditorInfo.TYPE_CLASS_TEXT
                binding.etInput.addMaxLengthFilter(50)
            }

            3 -> {
                binding.cancelText.text = "线索ID"
                binding.etInput.inputType = EditorInfo.TYPE_CLASS_NUMBER
                binding.etInput.addMaxLengthFilter(12)
            }
        }
    }

    private fun doSearch(model: FollowUpSearchFilterBean) {
        // The query is saved before the history list is read back at the end, so the new entry is
        // already in the list the next time the header shows. The header is then hidden, load-more
        // is turned on, and an empty-results layout is set for a search that finds nothing.
        KeyboardUtils.hideSoftInput(mBinding.etInput)
        UserInfoUtils.addFollowUpLueSearchHistory(model)
        mModel.currentPage = 1
        mModel.loadFollowUpData(model.searchContent, true)
        mBinding.srlRefresh.setEnableLoadMore(true)
        val history = UserInfoUtils.getFollowUpLueSearchHistory()
        historyAdapter.setNewInstance(history)
        headerBinding.root.visibility = View.GONE
        clueAdapter.setEmptyView(R.layout.common_empty_layout)
    }

    private fun showHistoryOnEmpty() {
        // Each call removes tvRecommendTitle from gCommonHistory and hides it, so only the history
        // part of the header shows.
        headerBinding.apply {
            root.visibility = View.VISIBLE
            gCommonHistory.removeView(tvRecommendTitle)
            gCommonHistory.visibility = View.VISIBLE
            tvRecommendTitle.visibility = View.GONE
        }
        val history = UserInfoUtils.getFollowUpLueSearchHistory()
        if (history.isNullOrEmpty()) {
            headerBinding.rvHistory.visibility = View.GONE
            headerBinding.tvNoHistory.visibility = View.VISIBLE
            headerBinding.ivHistoryClear.visibility = View.GONE
        } else {
            headerBinding.rvHistory.visibility = View.VISIBLE
            headerBinding.tvNoHistory.visibility = View.GONE
            historyAdapter.setNewInstance(history)
            headerBinding.ivHistoryClear.visibility = View.VISIBLE
        }
        // While history is shown, load-more is off and the empty layout is removed, so the header
        // alone fills the list.
        mBinding.srlRefresh.setEnableLoadMore(false)
        clueAdapter.removeEmptyView()
    }

    private fun dismissFilterPopup() {
        // If the popup has not been built yet, this first builds it and then calls e on it.
        filterPopup.e()
    }

    override fun onDestroy() {
        // The ticker's callbacks touch clueAdapter, so it is disposed here with the activity.
        super.onDestroy()
        countDownTask?.let {
            disposeIfNotDisposed(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: FollowUpRefreshEvent) {
        mModel.currentPage = 1
        val searchInputText = mBinding.etInput.text.toString()
        if (searchInputText.isNotEmpty()) {
            mModel.loadFollowUpData(searchInputText)
        } else {
            "请输入关键词搜索".showToast()
        }
    }

}
