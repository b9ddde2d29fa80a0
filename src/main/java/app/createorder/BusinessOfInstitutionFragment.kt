/*
 * Edits an institution's business card: a logo, an address picked on a map, phone, email, intro
 * text, a list of lawyer item views, and an official-account name with QR code. Each image slot
 * keeps its path or URL as a String in its ImageView's tag, and the chosen address keeps a JSON
 * string in titleText's tag. bindBusinessCard fills the views and tags from a MyBusinessCardBean,
 * and buildInstitutionData reads them back into InstitutionLocalData. Image picks go out through
 * ImagePicker with a request code and return through onActivityResult, which dispatches by that
 * code. The map picker opens only after PermissionHelper grants ACCESS_FINE_LOCATION.
 */
package app.createorder

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import app.databinding.FragmentBusinessOfInstitutionBinding
import app.dialog.LocationPermissionDialog
import app.permission.PermissionHelper
import com.hjq.permissions.OnPermissionCallback
import app.picker.ImagePicker
import app.ui.DimensionUtil
import app.ui.SimpleTextWatcher
import app.ui.bindTextWatcher
import app.ui.canScrollText
import app.ui.loadImage
import app.ui.setOnClick
import app.ui.showIconToast
import com.king.android.ktx.core.intentOf
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.RegexUtils
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.BaseActivity
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.bean.InstitutionLocalData
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean
import com.zenvolio.clouds.warehouse.ui.mine.MapChoseAddressActivity
import com.zenvolio.clouds.warehouse.view.InstitutionLawyerItemView
import org.json.JSONObject

/**
 * 机构名片信息编辑页。
 *
 * 负责：
 * 1. 编辑机构顶部 Logo、机构地址、机构电话、机构邮箱与简介；
 * 2. 维护机构律师明细；
 * 3. 维护公众号名称与二维码；
 * 4. 将表单内容收集为 [InstitutionLocalData]。
 */
class BusinessOfInstitutionFragment :
    YocLawBaseFragment<FragmentBusinessOfInstitutionBinding, CommonViewModel>() {

    /**
     * These three codes tell onImagesPicked which slot a returned image belongs to, so they must
     * stay distinct from one another.
     */
    val requestCodeTopLogo = 1002
    val requestCodeLawyerAvatar = 1003
    val requestCodeWechatQrcode = 1004
    /**
     * Mirrors the lawyer item views inside addressRow, in the same order; every add, remove or
     * rebuild updates both so they never drift apart.
     */
    val lawyerViews = mutableListOf<InstitutionLawyerItemView>()
    /**
     * The picker result arrives later with no reference to the item that asked, so the item is
     * remembered here; if several picks are started, the last one to start wins.
     */
    var currentLawyerView: InstitutionLawyerItemView? = null

    /**
     * Held as fields so every lawyer item created in this fragment, whether added by the user or
     * rebuilt from a card, shares the same handlers.
     */
    val onLawyerAvatarClick: (InstitutionLawyerItemView) -> Unit = { view ->
        openLawyerAvatarPicker(view)
    }
    val onLawyerRemove: (InstitutionLawyerItemView) -> Unit = { view ->
        removeLawyerView(view)
    }

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun getLayout(): Int {
        return R.layout.fragment_business_of_institution
    }

    override fun initView() {
        val binding = mBinding

        binding.ivTopLogo.setOnClick { openTopLogoPicker(it) }
        binding.ivDeleteTopLogo.setOnClick { clearTopLogo(binding, it) }
        binding.clChoseAddress.setOnClick { openLocationPicker(it) }
        // The listener returns false, so the EditText still receives and handles the touch itself.
        binding.etInstitutionInfo.setOnTouchListener { view, event ->
            onInstitutionInfoTouch(binding, view, event)
        }
        binding.etInstitutionInfo.bindTextWatcher(this, SimpleTextWatcher({ updateInfoCounter(binding, it) }))
        binding.llAddLawyer.setOnClick { addLawyerView(binding) }
        binding.ivDeleteWechat.setOnClick { clearWechatQrcode(binding, it) }
        binding.ivWechatQrcode.setOnClick { openWechatQrcodePicker(it) }
    }

    override fun initViewModel() {

    }

    /**
     * Lazy, so one dialog is created on the first refusal and reused afterwards.
     */
    val permissionDialog: LocationPermissionDialog by lazy {
        createPermissionDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not given to ImagePicker; it is passed on to onImagesPicked so the
        // images reach the right slot.
        ImagePicker.handleActivityResult(resultCode, data) { images ->
            onImagesPicked(requestCode, images)
        }
    }
    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires.
     */
    val addressPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val choseAddress = result.data?.getParcelableExtra<PoiItem>("choseAddress")
            if (choseAddress != null) {
                val binding = mBinding
                // Parts are joined with no separator, e.g. province "A", city "B", district "C",
                // snippet "D", title "E" give "ABCDE".
                val address = choseAddress.provinceName +
                    choseAddress.cityName + choseAddress.adName + choseAddress.snippet + choseAddress.title
                binding.titleText.text = address
                // Packs coordinates, name, full address, adcode and POI id into one JSON string;
                // buildInstitutionData passes it on unchanged as the address data.
                binding.titleText.tag = JSONObject().apply {
                    put("lat", choseAddress.latLonPoint.latitude)
                    put("lng", choseAddress.latLonPoint.longitude)
                    put("name", choseAddress.title)
                    put("address", binding.titleText.text.toString())
                    put("adcode", choseAddress.adCode)
                    put("id", choseAddress.poiId)
                }.toString()
            }
        }
    }

    private fun openTopLogoPicker(view: View) {
        ImagePicker.pickImage(
            activity as BaseActivity<*, *>, 1,
            requestCodeTopLogo,
            true,
            compressSize = 300
        )


    }

    private fun clearTopLogo(
        binding: FragmentBusinessOfInstitutionBinding,
        view: View
    ) {
        // Cleared to an empty string rather than null, so buildInstitutionData sends "" as the
        // logo after a delete, whereas a card without a logo leaves null.
        binding.ivTopLogo.tag = ""
        binding.ivTopLogo.setImageResource(
            R.mipmap.upload_pic_icon
        )
        // The edit and delete icons are hidden together, returning the slot to its empty look.
        binding.ivDeleteTopLogo.visibility = View.GONE
        binding.ivTopLogoEdit.visibility = View.GONE
    }

    private fun openLocationPicker(view: View) {
        PermissionHelper.with(this)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .request(PermissionCallback(this))
    }

    // 简介内容可滚动时，阻止父布局拦截触摸事件，抬起时恢复
    private fun onInstitutionInfoTouch(
        binding: FragmentBusinessOfInstitutionBinding,
        view: View,
        event: MotionEvent
    ): Boolean {
        // Only when the text overflows and can scroll does the parent get stopped from taking the
        // gesture, and it is released again on ACTION_UP.
        if (binding.etInstitutionInfo.canScrollText()) {
            binding.etInstitutionInfo.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action == MotionEvent.ACTION_UP) {
                binding.etInstitutionInfo.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return false
    }

    private fun updateInfoCounter(binding: FragmentBusinessOfInstitutionBinding, content: Editable?) {
        // Example: 12 characters show "12/1000"; the 1000 is only displayed and is not enforced
        // here.
        binding.hintText.text = if (content.isNullOrEmpty()) "0/1000" else "${content.length}/1000"
    }

    private fun addLawyerView(binding: FragmentBusinessOfInstitutionBinding) {
        val view = InstitutionLawyerItemView(
            requireContext(),
            onAvatarClick = onLawyerAvatarClick,
            onRemoveClick = onLawyerRemove
        )
        lawyerViews.add(view)
        binding.addressRow.addView(view)
        // Re-evaluated after every add so the add button hides once 30 items exist.
        updateAddLawyerVisibility()
    }

    private fun clearWechatQrcode(binding: FragmentBusinessOfInstitutionBinding, view: View) {
        binding.ivWechatQrcode.tag = ""
        binding.ivWechatQrcode.setImageResource(
            R.mipmap.upload_pic_icon
        )
        // Unlike the logo slot, the QR slot has no edit icon, so only the delete icon is hidden.
        binding.ivDeleteWechat.visibility = View.GONE
    }

    private fun openWechatQrcodePicker(view: View) {
        ImagePicker.pickImage(
            activity as BaseActivity<*, *>, 1,
            requestCodeWechatQrcode,
            true,
            compressSize = 300
        )
    }

    private fun removeLawyerView(view: InstitutionLawyerItemView) {
        lawyerViews.remove(view)
        // Removed from both the list and the container so they stay in step, then the add button
        // may reappear below 30.
        mBinding.addressRow.removeView(view)
        updateAddLawyerVisibility()
    }

    private fun openLawyerAvatarPicker(view: InstitutionLawyerItemView) {
        currentLawyerView = view
        ImagePicker.pickImage(
            activity as BaseActivity<*, *>, 1,
            requestCodeLawyerAvatar,
            true,
            compressSize = 300
        )
    }

    /**
     * 从页面当前视图中收集机构名片的编辑数据，校验不通过时返回 null。
     *
     * 校验规则：
     * - 律师信息须填写完整；
     * - 机构邮箱允许留空，但填写时必须合法。
     *
     * [showError] 为 true 时在校验失败时弹出提示。
     */
    fun buildInstitutionData(showError: Boolean = true): InstitutionLocalData? {
        val binding = mBinding
        val lawyerAvatars = mutableListOf<com.zenvolio.clouds.warehouse.bean.InstitutionTeamLawyerInfoBean>()

        // With two or more items, every item needs an avatar bean. For example, with three items
        // where the second has a null avatar, the toast shows and null is returned.
        if (lawyerViews.size > 1) {
            val lawyerItem = lawyerViews.firstOrNull { it.lawyerData.avatar == null }
            if (lawyerItem != null) {
                if (showError) {
                    "请完整填写机构介绍的律师简介信息".showIconToast()
                }
                return null
            }
        }

        // By this point, multiple items all carry an avatar bean because of the earlier check, so
        // the non-null assertion holds in that branch.
        if (lawyerViews.size > 1 || (lawyerViews.size == 1 && lawyerViews[0].lawyerData.avatar != null)) {
            lawyerViews.forEach { view ->
                lawyerAvatars.add(view.lawyerData.avatar!!)
            }
        } else if (lawyerViews.size == 1 && lawyerViews[0].lawyerData.avatar == null && !lawyerViews[0].lawyerData.isComplete) {
            if (showError) {
                "请完整填写机构介绍的律师简介信息".showIconToast()
            }
            return null
        }

        // nameInput holds the email, as bindBusinessCard fills it with institutionEmail; an empty
        // value passes and only a non-empty one is checked.
        val emailText = binding.nameInput.text.toString()
        if (emailText.isNotEmpty() && !RegexUtils.isEmail(emailText)) {
            if (showError) {
                "请正确填写机构介绍的邮箱".showIconToast()
            }
            return null
        }

        // Image and address tags are read with as? String, so a null tag becomes null in the
        // result.
        return InstitutionLocalData(
            binding.ivTopLogo.tag as? String,
            binding.titleText.text.toString(),
            binding.titleText.tag as? String,
            binding.emailInput.text.toString(),
            emailText,
            binding.etInstitutionInfo.text.toString(),
            lawyerAvatars,
            binding.addressInput.text.toString(),
            binding.ivWechatQrcode.tag as? String
        )
    }

    /**
     * Holds the fragment so the result can open the map picker through its launcher or show its
     * permission dialog.
     */
    class PermissionCallback(private val fragment: BusinessOfInstitutionFragment) : OnPermissionCallback {

        override fun onGranted(permissions: List<String>, isAllGranted: Boolean) {
            // A partial grant is treated like a refusal and shows the permission dialog instead of
            // opening the map.
            if (isAllGranted) {
                fragment.addressPickerLauncher.launch(
                    fragment.requireActivity().intentOf(
                        MapChoseAddressActivity::class.java, null
                    )
                )
            } else {
                fragment.permissionDialog.show(fragment.requireContext())
            }
        }

        override fun onDenied(permissions: List<String>, isDoNotAskAgain: Boolean) {
            // The dialog is shown on every refusal, whether or not the user chose not to be asked
            // again.
            super.onDenied(permissions, isDoNotAskAgain)
            fragment.permissionDialog.show(fragment.requireContext())
        }
    }

    fun updateAddLawyerVisibility() {
        // At 30 or more items the add entry hides; removing items below 30 shows it again.
        mBinding.llAddLawyer.visibility = if (lawyerViews.size >= 30) View.GONE else View.VISIBLE
    }

    private fun createPermissionDialog(): LocationPermissionDialog {
        return LocationPermissionDialog()
    }

    private fun onImagesPicked(requestCode: Int, images: List<String>) {
        // An empty result changes nothing, and only the first path is used even if more are
        // returned.
        if (images.isEmpty()) {
            return
        }
        when (requestCode) {
            requestCodeTopLogo -> {
                val binding = mBinding
                binding.ivTopLogo.tag = images[0]
                binding.ivTopLogo.loadImage(
                    images[0],
                    DimensionUtil.ptToPxInt(8)
                )
                binding.ivTopLogoEdit.visibility = View.VISIBLE
                binding.ivDeleteTopLogo.visibility = View.VISIBLE
            }

            requestCodeLawyerAvatar -> {
                // If no lawyer item started a pick, currentLawyerView is null and the image is
                // dropped.
                currentLawyerView?.setLawyerAvatar(images[0])
            }

            requestCodeWechatQrcode -> {
                val binding = mBinding
                binding.ivWechatQrcode.tag = images[0]
                binding.ivWechatQrcode.loadImage(
                    images[0],
                    DimensionUtil.ptToPxInt(8)
                )
                binding.ivDeleteWechat.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 用名片信息回填页面。
     */
    fun bindBusinessCard(card: MyBusinessCardBean) {
        val binding = mBinding

        // A null or empty URL resets the slot to the placeholder with a null tag and both icons
        // hidden.
        if (card.institutionUrl.isNullOrEmpty()) {
            binding.ivTopLogo.setImageResource(R.mipmap.upload_pic_icon)
            binding.ivTopLogo.tag = null
            binding.ivTopLogoEdit.visibility = View.GONE
            binding.ivDeleteTopLogo.visibility = View.GONE
        } else {
            binding.ivTopLogo.loadImage(
                card.institutionUrl,
                DimensionUtil.ptToPxInt(8)
            )
            binding.ivTopLogo.tag = card.institutionUrl
            binding.ivTopLogoEdit.visibility = View.VISIBLE
            binding.ivDeleteTopLogo.visibility = View.VISIBLE
        }
        // Phone goes into emailInput and email into nameInput, matching the fields that
        // buildInstitutionData reads them from.
        binding.titleText.text = card.institutionAddress ?: ""
        binding.emailInput.setText(card.institutionPhone ?: "")
        binding.nameInput.setText(card.institutionEmail ?: "")

        binding.etInstitutionInfo.setText(card.institutionTeam ?: "")

        // The list and the container are both emptied before rebuilding, so items from an earlier
        // bind or from user edits do not remain.
        lawyerViews.clear()
        binding.addressRow.removeAllViews()
        if (!card.institutionTeamInfo.isNullOrEmpty()) {
            // Only the first rebuilt item has no remove button, so that one cannot be removed by
            // the user.
            card.institutionTeamInfo?.forEachIndexed { index, lawyer ->
                val lawyerView = InstitutionLawyerItemView(
                    requireContext(),
                    lawyerData = lawyer,
                    showRemoveButton = index != 0,
                    onAvatarClick = onLawyerAvatarClick,
                    onRemoveClick = onLawyerRemove
                )
                lawyerViews.add(lawyerView)
                binding.addressRow.addView(lawyerView)
            }
        } else {
            // With no team info, one blank item without a remove button is shown so there is
            // always a row to fill in.
            val lawyerView = InstitutionLawyerItemView(
                requireContext(),
                showRemoveButton = false,
                onAvatarClick = onLawyerAvatarClick,
                onRemoveClick = onLawyerRemove
            )
            lawyerViews.add(lawyerView)
            binding.addressRow.addView(lawyerView)
        }
        updateAddLawyerVisibility()

        // Fills addressInput with the official-account name, which buildInstitutionData reads back
        // from the same field.
        binding.addressInput.setText(card.gzhName)
        if (card.gzhUrl.isNullOrEmpty()) {
            binding.ivWechatQrcode.setImageResource(R.mipmap.upload_pic_icon)
            binding.ivWechatQrcode.tag = null
            binding.ivDeleteWechat.visibility = View.GONE
        } else {
            binding.ivWechatQrcode.loadImage(
                card.gzhUrl,
                DimensionUtil.ptToPxInt(8)
            )
            binding.ivWechatQrcode.tag = card.gzhUrl
            binding.ivDeleteWechat.visibility = View.VISIBLE
        }
    }
}
