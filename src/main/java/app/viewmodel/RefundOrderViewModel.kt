package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.RefundCaseDetailBean
import java.io.File

/**
 * 发起退单 ViewModel: the grabbed clue looked up by the id typed, the upload of the proof images and
 * the refund application itself.
 */
class RefundOrderViewModel : CommonViewModel() {
    /** The clue found for the id; null when the lookup failed. */
    val caseDetail = MutableLiveData<RefundCaseDetailBean?>()

    /** The uploaded images' URLs joined by commas; "" when an upload failed. */
    val uploadResult = MutableLiveData<String>()

    val submitResult = MutableLiveData<Boolean?>()

    fun loadCaseDetail(id: Long) {
        apiCall(
            showLoading = true,
            request = { MineNetWork.getInstance().getRefundCaseDetail(id) },
            success = { caseDetail.value = it },
            error = { caseDetail.value = null }
        )
    }

    /**
     * Uploads the images one after another. The screen shows the loading dialog before calling;
     * it is hidden here once all are up or one has failed.
     */
    fun uploadImages(paths: List<String>) = uploadFrom(paths, 0, ArrayList())

    private fun uploadFrom(paths: List<String>, index: Int, urls: ArrayList<String>) {
        if (index == paths.size) {
            dialogLd.value = false
            uploadResult.value = urls.joinToString(",")
            return
        }
        apiCall(
            request = { CommonNetWork.getInstance().uploadImage(getFilePart("file", File(paths[index])), "image") },
            success = {
                urls.add(it)
                uploadFrom(paths, index + 1, urls)
            },
            error = {
                dialogLd.value = false
                uploadResult.value = ""
            }
        )
    }

    /** The refund application (MineNetWork.submitInvoice sends it to feedBackCaseSource/tkApply). */
    fun submitRefund(params: HashMap<String, Any>) {
        apiCall(
            showLoading = true,
            request = { MineNetWork.getInstance().submitInvoice(params) },
            success = { submitResult.value = it },
            error = { submitResult.value = false }
        )
    }
}
