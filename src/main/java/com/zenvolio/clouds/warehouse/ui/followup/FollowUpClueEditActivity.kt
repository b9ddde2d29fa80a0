/*
 * Shows and edits one follow-up clue, identified by the serverId intent extra, and closes at once
 * if that id is not positive. initView wires views and click handlers. initViewModel subscribes to
 * the view model's LiveData and then calls fetchPhoneStatusList; that list's arrival starts the
 * first clue and record fetches, so the status options exist when a clue is bound. Edits to name,
 * labels, call status, owner and records go through the view model and mostly end in a refetch
 * rather than local view patching. Keyword and label chips are rebuilt on each clue load and
 * tracked in keywordViews and labelViews so the previous set can be removed first.
 */
package com.zenvolio.clouds.warehouse.ui.followup

import app.adapter.FollowUpRecordAdapter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.PhoneUtils
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean
import com.zenvolio.clouds.warehouse.bean.LabelBean
import com.zenvolio.clouds.warehouse.event.FollowUpRefreshEvent
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.TimeUtil
import com.zenvolio.clouds.warehouse.util.UserInfoUtils
import com.zenvolio.clouds.warehouse.util.appendImage
import com.zenvolio.clouds.warehouse.view.ShadowDrawable
import app.databinding.FollowUpClueEditBinding
import app.databinding.FollowUpEditShowLableBinding
import app.intent.intentExtraOrDefault
import app.dialog.AddLabelDialog
import app.dialog.EditFollowPhoneStatusDialog
import app.dialog.FollowUpChangeNameDialog
import app.dialog.TransformClueDialog
import app.ui.disposeIfNotDisposed
import app.ui.ptToPxInt as dpToPxInt
import app.ui.setOnClick as onClick
import app.ui.toColor as resColor
import app.ui.ResourceUtil
import app.ui.setShape as shape
import app.ui.showToast as toast
import android.app.Activity
import com.king.android.ktx.core.intentOf
import androidx.activity.result.contract.ActivityResultContracts
import org.greenrobot.eventbus.EventBus
import app.rx.CountDownHandle
import app.viewmodel.FollowUpClueEditVm

/**
 * 描述：线索编辑
 */
class FollowUpClueEditActivity :
    YocLawBaseActivity<FollowUpClueEditBinding, FollowUpClueEditVm>() {

    /**
     * Falls back to -1 when the extra is absent, which initView rejects together with zero and
     * negative ids.
     */
    val serverId: Long by intentExtraOrDefault("serverId", -1L)
    /**
     * Holds the running contact-wait countdown so a later load can cancel it before starting
     * another.
     */
    var countDownHandle: CountDownHandle? = null

    override fun getLayout() = R.layout.activity_follow_up_clue_edit

    override fun initView() {
        // The return matters because finish() does not stop execution; without it the rest of
        // setup and the fetches would still run.
        if (serverId <= 0L) {
            toast("数据异常，请稍后重试")
            finish()
            return
        }
        mBinding.titleView.setTitle("编辑")
        mBinding.titleView.setOnBackClickListener { finish() }
        mBinding.titleView.hideBottomLine()
        // Transfer first loads the staff list; the dialog is opened by the getFollowPeople
        // observer, and only when that list is non-empty.
        mBinding.llTransformLay.onClick {
            if (UserInfoUtils.clueTransformPermission) {
                mModel.fetchFollowPeople()
            } else {
                toast("您暂无权限，请联系管理员进行配置")
            }
        }
        mBinding.refreshLayout.setEnableLoadMore(false)
        // The refresh spinner is stopped only in the clue observer, so the clue fetch must emit
        // for the pull-to-refresh to end.
        mBinding.refreshLayout.setOnRefreshListener {
            mModel.fetchFollowUpClue(serverId)
            mModel.fetchFollowUpRecords(serverId)
        }
        mBinding.llBaseInfo.shape(solidColor = R.color.white.resColor(), radius = 8.dpToPxInt())
        mBinding.clPhoneStatus.shape(solidColor = R.color.white.resColor(), radius = 8.dpToPxInt())
        mBinding.clLabelLay.shape(solidColor = R.color.white.resColor(), radius = 8.dpToPxInt())
        mBinding.llFollowRecord.shape(solidColor = R.color.white.resColor(), radius = 8.dpToPxInt())

        mBinding.ivEdit.onClick { editNameClick() }
        mBinding.clPhoneStatus.onClick { phoneStatusClick() }
        mBinding.llChoseLabel.onClick { labelClick() }
        mBinding.llAddRecord.onClick { addRecordClick() }
        mBinding.llMoreRecords.onClick { moreRecordsClick() }

        mBinding.rvRecords.layoutManager = LinearLayoutManager(this)
        mBinding.rvRecords.adapter = recordAdapter

        ShadowDrawable.setShadowDrawable(
            mBinding.vBottomShadow,
            0,
            16.dpToPxInt(),
            ColorUtils.setAlphaComponent(Color.BLACK, 0.07f),
            5.dpToPxInt(),
            0,
            (-5).dpToPxInt()
        )
        mBinding.clBottomLay.shape(
            solidColor = R.color.white.resColor(),
            radii = floatArrayOf(
                16.dpToPxInt().toFloat(), 16.dpToPxInt().toFloat(),
                0f, 0f
            )
        )
        mBinding.tvCopyPhone.shape(
            strokeColor = R.color.color_3887F5.resColor(),
            strokeWidth = 2.dpToPxInt(),
            radius = 12.dpToPxInt()
        )
        mBinding.tvCopyPhone.onClick { copyPhoneClick() }
        mBinding.tvCallPhone.shape(solidColor = R.color.color_3887F5.resColor(), radius = 12.dpToPxInt())
        mBinding.tvCallPhone.onClick { callPhoneClick() }
        // Long-pressing the business id copies its shown text.
        mBinding.tvBusinessId.setOnLongClickListener {
            ClipboardUtils.copyText(mBinding.tvBusinessId.text.toString())
            toast("复制成功")
            true
        }
    }

    override fun initViewModel() {
        // Every clue emission refills the whole card; a null clue closes the screen, and a
        // non-null one triggers fetchLabelList so label selection flags follow the fresh labels.
        mModel.getFollowUpClue().observe(this) { bean ->
            mBinding.refreshLayout.finishRefresh()
            bean?.let {
                mBinding.apply {
                    // A blank name leaves whatever tvUserName already shows instead of clearing
                    // it.
                    if (!bean.userName.isNullOrEmpty()) {
                        tvUserName.text = "${bean.userName}  "
                    }
                    tvUserPhone.text = bean.userPhone
                    tvRegionName.text = bean.regionName
                    tvPublishTime.text = bean.publishTime
                    tvCreateTime.text = bean.createTime
                    tvStaffName.text = bean.qdInstitutionStaffName
                    tvBusinessId.text = bean.businessId.toString()
                    val builder = SpannableStringBuilder()
                    builder.append("${bean.clueInfo} ")
                    // 复制图标可点击，点击复制线索内容
                    val start = builder.length
                    builder.appendImage(R.drawable.follow_copy_icon)
                    builder.setSpan(
                        ClueCopySpan(null, false, bean), start,
                        builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    // A ClickableSpan receives taps only when the TextView has a
                    // LinkMovementMethod; without it the copy icon would not react.
                    tvClueInfo.movementMethod = LinkMovementMethod()

                    tvClueInfo.text = SpannedString(builder)
                    tvTypeLabel.text = bean.typeLabel
                    tvClueType.text = bean.clueType
                    tvServerWay.text = bean.serverWayLabel
                    tvConsumeType.text = bean.consumeTypeLabel
                    // Matches the clue's callStatus against the loaded options by value and flags
                    // the match selected. If the list is not loaded or no option matches, the
                    // placeholder text is shown.
                    val phoneStatusBean =
                        mModel.getPhoneStatusList().value?.find { it.value == bean.callStatus }
                    phoneStatusBean?.apply {
                        isSelect = true
                        tvPhoneStatus.text = label
                    } ?: let { tvPhoneStatus.text = "请选择" }
                    showLabels(bean.labels)
                    if (bean.caseKeywords.isNullOrEmpty()) {
                        clKeywordsLay.visibility = View.GONE
                    } else {
                        clKeywordsLay.visibility = View.VISIBLE

                        // Chips from the previous load are detached from both clKeywordsLay and
                        // flKeywords before the new ones are added, so reloads do not stack
                        // duplicates.
                        keywordViews.forEach {
                            mBinding.clKeywordsLay.removeView(it)
                            mBinding.flKeywords.removeView(it)
                        }
                        bean.caseKeywords?.forEach {
                            val textView = TextView(this@FollowUpClueEditActivity)
                            textView.includeFontPadding = false
                            textView.setPadding(4.dpToPxInt(), 0, 4.dpToPxInt(), 0)
                            textView.gravity = Gravity.CENTER_VERTICAL
                            textView.setTextColor(R.color.color_999999.resColor())
                            // Size is in pt units, not sp.
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 11.0f)
                            textView.shape(
                                solidColor = ResourceUtil.getColorWithAlpha(R.color.black, 0.04f),
                                radius = 2.dpToPxInt()
                            )
                            textView.text = "#$it"
                            // The generated id is set before adding because the same view is
                            // handed to flKeywords after clKeywordsLay takes it as a child.
                            textView.id = View.generateViewId()
                            mBinding.clKeywordsLay.addView(
                                textView,
                                ConstraintLayout.LayoutParams(
                                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                    17.dpToPxInt()
                                )
                            )
                            mBinding.flKeywords.addView(textView)
                            keywordViews.add(textView)
                        }
                    }

                    // A null qdIndex counts as 0 and hides the sequence row; for example qdIndex 3
                    // shows the rank and starts the countdown from phoneTimeShow, with null
                    // treated as 0.
                    if ((bean.qdIndex ?: 0) > 0) {
                        llGrabSequence.visibility = View.VISIBLE
                        tvGrabSequence.text = "第${bean.qdIndex}位"
                        showPhoneTime(bean.phoneTimeShow ?: 0L)
                    } else {
                        llGrabSequence.visibility = View.GONE
                    }

                }
                mModel.fetchLabelList()
            } ?: run {
                finish()
            }
        }

        // Marks each label selected when its labelCode appears among the current clue's labels,
        // using the clue value held when the list arrives.
        mModel.getLabelList().observe(this) {
            it?.forEach { labelBean ->
                labelBean.list.forEach { bean ->
                    bean.isSelect = mModel.getFollowUpClue().value?.labels?.find {
                        it.labelCode == bean.labelCode
                    } != null
                }
            }
        }

        mModel.getFollowUpRecords().observe(this) {
            mBinding.apply {
                // On an empty or null list the adapter is not updated; its old rows are only
                // hidden.
                if (it.isNullOrEmpty()) {
                    vLine2.visibility = View.GONE
                    rvRecords.visibility = View.GONE
                    llMoreRecords.visibility = View.GONE
                } else {
                    vLine2.visibility = View.VISIBLE
                    rvRecords.visibility = View.VISIBLE
                    // The more link appears only above five records: 6 shows it, 5 hides it. The
                    // adapter is handed the whole list either way.
                    llMoreRecords.visibility =
                        if (it.size > 5) View.VISIBLE else View.GONE
                    recordAdapter.setData(it)
                }
            }
        }

        // After a record success both the clue and its records are reloaded.
        mModel.getAddRecordSuccess().observe(this) {
            toast("删除成功")
            mModel.fetchFollowUpClue(serverId)
            mModel.fetchFollowUpRecords(serverId)
        }

        // it.first is cast to String, so a non-String value would throw. The stored clue and the
        // label are updated directly without a refetch.
        mModel.getChangeNameResult().observe(this) {
            toast("修改成功")
            mModel.getFollowUpClue().value?.apply {
                // The first value is the name that was submitted.
                userName = it.first as String
            }
            mBinding.tvUserName.text = it.first as String
        }
        mModel.getFollowPeople().observe(this) {
            if (it.isNullOrEmpty().not()) {
                transformDialog.bindFilters(it).show(this)
            }
        }
        // Besides reloading the clue, posts FollowUpRefreshEvent so other EventBus subscribers can
        // reload their own lists.
        mModel.getTransformSuccess().observe(this) {
            if (it == true) {
                toast("转移成功")
                mModel.fetchFollowUpClue(serverId)
                EventBus.getDefault().post(FollowUpRefreshEvent())
            }
        }
        // Each arrival of the status list reloads the clue and records; this is what starts the
        // screen's first data load.
        mModel.getPhoneStatusList().observe(this) {
            mModel.fetchFollowUpClue(serverId)
            mModel.fetchFollowUpRecords(serverId)
        }
        mModel.getCallStatusUpdated().observe(this) {
            toast("修改成功")
            mModel.fetchFollowUpClue(serverId)
        }
        // A label removed through its chip shows once the clue reloads.
        mModel.editLabelSuccess.observe(this) {
            mModel.fetchFollowUpClue(serverId)
        }

        // Starts the chain described at the getPhoneStatusList observer.
        mModel.fetchPhoneStatusList()
    }

    override fun injectVm(): Class<FollowUpClueEditVm> = FollowUpClueEditVm::class.java

    val recordAdapter by lazy { FollowUpRecordAdapter() }

    /**
     * An empty or null list only hides the divider and container; existing chip views stay
     * attached but are not visible.
     */
    fun showLabels(beans: List<LabelBean>?) {
        if (beans.isNullOrEmpty()) {
            mBinding.vLine1.visibility = View.GONE
            mBinding.flLabel.visibility = View.GONE
        } else {
            mBinding.vLine1.visibility = View.VISIBLE
            mBinding.flLabel.visibility = View.VISIBLE
            labelViews.forEach {
                mBinding.flLabel.removeView(it)
                mBinding.clLabelLay.removeView(it)
            }
            labelViews.clear()
            beans.forEach { bean ->
                val binding = DataBindingUtil.inflate<FollowUpEditShowLableBinding>(
                    layoutInflater, R.layout.follow_up_edit_show_lable,
                    null, false
                )
                binding.llLabelItem.shape(
                    solidColor = R.color.color_f5f5f7.resColor(),
                    radius = 12.dpToPxInt()
                )
                binding.labelText.text = bean.labelName
                binding.root.tag = bean
                // Tapping a chip submits every other label's code. For labels A, B, C, tapping B
                // sends the codes of A and C, matched by comparing each bean with the view's tag.
                binding.root.onClick { view ->
                    // 去掉被点击的标签后提交剩余标签
                    val list = mutableListOf<LabelBean>()
                    beans.forEach {
                        if (it != view.tag) {
                            list.add(it)
                        }
                    }
                    labelCallback(list.map { it.labelCode }.toMutableList())
                }
                // The delete icon reuses the chip's own click, so both remove the label the same
                // way.
                binding.ivDelete.onClick {
                    binding.root.performClick()
                }
                binding.root.id = View.generateViewId()
                labelViews.add(binding.root)
                mBinding.clLabelLay.addView(binding.root)
                mBinding.flLabel.addView(binding.root)
            }
        }
    }

    /**
     * A positive phoneTime starts a countdown whose ticks show the remaining time. Completion
     * reloads the clue, and a reload with phoneTimeShow of 0 takes the else branch and hides the
     * label.
     */
    fun showPhoneTime(phoneTime: Long) {
        if (phoneTime > 0L) {
            mBinding.tvShowPhoneTime.visibility = View.VISIBLE
            mBinding.tvShowPhoneTime.shape(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                colors = intArrayOf(
                    R.color.color_FF913E.resColor(),
                    R.color.color_F54A3A.resColor()
                ),
                radius = 10.dpToPxInt()
            )
            // Cancels any earlier countdown so only one updates the label.
            countDownHandle?.disposeIfNotDisposed()
            countDownHandle = RxTool.countDown(phoneTime, this, onNext = {
                mBinding.tvShowPhoneTime.text = "剩余${TimeUtil.getTimeDesc(it)}可联系"
            }, onComplete = {
                mModel.fetchFollowUpClue(serverId)
            })
        } else {
            countDownHandle?.disposeIfNotDisposed()
            mBinding.tvShowPhoneTime.visibility = View.GONE
        }
    }

    override fun setImmersionBar() = true

    // 修改姓名弹窗
    val changeNameDialog by lazy {
        // Submitting calls changeUserName; dismissing the dialog in any way reloads the clue from
        // the view model.
        FollowUpChangeNameDialog().apply {
            setNameCallback {
                mModel.changeUserName(serverId, it)
            }
            setOnDismissListener {
                mModel.fetchFollowUpClue(serverId)
            }
        }
    }

    private fun editNameClick() {
        // Prefills the dialog with the current name, or an empty string when no clue is loaded.
        changeNameDialog.setUserName(mModel.getFollowUpClue().value?.userName.orEmpty())
        changeNameDialog.show(this)
    }

    val addLabelDialog by lazy {
        // Inside apply, this.serverId reads the dialog's own serverId property, not the activity's
        // field. Dismissal reloads the clue and the records.
        AddLabelDialog(serverId).apply {
            setOnDismissListener {
                mModel.fetchFollowUpClue(this.serverId)
                mModel.fetchFollowUpRecords(this.serverId)
            }
        }
    }

    private fun labelClick() {
        // Nothing opens until the label list has loaded.
        mModel.getLabelList().value?.let {
            addLabelDialog.withLabels(it)
                .show(this)
        }
    }

    /**
     * Sends the full replacement list of label codes, not a single removal.
     */
    val labelCallback: (List<String>) -> Unit = {
        mModel.editLabel(serverId, it)
    }
    val labelViews = mutableListOf<View>()

    private fun addRecordClick() {
        recordLauncher.launch(
            intentOf(
                AddFollowUpRecordActivity::class.java,
                bundleOf("serverId" to serverId)
            )
        )
    }

    /**
     * Registered as a field initializer, because activity result launchers must be registered
     * before the activity reaches STARTED. Only RESULT_OK reloads the records.
     */
    val recordLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            mModel.fetchFollowUpRecords(serverId)
        }
    }

    val transformDialog by lazy {
        TransformClueDialog().apply {
            // Uses the current clue's businessId and type plus the chosen value; with no clue
            // loaded nothing is sent.
            setOnValueSelected {
                mModel.getFollowUpClue().value?.apply {
                    mModel.transformClue(businessId, serverId, it, type)
                }
            }
        }
    }

    private fun moreRecordsClick() {
        startActivity(
            intentOf(
                AllFollowUpRecordActivity::class.java,
                bundleOf("serverId" to serverId)
            )
        )
    }

    private fun copyPhoneClick() {
        mModel.getFollowUpClue().value?.let {
            // While a contact wait is running, copying is refused and the rank and remaining time
            // are shown instead; callPhoneClick applies the same rule.
            if ((it.phoneTimeShow ?: 0L) > 0L) {
                toast("该线索第${it.qdIndex}位抢单，剩余${TimeUtil.getTimeDesc(it.phoneTimeShow ?: 0L)}可联系")
            } else {
                ClipboardUtils.copyText(it.userPhone.orEmpty())
                toast("复制成功")
            }
        }
    }

    private fun callPhoneClick() {
        mModel.getFollowUpClue().value?.let {
            if ((it.phoneTimeShow ?: 0L) > 0L) {
                toast("该线索第${it.qdIndex}位抢单，剩余${TimeUtil.getTimeDesc(it.phoneTimeShow ?: 0L)}可联系")
            } else {
                // Opens the dialer with the number; an absent phone becomes an empty string.
                PhoneUtils.dial(it.userPhone.orEmpty())
            }
        }
    }

    val keywordViews = mutableListOf<TextView>()

    /**
     * Copies the clueInfo of the bean captured when the text was bound. A null color keeps the
     * default link color from super.updateDrawState.
     */
    class ClueCopySpan(
        private val color: Int? = null,
        private val underline: Boolean,
        private val bean: FollowUpClueBean
    ) :
        ClickableSpan() {
        override fun onClick(widget: View) {
            ClipboardUtils.copyText(bean.clueInfo)
            toast("复制成功")
        }

        override fun updateDrawState(ds: TextPaint) {
            // super applies the link color and underline first, so the overrides below replace
            // them.
            super.updateDrawState(ds)
            color?.let {
                ds.color = it
            }
            ds.isUnderlineText = underline
        }
    }

    val phoneStatusDialog by lazy {
        // The chosen status is sent with serverId; on success the getCallStatusUpdated observer
        // reloads the clue.
        EditFollowPhoneStatusDialog {
            mModel.updateClueFollowCallStatus(serverId, it)
        }
    }

    private fun phoneStatusClick() {
        // Falls back to an empty option list when the status list has not loaded.
        phoneStatusDialog.setOptions(mModel.getPhoneStatusList().value ?: mutableListOf())
        phoneStatusDialog.show(this)
    }
}
