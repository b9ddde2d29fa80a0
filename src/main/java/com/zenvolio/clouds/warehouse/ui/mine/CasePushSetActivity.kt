package com.zenvolio.clouds.warehouse.ui.mine

import app.databinding.ActivityCasePushSetBinding
import app.dialog.CasePushSetChoseDialog
import app.dialog.CasePushTipDialog
import app.ui.setOnClick
import app.viewmodel.CasePushSetViewModel
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.CasePushSetBean
import com.zenvolio.clouds.warehouse.bean.CasePushSetChoseEnum

/**
 * 案源推送设置：推送计划的当事人所在地、涉案金额、案件类型、关键词，以及推送开关。
 *
 * Each row opens CasePushSetChoseDialog on its own page and saves the plan with the new choice.
 * Turning the switch on with a plan that has no areas yet runs the dialog's whole sequence first:
 * the plan is saved, then switched on; a cancelled sequence leaves the switch off. Binding fields: layoutTwo/textTwo area, layoutOne/textOne amount, layoutFour/
 * textEight case type, layoutThree/textThree keywords, layoutSix the tip.
 */
class CasePushSetActivity : YocLawBaseActivity<ActivityCasePushSetBinding, CasePushSetViewModel>() {

    var pushSet = CasePushSetBean()

    override fun getLayout() = R.layout.activity_case_push_set

    override fun injectVm(): Class<CasePushSetViewModel> = CasePushSetViewModel::class.java

    override fun setWhiteImmersionBar() = true

    override fun initView() {
        mBinding.titleBar.setTitle("案源推送设置")
        mBinding.titleBar.setOnBackClickListener { onBackPressed() }
        mBinding.layoutTwo.setOnClick { choose(CasePushSetChoseEnum.CHOSE_AREA) }
        mBinding.layoutOne.setOnClick { choose(CasePushSetChoseEnum.CHOSE_AMOUNT) }
        mBinding.layoutFour.setOnClick { choose(CasePushSetChoseEnum.CHOSE_TYPE) }
        mBinding.layoutThree.setOnClick { choose(CasePushSetChoseEnum.INPUT_KEYWORDS) }
        mBinding.layoutSix.setOnClick { CasePushTipDialog().show(supportFragmentManager, "casePushTip") }
        mBinding.pushSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                mModel.switchCaseStatus(0)
            } else if (pushSet.cityV2Lists.isEmpty()) {
                // Stays off until the completed plan is saved and switched on.
                mBinding.pushSwitch.setCheckedNoEvent(false)
                choose(CasePushSetChoseEnum.CHOSE_ALL)
            } else {
                mModel.switchCaseStatus(1)
            }
        }
    }

    override fun initViewModel() {
        mModel.casePushSet.observe(this) {
            pushSet = it
            showPushSet()
        }
        mModel.dictionaries.observe(this) { showPushSet() }
        mModel.saveResult.observe(this) {
            if (it.first) mModel.switchCaseStatus(1, true) else mModel.loadCasePushSet()
        }
        mModel.switchResult.observe(this) {
            pushSet.status = it.second
            mBinding.pushSwitch.setCheckedNoEvent(it.second == 1)
        }
        mModel.loadDictionaries()
        mModel.loadCasePushSet()
    }

    private fun choose(type: CasePushSetChoseEnum) {
        val dialog = CasePushSetChoseDialog()
        dialog.setChoseType(type)
        // The dialog edits the cities in place; a copy keeps a cancelled choice off this screen.
        dialog.setPushSet(pushSet.copy(cityV2Lists = ArrayList(pushSet.cityV2Lists)))
        dialog.setCallback { _, cities, amounts, caseTypes, keywords ->
            val plan = pushSet.copy()
            cities?.let { plan.cityV2Lists = ArrayList(it) }
            // A limit of 1 is the "不限" choice (value -1), which the dialog shows pre-chosen.
            amounts?.let {
                plan.amountGrades = it
                plan.amountGradeLimit = if (it.contains("-1")) 1 else 0
            }
            caseTypes?.let {
                plan.caseTypes = it
                plan.caseTypeLimit = if (it.any { chosen -> chosen.typeValue == -1 }) 1 else 0
            }
            keywords?.let { plan.keyWords = it }
            mModel.saveCasePushSet(plan, type == CasePushSetChoseEnum.CHOSE_ALL)
        }
        dialog.show(supportFragmentManager, "casePushSetChose")
    }

    private fun showPushSet() {
        val amountLabels = mModel.dictionaries.value?.associate { it.value to it.label } ?: emptyMap()
        mBinding.textTwo.text = pushSet.cityV2Lists.joinToString("、") { it.regionName }.ifEmpty { "请选择" }
        mBinding.textOne.text = if (pushSet.amountGradeLimit == 1) "不限"
            else pushSet.amountGrades.joinToString("、") { amountLabels[it] ?: it }.ifEmpty { "请选择" }
        mBinding.textEight.text = if (pushSet.caseTypeLimit == 1) "不限"
            else pushSet.caseTypes.joinToString("、") { it.typeLabel }.ifEmpty { "请选择" }
        mBinding.textThree.text = pushSet.keyWords.joinToString("、").ifEmpty { "选填" }
        mBinding.pushSwitch.setCheckedNoEvent(pushSet.status == 1)
    }
}
