package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.FollowUpNetWork
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import java.io.File

/**
 * 上传成单喜报 ViewModel: the institution's staff (for admins), the case-type and clue-type
 * dictionaries, the minimum amount, the contract images' upload and the report's submit.
 */
class UploadCreateOrderViewModel : CommonViewModel() {
    /** Staff members as (name, id). */
    val staffList = MutableLiveData<List<SingleFilterBean>?>()
    val caseTypeList = MutableLiveData<List<DictionaryBean>?>()
    val clueTypeList = MutableLiveData<List<DictionaryBean>?>()

    /** The uploaded contract images' URLs joined by ","; "" when an upload failed. */
    val contractUrl = MutableLiveData<String>()
    val submitResult = MutableLiveData<Boolean>()

    /** The lowest amount in yuan a report may carry (server setting lc_good_news_min_amount). */
    val minAmount = MutableLiveData<Int>()

    fun loadStaffList() {
        apiCall(false, { FollowUpNetWork.getInstance().getFollowPeoples() },
            { list -> staffList.value = list?.map { SingleFilterBean(it.userName, it.id) } }, { staffList.value = null })
    }

    fun loadCaseTypes() {
        apiCall(false, { CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY") },
            { caseTypeList.value = it }, { caseTypeList.value = null })
    }

    fun loadClueTypes() {
        apiCall(false, { CommonNetWork.getInstance().getDictionaries("LC_GOOD_NEWS_INFO_CHANNEL") },
            { clueTypeList.value = it }, { clueTypeList.value = null })
    }

    fun loadMinAmount() {
        apiCall(false, { CommonNetWork.getInstance().getConfigValue("lc_good_news_min_amount") },
            { value -> value?.trim()?.toIntOrNull()?.let { minAmount.value = it } }, {})
    }

    /** Uploads the images one after another, then posts their URLs to [contractUrl]. */
    fun submitForm(paths: List<String>) {
        uploadFrom(paths, 0, ArrayList())
    }

    private fun uploadFrom(paths: List<String>, index: Int, urls: MutableList<String>) {
        if (index == paths.size) {
            contractUrl.value = urls.joinToString(",")
            return
        }
        apiCall(false, { CommonNetWork.getInstance().uploadImage(getFilePart("file", File(paths[index])), "lcGoodNews") }, { url ->
            if (url.isNullOrEmpty()) {
                contractUrl.value = ""
            } else {
                urls.add(url)
                uploadFrom(paths, index + 1, urls)
            }
        }, { contractUrl.value = "" })
    }

    /** Sends the filled report (OrderFormUploadBean.getData) to the server. */
    fun uploadImages(form: HashMap<String, Any>) {
        apiCall(true, { MineNetWork.getInstance().saveForm(form) },
            { submitResult.value = it == true }, { submitResult.value = false })
    }
}
