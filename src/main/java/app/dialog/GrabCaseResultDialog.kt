/*
 * Shows the outcome of a grab on a case lead: a success label, the lead's phone and info text, and
 * a countdown while contact is still on hold. The bean comes in through the constructor, or from
 * JSON saved in the instance state when the dialog is rebuilt. initView styles the views and calls
 * bindData. When the countdown ends, the view model is asked for follow-up data. Its followUpClue
 * result writes a new phone and wait time into the bean and runs bindData again. Dismissing stops
 * the countdown and, when the host is CaseSourceDetailActivity, finishes that activity too.
 */
package app.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.PhoneUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.BaseFragDialog
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean
import com.zenvolio.clouds.warehouse.ui.home.CaseSourceDetailActivity
import com.zenvolio.clouds.warehouse.util.RxTool
import com.zenvolio.clouds.warehouse.util.TimeUtil

import app.databinding.DialogGrabCaseResultBinding
import app.rx.CountDownHandle
import app.ui.DimensionUtil
import app.ui.ResourceUtil
import app.ui.ToastHelper
import app.ui.disposeIfNotDisposed
import app.ui.setBackgroundStyle
import app.ui.setOnClick
import app.viewmodel.GrabCaseResultViewModel

class GrabCaseResultDialog(var grabCaseConsult: GrabCaseConsultBean) :
    BaseFragDialog<GrabCaseResultViewModel, DialogGrabCaseResultBinding>() {

    /**
     * For the fragment manager when it rebuilds the dialog; onCreate takes the bean back from the
     * saved state.
     */
    constructor() : this(GrabCaseConsultBean())

    override fun getLayoutId(): Int {
        return R.layout.dialog_grab_case_result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key matches the one written in onSaveInstanceState, so a rebuilt dialog gets back
        // the bean it was showing instead of the empty one from the no-argument constructor.
        savedInstanceState?.getString("grabCaseConsult")?.let {
            grabCaseConsult = GsonUtils.fromJson(it, GrabCaseConsultBean::class.java)
        }
        // The style has to be set here in onCreate, because DialogFragment reads it when it builds
        // the dialog, which happens after onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("grabCaseConsult", GsonUtils.toJson(grabCaseConsult))
    }

    override fun initData() {
        // Each emission replaces only the phone and the wait time on the bean, keeping its other
        // fields. bindData then redraws every view from the updated bean. A null emission turns
        // into an empty phone and a zero wait.
        mViewModel.followUpClue.observe(this) {
            grabCaseConsult.userPhone = it?.userPhone ?: ""
            grabCaseConsult.phoneTimeShow = it?.phoneTimeShow ?: 0L
            bindData()
        }
    }

    override fun initWindow() {
        super.initWindow()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            // The width is the screen width less 64 pt. For example, if 64 pt comes to 128 px on a
            // 1080 px screen, the window is 952 px wide, centred, with its height set by the
            // content.
            params.width = ScreenUtils.getScreenWidth() - DimensionUtil.ptToPxInt(64)
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            window.attributes = params
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivClose.setOnClick {
            dismissAllowingStateLoss()
        }

        // Only the two top corners are rounded, at 16 pt. This is the same radius as the card
        // background set just below.
        mBinding.avatarImage.shapeAppearanceModel =
            ShapeAppearanceModel.builder().setTopLeftCornerSize(
                DimensionUtil.ptToPxInt(16).toFloat()
            ).setTopRightCornerSize(
                DimensionUtil.ptToPxInt(16).toFloat()
            ).build()

        mBinding.clMain.run {
            setBackgroundStyle(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                colors = intArrayOf(
                    ResourceUtil.getColor(R.color.color_E4EFFF), ResourceUtil.getColor(
                        R.color.white
                    )
                ),
                cornersPx = DimensionUtil.ptToPxInt(16)
            )
        }

        // This has to run before the title click handler is used, because bindData decides whether
        // tvShowPhoneTime is visible, and the handler branches on that.
        bindData()
        mBinding.titleText.run {
            setBackgroundStyle(
                solidColor = ResourceUtil.getColor(R.color.color_3887F5),
                cornersPx = DimensionUtil.ptToPxInt(22)
            )
            setOnClick {
                // While the countdown label is visible, a tap only shows the grab position and the
                // remaining time. After it hides, the tap passes the phone to PhoneUtils.dial and closes
                // the dialog.
                if (mBinding.tvShowPhoneTime.isVisible) {
                    ToastHelper.showDarkToast("该线索第${grabCaseConsult.qdIndex}位抢单，${mBinding.tvShowPhoneTime.text}")
                } else {
                    PhoneUtils.dial(grabCaseConsult.userPhone)
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun injectVm(): Class<GrabCaseResultViewModel> {
        return GrabCaseResultViewModel::class.java
    }

    /**
     * Holds the running countdown so that a later bindData call, or onDismiss, can stop it.
     */
    var countDownDisposable: CountDownHandle? = null

    @SuppressLint("SetTextI18n")
    fun bindData() {
        // A grabWay of 1 gets its own success text. Every other value, including 0, gets the
        // general one.
        mBinding.remarkText.text = when (grabCaseConsult.grabWay) {
            1 -> "独享成功"
            else -> "抢单成功"
        }
        // While a wait time is positive, the phone is shown as given and the address label is
        // drawn in grey. This branch attaches no click handler to it.
        if (grabCaseConsult.phoneTimeShow > 0) {
            mBinding.phoneText.text = grabCaseConsult.userPhone
            mBinding.addressText.run {
                setTextColor(ResourceUtil.getColor(R.color.color_cccccc))
                setBackgroundStyle(
                    strokeWidthPx = DimensionUtil.ptToPxInt(1),
                    strokeColor = ResourceUtil.getColor(R.color.color_cccccc),
                    cornersPx = DimensionUtil.ptToPxInt(10)
                )
            }
        } else {
            // Shows the number split into 3-4-4 digit groups
            mBinding.phoneText.text =
                String.format(
                    "%s %s %s", grabCaseConsult.userPhone.substring(0..2),
                    grabCaseConsult.userPhone.substring(3..6),
                    grabCaseConsult.userPhone.substring(7..10)
                )
            // Outside the wait, the address label is drawn in the accent colour, and a tap copies
            // the phone to the clipboard.
            mBinding.addressText.run {
                setTextColor(ResourceUtil.getColor(R.color.color_3887F5))
                setBackgroundStyle(
                    strokeWidthPx = DimensionUtil.ptToPxInt(1),
                    strokeColor = ResourceUtil.getColor(R.color.color_3887F5),
                    cornersPx = DimensionUtil.ptToPxInt(10)
                )
                setOnClick {
                    ClipboardUtils.copyText(grabCaseConsult.userPhone)
                    ToastHelper.showDarkToast("复制成功")
                }
            }
        }
        mBinding.nameText.text = grabCaseConsult.info
        // A tap copies the info text, which is the same text shown in nameText.
        mBinding.caseNumberText.run {
            setBackgroundStyle(
                strokeWidthPx = DimensionUtil.ptToPxInt(1),
                strokeColor = ResourceUtil.getColor(R.color.color_3887F5),
                cornersPx = DimensionUtil.ptToPxInt(10)
            )
            setOnClick {
                ClipboardUtils.copyText(grabCaseConsult.info)
                ToastHelper.showDarkToast("复制成功")
            }
        }
        // A positive phoneTimeShow starts the countdown. Zero or less hides the label, so a title
        // tap dials the number.
        if (grabCaseConsult.phoneTimeShow > 0) {
            mBinding.tvShowPhoneTime.run {
                setBackgroundStyle(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    colors = intArrayOf(
                        ResourceUtil.getColor(R.color.color_FF913E),
                        ResourceUtil.getColor(R.color.color_F54A3A)
                    ),
                    cornersPx = DimensionUtil.ptToPxInt(10)
                )
                isVisible = true
                // bindData can run again on each followUpClue emission. Stopping the old countdown
                // first keeps two timers from writing to the same label.
                countDownDisposable?.disposeIfNotDisposed()
                // Each tick passes the value to TimeUtil.getTimeDesc for the label. On completion,
                // loadFollowUp is called with the bean's id, and the label is hidden, so a title
                // tap now dials. The reply then comes back through the observer in initData.
                countDownDisposable =
                    RxTool.countDown(grabCaseConsult.phoneTimeShow, this@GrabCaseResultDialog,
                        onNext = {
                            mBinding.tvShowPhoneTime.text = "剩余${TimeUtil.getTimeDesc(it)}可联系"
                        }, onComplete = {
                            mViewModel.loadFollowUp(grabCaseConsult.id)
                            mBinding.tvShowPhoneTime.isVisible = false
                        })
            }
        } else {
            mBinding.tvShowPhoneTime.isVisible = false
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closing the dialog also closes a CaseSourceDetailActivity host. Under any other host,
        // only the dialog goes away.
        if (requireActivity() is CaseSourceDetailActivity) {
            requireActivity().finish()
        }
        // Stopping the countdown here keeps its onComplete from calling the view model or touching
        // the binding after the dialog has been dismissed.
        countDownDisposable?.disposeIfNotDisposed()
    }
}
