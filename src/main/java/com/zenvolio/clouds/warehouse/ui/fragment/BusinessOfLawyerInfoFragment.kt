/*
 * Edits the lawyer introduction of the business card: a photo chosen with ImagePicker, two long
 * texts with live character counters, and two lists of one-line rows that can be added and
 * deleted. The photo's path or URL is kept in the image view's tag. getLawyerInfo therefore reads
 * the whole state straight from the views. setCardData clears and rebuilds the rows from a card,
 * waiting for the view when it hasn't been created yet.
 */
package com.zenvolio.clouds.warehouse.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentBusinessOfLawyerInfoBinding
import app.databinding.LawyerInfoInputItemViewBinding
import app.picker.ImagePicker
import app.ui.DimensionUtil
import app.ui.SimpleTextWatcher
import app.ui.loadImage
import app.ui.setOnClick
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.BaseActivity
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.bean.LawyerInfoLocalData
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean
import com.zenvolio.clouds.warehouse.ui.mine.whenViewCreated

/**
 * 名片的律师介绍页：律师照片、教育背景、工作介绍、职务列表与荣誉列表。
 *
 * The binding's field names follow the layout's ids: licenseImage is the photo, photoImage its
 * delete button, logoImage its edit mark; nameEdit/titleText the education text and its counter,
 * phoneEdit/hintText the work text and its counter; licenseLayout/nameLayout the honour rows and
 * their add button, logoLayout/phoneLayout the job rows and theirs.
 */
class BusinessOfLawyerInfoFragment :
    YocLawBaseFragment<FragmentBusinessOfLawyerInfoBinding, CommonViewModel>() {

    /**
     * Lets onActivityResult tell the photo's pick result from other results.
     */
    val requestCodeLawyerImage = 1005

    override fun getLayout() = R.layout.fragment_business_of_lawyer_info

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {
        mBinding.licenseImage.setOnClick {
            ImagePicker.pickImage(activity as BaseActivity<*, *>, 1, requestCodeLawyerImage, false, compressSize = 300)
        }
        mBinding.photoImage.setOnClick { showLawyerImage(null) }
        // Typing 12 characters shows "12/1000"; a null text counts as 0.
        mBinding.nameEdit.addTextChangedListener(SimpleTextWatcher({ mBinding.titleText.text = "${it?.length ?: 0}/1000" }))
        mBinding.phoneEdit.addTextChangedListener(SimpleTextWatcher({ mBinding.hintText.text = "${it?.length ?: 0}/1000" }))
        mBinding.nameLayout.setOnClick { addInputRow(mBinding.licenseLayout, "") }
        mBinding.phoneLayout.setOnClick { addInputRow(mBinding.logoLayout, "") }
        // Starts from the empty state: the placeholder icon, the delete and edit marks hidden, and
        // the tag set to "".
        showLawyerImage(null)
    }

    override fun initViewModel() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with another request code, or an empty selection, leaves the photo as it was.
        ImagePicker.handleResult(resultCode, data) { images ->
            if (requestCode == requestCodeLawyerImage && images.isNotEmpty()) showLawyerImage(images[0])
        }
    }

    /** 律师介绍当前的编辑内容；空的职务与荣誉行不计入。 */
    fun getLawyerInfo(): LawyerInfoLocalData = LawyerInfoLocalData(
        mBinding.licenseImage.tag as? String,
        mBinding.nameEdit.text.toString(),
        mBinding.phoneEdit.text.toString(),
        inputTexts(mBinding.logoLayout),
        inputTexts(mBinding.licenseLayout)
    )

    /** 用名片数据回显律师介绍。 */
    fun setCardData(card: MyBusinessCardBean) = whenViewCreated {
        showLawyerImage(card.imageUrl)
        mBinding.nameEdit.setText(card.education ?: "")
        mBinding.phoneEdit.setText(card.work ?: "")
        // The rows are removed before refilling, so a second card doesn't add to the first card's
        // rows; a null job or glory list leaves that list empty.
        mBinding.logoLayout.removeAllViews()
        card.job?.forEach { addInputRow(mBinding.logoLayout, it) }
        mBinding.licenseLayout.removeAllViews()
        card.glory?.forEach { addInputRow(mBinding.licenseLayout, it) }
    }

    private fun showLawyerImage(path: String?) {
        // The tag holds "" rather than null when there is no photo, so getLawyerInfo's cast gives
        // "".
        mBinding.licenseImage.tag = path ?: ""
        if (path.isNullOrEmpty()) {
            mBinding.licenseImage.setImageResource(R.mipmap.upload_pic_icon)
        } else {
            mBinding.licenseImage.loadImage(path, DimensionUtil.ptToPxInt(8))
        }
        val shown = if (path.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.photoImage.visibility = shown
        mBinding.logoImage.visibility = shown
    }

    private fun addInputRow(parent: LinearLayout, text: String) {
        // The row is inflated without attaching and is added below, so each new row goes to the
        // end of the list.
        val row = DataBindingUtil.inflate<LawyerInfoInputItemViewBinding>(
            LayoutInflater.from(requireContext()), R.layout.lawyer_info_input_item_view, parent, false
        )
        row.inputText.setText(text)
        // The delete icon removes only its own row from the layout it was added to.
        row.deleteIcon.setOnClick { parent.removeView(row.root) }
        parent.addView(row.root)
    }

    /**
     * Each child is bound back to its row binding; a child that gives no binding, or whose text is
     * blank, is skipped, and the texts keep their on-screen order.
     */
    private fun inputTexts(parent: LinearLayout): List<String> =
        (0 until parent.childCount).mapNotNull {
            DataBindingUtil.bind<LawyerInfoInputItemViewBinding>(parent.getChildAt(it))
                ?.inputText?.text?.toString()?.takeIf { text -> text.isNotBlank() }
        }
}
