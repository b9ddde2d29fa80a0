/*
 * Runs a login screen that signs in with a phone number and a code. Two text watchers keep the
 * submit button enabled only while the phone field holds 11 characters and the code field holds 4.
 * Tapping the get-code label asks LoginViewModel to send a code, and a true codeSent value starts
 * a 60-second countdown on that label. Submit calls loginByCode only when the agreement checkbox
 * is ticked, and a non-null loginResult stores the token and opens MainActivity. The agreement
 * list requested at the end of initViewModel is turned into tappable links in labelText.
 */
package com.zenvolio.clouds.warehouse.ui.mine

import android.graphics.Color
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod

import com.blankj.utilcode.util.KeyboardUtils
import com.king.android.ktx.activity.startActivity
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.YocLawBaseActivity
import com.zenvolio.clouds.warehouse.ui.MainActivity
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.UserInfoUtils

import app.rx.CountDownHandle
import app.databinding.LoginBinding
import app.ui.dp
import app.ui.toColor as getColor
import app.ui.setShape
import app.ui.setButtonBackground
import app.ui.setOnClick
import app.ui.showToast
import app.viewmodel.LoginViewModel

class LoginActivity : YocLawBaseActivity<LoginBinding,LoginViewModel>() {
    override fun getLayout(): Int {
        return R.layout.activity_login
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    override fun initView() {
        mBinding.llCustomer.setOnClick {
            startActivity<CustomCenterActivity>()
        }
        mBinding.clPhoneLay.setShape(
            solidColor = R.color.color_f5f5f7.getColor(),
            radius = 25.dp
        )

        mBinding.edPhone.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
                // Only a length of exactly 11 moves focus, so the jump happens as the field fills,
                // not on later edits at other lengths.
                if (s?.length == 11) {
                    mBinding.edCode.requestFocus()
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, before: Int) {
            }
        })

        mBinding.clCodeLay.setShape(
            solidColor = R.color.color_f5f5f7.getColor(),
            radius = 25.dp
        )
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
                // Exactly 4 characters hides the soft keyboard, the same length updateSubmitButton
                // requires.
                if (s?.length == 4) {
                    KeyboardUtils.hideSoftInput(this@LoginActivity)
                }
            }
        })

        mBinding.tvGetCode.setOnClick {
            //获取验证码
            mModel.getCode(mBinding.edPhone.text.toString())
        }

        mBinding.submitText.apply {
            setButtonBackground(
                stateEnabled = android.R.attr.state_enabled,
                backgroundEnable = R.color.color_a0cffb.getColor(),
                backgroundPressed = R.color.color_3887F5.getColor(),
                radius = 25.dp
            )
            // Only updateSubmitButton, run from the two watchers, turns the button on.
            isEnabled = false // 初始状态置灰
            setOnClick {
                //登录
               if (mBinding.checkBox.isChecked){
                   mModel.loginByCode(mBinding.edPhone.text.toString(),mBinding.edCode.text.toString())
               }else{
                   showToast(message = "请阅读并勾选页面协议")
               }
            }
        }
    }

    // 统一处理按钮状态逻辑
    private fun updateSubmitButton() {
        // 手机号为11位且验证码为4位时启用
        mBinding.submitText.isEnabled = mBinding.edPhone.length() == 11
                && mBinding.edCode.text.toString().length == 4
    }

    /**
     * Takes the handle returned by RxTool.countDown each time a code is sent, replacing any
     * earlier one.
     */
    var countDownDisposable: CountDownHandle? = null
    override fun injectVm(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun initViewModel() {
        mModel.codeSent.observe(this) { found: Boolean? ->
            if (found == true) {
                // Each tick disables the label and shows the remaining seconds, such as "42s";
                // completion re-enables it with its first label.
                countDownDisposable = RxTool.countDown(
                    countDowns = 60,
                    loadingDialog = this,
                    onNext = {
                        mBinding.tvGetCode.isEnabled = false
                        mBinding.tvGetCode.text = "${it}s"
                    },
                    onComplete = {
                        mBinding.tvGetCode.isEnabled = true
                        mBinding.tvGetCode.text = "获取验证码"
                    })
            }
        }
        //登录结果数据
        mModel.loginResult.observe(this) { result ->
            if (result != null){
                // The token is saved before MainActivity starts, and finish() keeps the login
                // screen out of the back stack.
                UserInfoUtils.token = result.token
                showToast(message = "登录成功")
                startActivity<MainActivity>()
                finish()
            }else{
                // The screen stays open, so the user can try again.
                showToast(message = "登录失败，请稍后重试")
            }
        }
        //协议数据
        mModel.agreementsData.observe(this) { result ->
            if (result !=null){
                mBinding.labelText.apply {
                    val spannableStringBuilder = SpannableStringBuilder().append("登录即代表您已经阅读并同意")
                    result.forEach {
                        val clickableSpan = AgreementClickSpan(
                            color = R.color.color_3887F5.getColor(),
                            underline = false,
                            activity = this@LoginActivity,
                            agreement = it
                        )
                        // Names are appended straight after the prefix with no separator, and each
                        // span covers only its own name. The start is read before append runs,
                        // because Kotlin evaluates arguments left to right. For example, with the
                        // 13-character prefix and a 6-character name, setSpan gets start 13 and
                        // end 19.
                        spannableStringBuilder.setSpan(
                            clickableSpan,
                            spannableStringBuilder.length,
                            spannableStringBuilder.append(it.name).length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    text = SpannedString(spannableStringBuilder)
                    // Without LinkMovementMethod the ClickableSpan gets no taps; the transparent
                    // highlight hides the color shown on press.
                    movementMethod = LinkMovementMethod()
                    highlightColor = Color.TRANSPARENT
                }
            }
        }
        // Runs after every observer is registered, so the agreements result reaches the observer
        // above.
        mModel.getAgreement(listOf(16, 17))
    }
}
