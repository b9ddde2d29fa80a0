/*
 * Fetches the LAWYER_SPECIALITY dictionary without a loading indicator and publishes it to
 * caseTypesLiveData; the error callback is empty, so observers keep whatever value they last saw.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.DictionaryBean

class BusinessOfCoverViewModel:CommonViewModel(){
    val caseTypesLiveData = MutableLiveData<List<DictionaryBean>?>()

    fun getCaseType() {
        apiCall(showLoading = false, request = {
            CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY")
        }, success = { it ->
            caseTypesLiveData.value = it
        }, error = {

        })
    }
}
