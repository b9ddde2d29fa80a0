/*
 * Loads and publishes the user-facing "mine" data: user info, permission flags, account balances,
 * a customer-service QR code, a law-firm website record, logout state and push-id sync. Each
 * request goes through the inherited apiCall with request, success and error lambdas, and results
 * reach the UI only through the MutableLiveData fields. Permission state lives in UserInfoUtils
 * and is shared: loadUserInfo clears it, rebuilds it from the response, and only then lets
 * loadAccountInfo read mineAccountPermission. updateJpushId depends on setUserInfo having already
 * stored the fresh user info.
 */
package app.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.data.network.MineNetWork
import app.ui.ToastHelper
import com.blankj.utilcode.util.GsonUtils
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.ClueAccountInfoBean
import com.zenvolio.clouds.warehouse.bean.CoinAccountInfoBean
import com.zenvolio.clouds.warehouse.bean.FunctionPerrmisonBean
import com.zenvolio.clouds.warehouse.bean.LawFirmWebsiteBean
import com.zenvolio.clouds.warehouse.bean.QrCodeBean
import com.zenvolio.clouds.warehouse.bean.UserInfoBean
import com.zenvolio.clouds.warehouse.util.UserInfoUtils

class MineViewModel : CommonViewModel() {

    /**
     * 用户信息加载完成
     */
    val userInfoLoadedLiveData = MutableLiveData<Boolean> ()

    /** The Mine tab observes the same notification under this name. */
    val userInfoLiveData get() = userInfoLoadedLiveData

    /**
     * 注销成功通知
     */
    val logOutLiveData = MutableLiveData<Boolean> ()

    /**
     * kf二维码
     */
    var qrCodeLiveData = MutableLiveData<String> ()

    /**
     * 获取客服二维码
     */
    fun loadQrCode() {
        apiCall(
            request = {
                MineNetWork.getInstance().getStringDefault()
            },
            success = {
                if (it != null) {
                    // A null response is dropped, so qrCodeLiveData keeps its previous value.
                    onQrCodeSuccess(it)
                }
            },
            error = {
                onQrCodeError(error = it)
            },
            showLoading = true
        )
    }

    private fun onQrCodeSuccess(it: String) {
        // An empty string skips the whole block, so observers get no update; a parse failure
        // instead publishes null.
        var qrCodeBean = null as QrCodeBean?
        var kfDatas: String? = null
        if (!TextUtils.isEmpty(it)) {
            try {
                // The payload embeds the object as an escaped, quoted string. For "{\"k\":\"v\"}",
                // removing the quote before "{" and after "}" leaves {\"k\":\"v\"}, and stripping
                // backslashes yields {"k":"v"}, which Gson can read.
                val result = it
                    .replace("\"{", "{")
                    .replace("}\"", "}")
                    .replace("\\", "")
                    .replace("\\\\", "")
                qrCodeBean = GsonUtils.fromJson(result, QrCodeBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            kfDatas = qrCodeBean?.lkyKfQrCode
            qrCodeLiveData.value = kfDatas
        }
    }

    private fun onQrCodeError(error: String?) {

    }

    /**
     * Holds null after a failed load, which lets observers hide the balance.
     */
    val clueAccountInfoLiveData = MutableLiveData<ClueAccountInfoBean> ()

    private fun postClueAccountInfo(bean: ClueAccountInfoBean?) {
        clueAccountInfoLiveData.value = bean
    }

    /**
     * The error message is discarded; only the reset to null reaches observers.
     */
    private fun clearClueAccountInfo(msg:String?) {
        clueAccountInfoLiveData.value = null
    }

    val coinAccountInfoLiveData = MutableLiveData<CoinAccountInfoBean> ()

    private fun postCoinAccountInfo(bean: CoinAccountInfoBean?) {
        coinAccountInfoLiveData.value = bean
    }

    private fun clearCoinAccountInfo(msg:String?) {
        coinAccountInfoLiveData.value = null
    }

    /**
     * Unlike the account fields, this is never cleared on error; failures only raise a toast.
     */
    val lawFirmWebsiteLiveData = MutableLiveData<LawFirmWebsiteBean> ()

    private fun postLawFirmWebsite(bean: LawFirmWebsiteBean?) {
        lawFirmWebsiteLiveData.value = bean
    }

    /**
     * Null messages produce no toast.
     */
    private fun showError(error:String?) {
        if (error!=null) {
            ToastHelper.showFailure(error)
        }
    }

    fun loadLawFirmWebsite() {
        apiCall(
                request = {
                    MineNetWork.getInstance().getLawFirmWebsite(1)
                },
                success = {
                    postLawFirmWebsite(it)
                },
                error = {
                    showError(it)
                },
                showLoading =true
        )
    }

    /**
     * 刷新用户信息
     */
    fun loadUserInfo() {
        // No loading indicator here. The account load is chained after success because it needs
        // the permission flags rebuilt from this response.
        apiCall(
            request = {
                MineNetWork.getInstance().getUserInfo()
            },
            success = {
                onUserInfoSuccess(it)
                loadAccountInfo()
            },
            error = {
                onUserInfoError(it)
            },
            showLoading = false
        )
    }

    /**
     * Without the permission flag nothing is requested, and both account LiveData fields keep
     * whatever they held before.
     */
    private fun loadAccountInfo() {
        // Called after onUserInfoSuccess has cleared and reapplied the flag from the user-info
        // response.
        if (UserInfoUtils.mineAccountPermission) {
            // The clue and coin requests run independently, and each shows its own loading
            // indicator. One failing does not stop the other.
            apiCall(
                request = {
                    MineNetWork.getInstance().getClueAccountInfo()
                },
                success = {
                    postClueAccountInfo(it)
                },
                error = {
                    clearClueAccountInfo(it)
                },
                showLoading = true
            )
            apiCall(
                request = {
                    MineNetWork.getInstance().getCoinAccountInfo()
                },
                success = {
                    postCoinAccountInfo(it)
                },
                error = {
                    clearCoinAccountInfo(it)
                },
                showLoading = true
            )
        }
    }

    /**
     * 更新用户信息
     */
    private fun onUserInfoSuccess(it: UserInfoBean?) {
        // Storing the user info first means updateJpushId compares against this response's
        // jpushRegisterId.
        UserInfoUtils.setUserInfo(it)
        // Flags are reset before being reapplied, so a permission removed on the server does not
        // linger from an earlier load.
        UserInfoUtils.clearPermission()
        // Missing city info defaults to false.
        UserInfoUtils.pushNeedAllCity = it?.lcInstitutionCitys?.allCity ?: false

        updateJpushId()

        // A null permission list leaves every flag cleared.
        it?.list?.let { it1 ->
            applyPermissions(
                it1
            )
        }
        // Set to true even when the bean is null, so observers should not assume data exists.
        userInfoLoadedLiveData.value = true
    }

    private fun onUserInfoError(error: String?) {

    }

    /**
     * 退出登录
     */
    fun logOut() {
        apiCall(
            request = {
                MineNetWork.getInstance().logOut()
            },
            success = {
                onLogOutSuccess(it)
            },
            error = {
                onLogOutError(it)
            },
            showLoading = true
        )
    }

    private fun onLogOutSuccess(it: String?) {
        // The response body is ignored; any success counts as logged out.
        logOutLiveData.value = true
    }

    private fun onLogOutError(error: String?) {
    }

    /**
     * Sends the local push id only when one exists and differs from the stored user's. If no user
     * info is stored, the comparison is against null, so the update is sent.
     */
    fun updateJpushId() {
        val cid = UserInfoUtils.getJpushId()
        if (cid != null) {
            val userInfo = UserInfoUtils.getUserInfo()
            if (userInfo?.jpushRegisterId != cid) {
                apiCall(
                    request = {
                        MineNetWork.getInstance().updateJpushId(cid)
                    },
                    success = {
                        onJpushUpdateSuccess(it)
                    },
                    error = {
                        onJpushUpdateError(error = it)
                    },
                    showLoading = false
                )
            }
        }
    }

    private fun onJpushUpdateSuccess(data: String?) {

    }

    private fun onJpushUpdateError(error: String?) {

    }

    /**
     * Walks the permission tree depth-first and only ever sets flags to true, so the caller must
     * clear them beforehand. Duplicate entries are harmless.
     */
    fun applyPermissions(data: List<FunctionPerrmisonBean>) {
        for (bean in data) {
            if(bean.modulePath=="/cluesToTheSourceOfTheCase"){
                //案源线索权限
                UserInfoUtils.run {
                    caseSourcePermission=true
                }
            }
            if(bean.modulePath=="/instantConsultation"){
                //立即咨询权限
                UserInfoUtils.run {
                    consultPermission=true
                }
            }
            // This check uses enableFunc rather than modulePath, so it can match on any node in
            // the tree.
            if(bean.enableFunc.contains("CUSTOMER_TRANSFER")){
                //线索转化权限
                UserInfoUtils.run {
                    clueTransformPermission=true
                }
            }
            if(bean.modulePath=="/caseSourcePush"){
                //案源推送设置权限
                UserInfoUtils.run {
                    casePushSetPermission=true
                }
            }
            if(bean.modulePath=="/lawFirmInformation"){
                //我的-律所账户资金权限
                UserInfoUtils.run {
                    mineAccountPermission=true
                }
            }
            if(bean.modulePath=="/personalBusiness"){
                //我的-我的名片权限
                UserInfoUtils.run {
                    mineBusinessCardPermission=true
                }
            }
            if(bean.modulePath=="/leadChargebacks"){
                //我的-退单申请权限
                UserInfoUtils.run {
                    mineRefundOrderPermission=true
                }
            }
            if(bean.modulePath=="/websiteConfiguration"){
                //律所网站
                UserInfoUtils.run {
                    mineLawFirmWebsitePermission = true
                }
            }
            // A null or empty child list ends recursion on that branch.
            if(bean.list!=null&&bean.list!!.isNotEmpty()){
                applyPermissions(bean.list as List<FunctionPerrmisonBean>)
            }
        }
    }
}
