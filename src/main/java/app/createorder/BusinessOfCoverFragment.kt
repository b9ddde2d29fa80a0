/*
 * Drives a business-card cover form (avatar, name, institution, job title, phone, email, address
 * and specialties) and turns it into a CoverLocalData. The avatar path and the address JSON are
 * kept in view tags, not fields, and buildCoverData reads them back from those tags. Specialties
 * come from two places: bindBusinessCard stores ids that onDictionaryLoaded later uses to filter
 * the loaded case types, and the chooser dialog replaces the adapter list outright. Image results
 * come back through onActivityResult, while address results come through addressLauncher.
 */
package app.createorder

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import app.adapter.CoverGoodAdapter
import app.databinding.FragmentBusinessOfCoverBinding
import app.dialog.CoverChoseGoodAtDialog
import app.dialog.LocationPermissionDialog
import com.king.android.ktx.core.intentOf
import app.permission.PermissionHelper
import com.hjq.permissions.OnPermissionCallback
import app.picker.ImagePicker
import app.ui.DimensionUtil
import app.ui.setOnClick as click
import app.ui.loadImage as load
import app.ui.showIconToast
import app.viewmodel.BusinessOfCoverViewModel
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.RegexUtils
import com.zenvolio.clouds.warehouse.R
import com.zenvolio.clouds.warehouse.base.BaseActivity
import com.zenvolio.clouds.warehouse.base.YocLawBaseFragment
import com.zenvolio.clouds.warehouse.bean.CoverLocalData
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.MyBusinessCardBean
import com.zenvolio.clouds.warehouse.ui.mine.MapChoseAddressActivity
import com.zenvolio.clouds.warehouse.view.GridSpacingItemDecoration
import org.json.JSONObject

class BusinessOfCoverFragment :
    YocLawBaseFragment<FragmentBusinessOfCoverBinding, BusinessOfCoverViewModel>() {

    /**
     * Passed to ImagePicker.pick and checked again in onAvatarPicked, so only results from this
     * picker change the avatar.
     */
    val requestCode = 1001
    val adapter by lazy { createAdapter() }
    val chooserDialog by lazy { createChooserDialog() }
    val permissionDialog by lazy { createPermissionDialog() }
    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment reaches the started state.
     */
    val addressLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onAddressPicked(it)
        }

    /**
     * Filled only by bindBusinessCard and read only in onDictionaryLoaded, which shows just the
     * dictionary entries whose ids appear here.
     */
    val specialties: MutableList<Int> = ArrayList()

    override fun getLayout() = R.layout.fragment_business_of_cover

    override fun injectVm(): Class<BusinessOfCoverViewModel> = BusinessOfCoverViewModel::class.java

    override fun initView() {
        mBinding.ivTopAvatar.click { onAvatarClicked(it) }
        mBinding.clChoseAddress.click { onAddressClicked(it) }
        mBinding.rvGoodAt.adapter = adapter
        mBinding.rvGoodAt.addItemDecoration(
            GridSpacingItemDecoration(2, DimensionUtil.ptToPxInt(8), false)
        )
        mBinding.clGoodAt.click { onGoodAtClicked(it) }
    }

    override fun initViewModel() {
        // The observer gets the case-type dictionary, and getCaseType starts loading it.
        mModel.caseTypesLiveData.observe(this, ::onDictionaryLoaded)
        mModel.getCaseType()
    }

    private fun createAdapter() = CoverGoodAdapter().apply {
        setAnimationEnabled(false)
    }

    private fun createChooserDialog() = CoverChoseGoodAtDialog().apply {
        onConfirm = ::updateGoodAtList
    }

    /**
     * Replaces the whole adapter list with the dialog's selection and always makes the list
     * visible, even when the selection is empty.
     */
    private fun updateGoodAtList(selected: List<DictionaryBean>) {
        adapter.setItems(selected)
        mBinding.rvGoodAt.isVisible = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picked paths reach onAvatarPicked together with the request code, so results from
        // other requests can be ignored there.
        ImagePicker.handleResult(resultCode, data) { picked ->
            onAvatarPicked(requestCode, picked)
        }
    }

    /**
     * 校验并封装 CoverLocalData
     * @param validate 是否校验必填（默认 true）
     * @param showToast 校验失败时是否弹 toast（默认 true）
     * @return 校验通过返回 CoverLocalData，失败返回 null
     */
    fun buildCoverData(validate: Boolean = true, showToast: Boolean = true): CoverLocalData? {
        // The avatar is validated through the path stored in the view tag by onAvatarPicked or
        // bindBusinessCard, not through the image that is shown.
        val avatar = mBinding.ivTopAvatar.tag as? String
        // Checks run in form order, and the first one that fails toasts (when showToast is set)
        // and returns null. With validate false nothing is checked, so the result can carry empty
        // strings or a null avatar.
        if (validate && avatar.isNullOrEmpty()) {
            if (showToast) "请上传个人头像".showIconToast()
            return null
        }
        val name = mBinding.etFourth.text.toString()
        if (validate && name.isEmpty()) {
            if (showToast) "请输入姓名".showIconToast()
            return null
        }
        val institution = mBinding.etSecond.text.toString()
        if (validate && institution.isEmpty()) {
            if (showToast) "请输入机构名称".showIconToast()
            return null
        }
        val jobTitle = mBinding.etThird.text.toString()
        if (validate && jobTitle.isEmpty()) {
            if (showToast) "请输入岗位名称".showIconToast()
            return null
        }
        val phone = mBinding.etFifth.text.toString()
        if (validate && phone.isEmpty()) {
            if (showToast) "请输入联系方式".showIconToast()
            return null
        }
        val email = mBinding.etFirst.text.toString()
        if (validate && email.isEmpty()) {
            if (showToast) "请填写名片封面的邮箱".showIconToast()
            return null
        }
        // Under validation an empty email has already returned, so this check only reports a
        // non-empty address that RegexUtils rejects.
        if (!RegexUtils.isEmail(email) && validate) {
            if (showToast) "请正确填写名片封面的邮箱".showIconToast()
            return null
        }
        val address = mBinding.tvFirst.text.toString()
        val addressData = mBinding.tvFirst.tag as? String
        // Both the shown text and the JSON tag are required; for example a card bound with an
        // address but a null addressJson fails here.
        if (validate && (address.isNullOrEmpty() || addressData.isNullOrEmpty())) {
            if (showToast) "请选择地址".showIconToast()
            return null
        }
        // Each dictionary value is turned into an Int id with toInt, and a null value becomes 0.
        val goodAtList = adapter.data.map { it.value?.toInt() ?: 0 }.toMutableList()
        if (validate && goodAtList.isEmpty() ) {
            if (showToast) "请选择擅长方向".showIconToast()
            return null
        }
        return CoverLocalData(
            headUrl = avatar,
            userName = name,
            institutionName = institution,
            jobTitle = jobTitle,
            userPhone = phone,
            email = email,
            address = address,
            addressJson = addressData,
            specialty = goodAtList
        )
    }

    private fun onAvatarClicked(view: View) {
        // Assumes the host activity is a BaseActivity; any other host makes this cast throw
        // ClassCastException.
        val baseActivity = activity as BaseActivity<*, *>

        // Picks one image, crops it to JPEG at height 300, and tags the request with requestCode.
        ImagePicker.pick(
            activity = baseActivity,
            maxSelect = 1,
            requestCode = requestCode,
            cutJpg = true,
            cropHeight= 300
        )
    }

    private fun onAddressClicked(view: View) {
        // Requests fine location before opening the map picker, and a denial shows the
        // location-permission dialog.
        PermissionHelper.with(this)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onDenied(permissions: List<String>, neverAskAgain: Boolean) {
                    super.onDenied(permissions, neverAskAgain)
                    permissionDialog.show(requireContext())
                }

                override fun onGranted(permissions: List<String>, neverAskAgain: Boolean) {
                    // The map picker opens only when the callback reports neverAskAgain as true;
                    // otherwise the permission dialog is shown.
                    if (neverAskAgain) {
                        addressLauncher.launch(
                            requireActivity().intentOf(
                                MapChoseAddressActivity::class.java, null)
                        )
                    } else {
                        permissionDialog.show(requireContext())
                    }
                }
            })
    }

    private fun onGoodAtClicked(view: View) {
        // Does nothing while the case types are still unloaded (null).
        val caseTypes = mModel.caseTypesLiveData.value
        if (caseTypes != null) {
            // Marks each dictionary entry as selected when the adapter already holds an item with
            // the same value, so the dialog opens with the current choice. This changes the
            // LiveData's own objects in place.
            caseTypes.forEach {
                it.isSelect = adapter.data.find { item -> item.value == it.value } != null
            }
            chooserDialog.setSelectedItems(caseTypes)
            chooserDialog.show(childFragmentManager, "choseType")
        }
    }

    private fun createPermissionDialog() = LocationPermissionDialog()

    private fun onDictionaryLoaded(items: List<DictionaryBean>?) {
        if (!items.isNullOrEmpty()) {
            // For example, specialties [2, 5] against dictionary values 1, 2 and 5 shows entries 2
            // and 5. An empty or null dictionary leaves the adapter as it was.
            adapter.setItems(items.filter { specialties.contains(it.value?.toInt() ?: 0) })
            mBinding.rvGoodAt.isVisible = adapter.data.isNotEmpty()
        }
    }

    private fun onAvatarPicked(requestCode: Int, picked: List<String>) {
        // An empty selection is ignored, which also keeps picked[0] below from throwing.
        if (picked.isEmpty()) return
        if (requestCode == this.requestCode) {
            mBinding.ivTopAvatar.apply {
                // The tag holds the path that buildCoverData sends as headUrl.
                tag = picked[0]
                load(
                    picked[0],
                    DimensionUtil.ptToPxInt(8)
                )
            }
            mBinding.ivTopAvatarEdit.isVisible = true
        }
    }

    private fun onAddressPicked(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // A non-OK result, a missing extra or a null "choseAddress" value leaves the current
            // address unchanged.
            val address = data?.getParcelableExtra<PoiItem>("choseAddress")
            if (address != null) {
                // The parts are joined with no separators, for example a province, city and
                // district run together, followed by the snippet and title.
                mBinding.tvFirst.text= address.provinceName+address.cityName+address.adName+address.snippet+address.title
                // This JSON string becomes addressJson in buildCoverData, and its "address" key
                // copies the joined text that was just set on the line above.
                mBinding.tvFirst.tag= JSONObject().apply {
                    put("lat", address.latLonPoint.latitude)
                    put("lng", address.latLonPoint.longitude)
                    put("name", address.title)
                    put("address", mBinding.tvFirst.text.toString())
                    put("adcode", address.adCode)
                    put("id", address.poiId)
                }.toString()
            }
        }
    }

    /**
     * 用名片数据回显填充表单
     */
    fun bindBusinessCard(card: MyBusinessCardBean) {
        // 头像
        if (!card.headUrl.isNullOrEmpty()) {
            mBinding.ivTopAvatar.apply {
                load(card.headUrl, DimensionUtil.ptToPxInt(8))
                tag = card.headUrl
            }
            mBinding.ivTopAvatarEdit.isVisible = true
        } else {
            // Clearing the tag makes buildCoverData reject the avatar until a new image is picked.
            mBinding.ivTopAvatar.setImageResource(R.mipmap.upload_pic_icon)
            mBinding.ivTopAvatar.tag = null
            mBinding.ivTopAvatarEdit.isVisible = false
        }
        mBinding.etFourth.setText(card.userName ?: "")
        mBinding.etSecond.setText(card.institutionName ?: "")
        mBinding.etThird.setText(card.jobTitle ?: "")
        mBinding.etFifth.setText(card.userPhone ?: "")
        mBinding.etFirst.setText(card.email ?: "")
        mBinding.tvFirst.text= card.address ?:""
        // A null addressJson leaves the tag null, so validation asks for an address again even
        // though text is shown.
        mBinding.tvFirst.tag= card.addressJson

        // Only the ids are replaced here; the adapter shows them only after the next dictionary
        // delivery to onDictionaryLoaded.
        specialties.clear()
        specialties.addAll(card.specialty ?: arrayListOf())
    }
}
