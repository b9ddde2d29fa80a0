/*
 * Loads institution info with three coded fields turned into display labels, and runs the WeChat
 * QR code upload and delete actions, publishing results to LiveData fields or a failure toast.
 * Loading merges three dictionary requests with the info request, so labels are resolved only once
 * all four have produced a value. Upload runs as two chained requests, and the upload's returned
 * URL is stored in qrCodeUrl when the second one succeeds.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.InstitutionInfoBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import java.io.File

class MineInfoViewModel : CommonViewModel() {
    /**
     * Set to null when the combined load fails, so observers must handle null.
     */
    val institutionInfo = MutableLiveData<InstitutionInfoBean?>()
    val qrCodeUrl = MutableLiveData<String>()
    val wechatQrDeleted = MutableLiveData<Boolean>()

    fun loadInstitutionInfo() {
        // Replaces the dictionary codes of the institution info with their display labels
        combine(
            apiCallFlow { CommonNetWork.getInstance().getDictionaries("LC_LAW_FIRMS_INSTITUTION_SETTLE_IN_TYPE") },
            apiCallFlow { CommonNetWork.getInstance().getDictionaries("LC_CLUE_RANGE") },
            apiCallFlow { CommonNetWork.getInstance().getDictionaries("INSTITUTION_TYPE") },
            apiCallFlow { MineNetWork.getInstance().getInstitutionInfo() }
        ) { settleInList, clueRangeList, typeList, info ->
            info?.run {
                // Keeps the original codes, because the next three lines overwrite those same
                // fields with labels.
                val settleIntypeValue = settleInType
                val clueRangeValue = clueRange
                val institutionTypeValue = institutionType
                // A null list or an unmatched code gives an empty label; for example, code "2"
                // with no entry of value "2" becomes "".
                settleInType = settleInList?.find { it.value == settleIntypeValue }?.label ?: ""
                clueRange = clueRangeList?.find { it.value == clueRangeValue }?.label ?: ""
                institutionType = typeList?.find { it.value == institutionTypeValue }?.label ?: ""
                institutionInfo.value = this
            }
        }.catch { institutionInfo.value = null }.launchIn(viewModelScope)
    }

    fun uploadWechatQrCode(filePath: String) {
        apiCall(
            true, {
                val filePart = getFilePart("file", File(filePath))
                CommonNetWork().uploadImage(filePart, "image")
            }, { submitQrCodeUrl(it) }, { showUploadError(it) })
    }
    private fun submitQrCodeUrl(url: String?) {
        // A null or empty URL skips the request and shows a failure toast.
        if (url?.isNotEmpty() == true) {
            apiCall(
                false,
                { MineNetWork.getInstance().deleteItem(url) },
                { storeQrCodeUrl(url, it) },
                { showSubmitError(it) })
        } else {
            ToastHelper.showFailure("更新失败，请稍后重试")
        }
    }

    private fun storeQrCodeUrl(url: String, success: Boolean?) {
        qrCodeUrl.value = url
    }

    private fun showUploadError(it: String?) {
        it?.run {
            ToastHelper.showFailure(it)
        }
    }

    private fun showSubmitError(it: String?) {
        it?.run {
            ToastHelper.showFailure(it)
        }
    }

    fun deleteWechatQrCode() {
        apiCall(
            false, { MineNetWork.getInstance().deleteItem("") },
            { markWechatQrDeleted(it) },
            { showDeleteError(it) }
        )
    }

    private fun markWechatQrDeleted(it: Boolean?) {
        wechatQrDeleted.value = true
    }

    private fun showDeleteError(it: String?) {
        it?.run {
            ToastHelper.showFailure(it)
        }
    }
}
