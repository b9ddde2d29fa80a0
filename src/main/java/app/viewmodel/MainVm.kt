/*
 * Loads the signed-in user's profile, staff settings and a "clues low" system message, and turns
 * the results into global flags in UserInfoUtils or into LiveData values. loadUserInfo is the main
 * path: a successful response replaces the stored user, clears the old permission flags, uploads
 * the JPush ID if it changed, and walks the permission tree to set new flags. Only after all of
 * that does it mark permissionsLoadedLiveData true. UserInfoUtils is the shared state, so other
 * screens read the flags this class writes.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.ClueNotEnoughBean
import com.zenvolio.clouds.warehouse.bean.FunctionPerrmisonBean
import com.zenvolio.clouds.warehouse.bean.StaffSettingBean
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean
import com.zenvolio.clouds.warehouse.bean.UserInfoBean
import com.zenvolio.clouds.warehouse.util.UserInfoUtils

class MainVm : CommonViewModel() {

    /**
     * Only ever set to true, after a successful user-info load; a failed load never posts a value.
     */
    val permissionsLoadedLiveData = MutableLiveData<Boolean>()
    fun checkClues() {
        apiCall(false, {
            CommonNetWork.getInstance().getSystemMessage("CASE_SOURCE_CLUES_LOW")
        }, { bean ->
            handleClueCheckSuccess(bean)
        }, { msg ->
            handleClueCheckError(msg)
        })
    }

    private fun handleClueCheckSuccess(bean: SystemMsgBean?) {
        val clueNotEnoughBean = bean?.getExtParamToData(ClueNotEnoughBean::class.java)
        // The message's own id is copied onto the parsed bean; a null message gives a null bean,
        // which is posted as null.
        clueNotEnoughBean?.msgId = bean?.id
        clueNotEnoughLiveData.value = clueNotEnoughBean
    }

    private fun handleClueCheckError(msg: String?) {
        // An error posts null, the same value as a missing message, so observers cannot tell the
        // two apart.
        clueNotEnoughLiveData.value = null
    }

    fun getStaffSettings() {
        apiCall(true, {
            MineNetWork.getInstance().getStaffSetting()
        }, { bean ->
            handleStaffSettings(bean)
        }, { msg ->
            handleStaffSettingsError(msg)
        })
    }

    private fun handleStaffSettings(bean: StaffSettingBean?) {
        // The flag is true only when grabCaseSuccessPop equals 1; a null bean or any other value
        // makes it false.
        UserInfoUtils.grabCasePopDialog = bean?.grabCaseSuccessPop == 1
    }

    /**
     * A failure leaves the previous grabCasePopDialog value in place.
     */
    private fun handleStaffSettingsError(msg: String?) {
    }

    fun loadUserInfo() {
        apiCall(false, {
            MineNetWork.getInstance().getUserInfo()
        }, { bean ->
            handleUserInfo(bean)
        }, { msg ->
            handleUserInfoError(msg)
        })
    }

    public fun applyFunctionPermissions(data: List<FunctionPerrmisonBean>) {
        // This walks the tree depth-first and only ever sets flags to true, so it relies on
        // clearPermission having run first. For example, an "/instantConsultation" item whose
        // child has "CUSTOMER_TRANSFER" in enableFunc sets both consultPermission and
        // clueTransformPermission.
        for (item in data) {
// Find the needed permissions

            if (item.modulePath == "/cluesToTheSourceOfTheCase") {
                UserInfoUtils.caseSourcePermission = true
            }
            if (item.modulePath == "/instantConsultation") {
                UserInfoUtils.consultPermission = true
            }

            // This check ignores modulePath, so any item at any depth can grant the transfer flag.
            if (item.enableFunc.contains("CUSTOMER_TRANSFER")) {
                UserInfoUtils.clueTransformPermission = true
            }

            if (item.modulePath == "/caseSourcePush") {
                UserInfoUtils.casePushSetPermission = true
            }
            if (item.modulePath == "/lawFirmInformation") {
                UserInfoUtils.mineAccountPermission = true
            }
            if (item.modulePath == "/personalBusiness") {
                UserInfoUtils.mineBusinessCardPermission = true
            }

            if (item.modulePath == "/leadChargebacks") {
                UserInfoUtils.mineRefundOrderPermission = true
            }

            if (item.modulePath == "/websiteConfiguration") {
                UserInfoUtils.mineLawFirmWebsitePermission = true
            }

            // Only handle non-empty lists
            val list = item.list
            // A null or empty child list ends the recursion on that branch.
            if (!list.isNullOrEmpty()) {
                applyFunctionPermissions(list)
            }
        }
    }

    val clueNotEnoughLiveData = MutableLiveData<ClueNotEnoughBean?>()

    private fun handleUserInfo(bean: UserInfoBean?) {
        UserInfoUtils.setUserInfo(bean)
        // Flags are cleared before the walk below, so permissions left over from an earlier
        // response do not remain set.
        UserInfoUtils.clearPermission()
        // This is false when the bean, lcInstitutionCitys or allCity is null.
        UserInfoUtils.pushNeedAllCity = bean?.lcInstitutionCitys?.allCity ?: false
        // This runs after setUserInfo, so the comparison inside uses the jpushRegisterId from this
        // response.
        updateJpushId()
        bean?.list?.let { applyFunctionPermissions(it) }
        // This is posted even when bean or its list is null, which leaves every permission flag
        // cleared.
        permissionsLoadedLiveData.value = true
    }

    private fun handleUserInfoError(msg: String?) {}

    fun updateJpushId() {
        // Without a local JPush ID there is nothing to upload.
        val jgId = UserInfoUtils.getJpushId() ?: return
        val selfId = UserInfoUtils.getUserInfo()?.jpushRegisterId
        // If the JPush ID is consistent with what is stored in the background, no uploading is required.
        if (jgId == selfId) return
        apiCall(false, {
            MineNetWork.getInstance().updateJpushId(jgId)
        }, { msg ->
            handleJpushUpdate(msg)
        }, { msg ->
            handleJpushUpdateError(msg)
        })
    }

    private fun handleJpushUpdate(msg: String?) {
        // No action required if the upload is successful.
    }

    private fun handleJpushUpdateError(msg: String?) {
        // No action required if the upload fails.
    }
}
