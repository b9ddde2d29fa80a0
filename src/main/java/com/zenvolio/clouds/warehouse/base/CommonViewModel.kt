package com.zenvolio.clouds.warehouse.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import com.zenvolio.clouds.warehouse.bean.AgreementBean
import com.zenvolio.clouds.warehouse.bean.CaseRemainNumBean
import com.zenvolio.clouds.warehouse.bean.DefaultPayWayBean
import com.zenvolio.clouds.warehouse.bean.UnReadNumBean
import com.zenvolio.clouds.warehouse.bean.VersionBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONException
import org.json.JSONObject
import java.io.File

/**
 * View model base of the app's screens (requests go through [apiCall]), with the state several
 * screens share (agreements, update check, remaining balance, default payment, unread count,
 * exclusive-grab cost, create-order reward, image upload).
 */
open class CommonViewModel : BaseViewModel() {

    fun getFilePart(name: String, file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))

    /** URL of the last uploaded image; "" when the upload failed. */
    val uploadFileLd = MutableLiveData<String>()

    fun uploadImage(filePath: String, modPath: String) {
        apiCall(true, { CommonNetWork.getInstance().uploadImage(getFilePart("file", File(filePath)), modPath) },
            { uploadFileLd.value = it ?: "" }, { uploadFileLd.value = "" })
    }

    val agreementsData = MutableLiveData<List<AgreementBean>?>()

    fun getAgreement(types: List<Int>) {
        apiCall(false, {
            CommonNetWork.getInstance().getAgreements(hashMapOf<String, Any>("types" to types.joinToString(",")))
        }, { agreementsData.value = it }, { agreementsData.value = null })
    }

    /** The latest version the server offers; null when the check failed. */
    val checkUpdateResult = MutableLiveData<VersionBean?>()

    fun checkUpdate(showLoading: Boolean) {
        apiCall(showLoading, { CommonNetWork.getInstance().getVersion() },
            { checkUpdateResult.value = it }, { checkUpdateResult.value = null })
    }

    val caseRemainNum = MutableLiveData<CaseRemainNumBean?>()

    fun loadCaseRemainNum() {
        apiCall(true, { CommonNetWork.getInstance().getCaseRemainNum() },
            { caseRemainNum.value = it }, { caseRemainNum.value = null })
    }

    val defaultPay = MutableLiveData<DefaultPayWayBean?>()

    fun loadDefaultPay() {
        apiCall(false, { CommonNetWork.getInstance().getDefaultPayWay() },
            { defaultPay.value = it }, { defaultPay.value = null })
    }

    /** Unread messages of both message-center tabs together. */
    val unReadNumLd = MutableLiveData<Int?>()

    /** Unread counts of each message-center tab (read through getUnReadAll()). */
    private val unReadAll = MutableLiveData<UnReadNumBean?>()

    fun getUnReadAll(): LiveData<UnReadNumBean?> = unReadAll

    fun getUnReadNum(showLoading: Boolean = false) {
        apiCall(showLoading, { CommonNetWork.getInstance().getUnreadNum() }, {
            unReadAll.value = it
            unReadNumLd.value = (it?.recommendCaseSourceNum ?: 0) + (it?.sysNotificationNum ?: 0)
        }, {})
    }

    /** Case credits an exclusive grab deducts (server setting lc_ykj_deduct_num). */
    val exclusiveNum = MutableLiveData<Int>()

    fun loadExclusiveNum() {
        apiCall(false, { CommonNetWork.getInstance().getConfigValue("lc_ykj_deduct_num") },
            { value -> value?.trim()?.toIntOrNull()?.let { exclusiveNum.value = it } }, {})
    }

    /**
     * The create-order square's reward (server setting lc_good_news_reward): minimum amount, top
     * banner image, reward picture. Null when unset.
     */
    val createOrderReward = MutableLiveData<Triple<Int, String, String>?>()

    fun loadCreateOrderReward() {
        apiCall(false, { CommonNetWork.getInstance().getConfigValue("lc_good_news_reward") }, {
            createOrderReward.value = try {
                val json = JSONObject(it ?: "")
                Triple(json.optInt("minAmount"), json.optString("topBgUrl"), json.optString("rewardImgUrl"))
            } catch (e: JSONException) {
                null
            }
        }, { createOrderReward.value = null })
    }
}
