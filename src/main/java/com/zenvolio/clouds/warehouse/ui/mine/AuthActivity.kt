package com.zenvolio.clouds.warehouse.ui.mine

import android.content.Intent
import androidx.core.view.isVisible
import app.databinding.AuthBinding
import app.picker.ImagePicker
import app.ui.loadImage
import app.ui.setOnClick
import app.ui.showToast
import app.viewmodel.AuthViewModel
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.bean.AuthInfoBean

/**
 * Real-name verification: shows the stored certification and its review state, uploads the two
 * sides of the ID card (type 1 the portrait side, type 2 the emblem side) and submits name, ID
 * number and both images. Opened from AuthGuideDialog, MineFragment and MineInfoActivity.
 */
class AuthActivity : YocLawBaseActivity<AuthBinding, AuthViewModel>() {

    /** What is submitted; filled from the stored certification, the form and the uploads. */
    var authInfo = AuthInfoBean()

    override fun getLayout(): Int = R.layout.activity_auth

    override fun injectVm(): Class<AuthViewModel> = AuthViewModel::class.java

    override fun setWhiteImmersionBar(): Boolean = true

    override fun initView() {
        mBinding.appTitle.setTitle("实名认证")
        mBinding.appTitle.setOnBackClickListener { finish() }
        // The card images (iv_front_img, iv_back_img) and their re-choose marks pick an image.
        listOf(mBinding.ivArrow, mBinding.flRight).forEach { it.setOnClick { ImagePicker.pick(this, 1, 1) } }
        listOf(mBinding.ivClose, mBinding.flLeft).forEach { it.setOnClick { ImagePicker.pick(this, 1, 2) } }
        mBinding.tvFourth.setOnClick {
            authInfo.certName = mBinding.etPhone.text.toString().trim()
            authInfo.certIdCardNumber = mBinding.etCode.text.toString().trim()
            mModel.uploadAuth(authInfo.uploadData)
        }
    }

    override fun initViewModel() {
        mModel.authInfo.observe(this) { info ->
            if (info != null) authInfo = info
            showAuthInfo(authInfo)
        }
        mModel.authStatus.observe(this) { (type, url) ->
            if (url.isNullOrEmpty()) return@observe
            if (type == 1) authInfo.certIdCardImgHead = url else authInfo.certIdCardImgBadge = url
            showCards(authInfo)
        }
        mModel.uploadResult.observe(this) { done ->
            if (done == true) {
                "提交成功，请等待审核".showToast()
                finish()
            }
        }
        mModel.loadAuthInfo()
    }

    /** checkStatus: 0 not submitted, 1 under review, 2 verified, 3 refused (checkRemark says why). */
    fun showAuthInfo(info: AuthInfoBean) {
        mBinding.tvSecond.text = when (info.checkStatus) {
            1 -> "审核中"
            2 -> "已认证"
            3 -> "认证失败"
            else -> "未认证"
        }
        mBinding.tvThird.text = if (info.checkStatus == 2) "你已完成实名认证" else "请上传本人身份证正反面照片"
        mBinding.tvFirst.text = info.checkRemark
        mBinding.tvFirst.isVisible = info.checkStatus == 3 && info.checkRemark.isNotEmpty()
        mBinding.llFirst.isVisible = info.checkStatus == 0
        mBinding.etPhone.setText(info.certName)
        mBinding.etCode.setText(info.certIdCardNumber)
        // Under review or verified, nothing is left to submit.
        mBinding.tvFourth.isVisible = info.checkStatus != 1 && info.checkStatus != 2
        showCards(info)
    }

    fun showCards(info: AuthInfoBean) {
        val head = info.certIdCardImgHead
        val badge = info.certIdCardImgBadge
        if (head.isNotEmpty()) mBinding.ivArrow.loadImage(head)
        if (badge.isNotEmpty()) mBinding.ivClose.loadImage(badge)
        mBinding.llFourth.isVisible = head.isEmpty()
        mBinding.flRight.isVisible = head.isNotEmpty()
        mBinding.llSecond.isVisible = badge.isEmpty()
        mBinding.flLeft.isVisible = badge.isNotEmpty()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ImagePicker.handleResult(resultCode, data) { paths ->
            paths.firstOrNull()?.let { mModel.uploadCard(it, requestCode) }
        }
    }
}
