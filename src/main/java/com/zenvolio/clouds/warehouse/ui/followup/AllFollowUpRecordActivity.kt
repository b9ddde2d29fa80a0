/*
 * Shows the follow-up records of one clue as a paged list with pull-to-refresh and load-more. The
 * clue id goes to AllFollowUpRecordVm as caseId, and the first reload is started from
 * initViewModel. Each list the view model then emits is handed to updateList along with the view
 * model's current page number, page size and the adapter.
 */
package com.zenvolio.clouds.warehouse.ui.followup

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.FollowUpRecordAdapter
import app.databinding.CommonListActivityBinding
import app.intent.intentExtraOrDefault
import app.ui.updateList
import app.viewmodel.AllFollowUpRecordVm
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity

/**
 * 全部跟进记录: every follow-up record of the clue "serverId", newest first, a page at a time.
 */
class AllFollowUpRecordActivity : YocLawBaseActivity<CommonListActivityBinding, AllFollowUpRecordVm>() {

    /**
     * -1 when the opening intent carries no "serverId".
     */
    val serverId: Long by intentExtraOrDefault("serverId", -1L)
    val recordAdapter by lazy { FollowUpRecordAdapter() }

    override fun getLayout() = R.layout.common_list_activity

    override fun initView() {
        mBinding.titleView.setTitle("跟进记录")
        mBinding.titleView.setOnBackClickListener { finish() }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = recordAdapter
        // A pull passes false to reload, while the first load in initViewModel uses reload's
        // default argument.
        mBinding.refreshLayout.setOnRefreshListener { mModel.reload(false) }
        mBinding.refreshLayout.setOnLoadMoreListener { mModel.loadNextPage() }
    }

    override fun initViewModel() {
        // The observer is registered before the first reload is started.
        mModel.records.observe(this) {
            mBinding.refreshLayout.updateList(mModel.pageNum, mModel.pageSize, it, recordAdapter)
        }
        mModel.caseId = serverId
        mModel.reload()
    }

    override fun injectVm(): Class<AllFollowUpRecordVm> = AllFollowUpRecordVm::class.java
}
