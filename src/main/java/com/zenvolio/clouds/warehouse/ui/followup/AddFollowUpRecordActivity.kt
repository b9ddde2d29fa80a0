package com.zenvolio.clouds.warehouse.ui.followup

import android.app.Activity
import app.databinding.ActivityAddFollowUpRecordBinding
import app.intent.intentExtraOrDefault
import app.ui.setOnClick as onClick
import app.viewmodel.FollowUpClueEditVm
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity

/**
 * 添加跟进记录: a follow-up note for the clue "serverId". Once saved the screen closes with
 * RESULT_OK, so the clue's page reloads its records; a refused save shows the server's message.
 */
class AddFollowUpRecordActivity :
    YocLawBaseActivity<ActivityAddFollowUpRecordBinding, FollowUpClueEditVm>() {

    val serverId: Long by intentExtraOrDefault("serverId", -1L)

    override fun getLayout() = R.layout.activity_add_follow_up_record

    override fun initView() {
        mBinding.appTitle.setTitle("添加跟进记录")
        mBinding.appTitle.setOnBackClickListener { finish() }
        mBinding.cancelText.onClick { finish() }
        mBinding.saveText.onClick {
            mModel.addFollowUpRecord(serverId, mBinding.contentEdit.text.toString())
        }
    }

    override fun initViewModel() {
        mModel.addRecordSuccess.observe(this) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun injectVm(): Class<FollowUpClueEditVm> = FollowUpClueEditVm::class.java
}
