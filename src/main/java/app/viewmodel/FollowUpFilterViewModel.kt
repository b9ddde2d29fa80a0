package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.DictionaryBean

/**
 * The option lists of the follow-up "more" filter: clue types and call statuses, from the
 * dictionaries. A failed load leaves its list as it was.
 */
class FollowUpFilterViewModel : CommonViewModel() {
    val clueTypeLiveData = MutableLiveData<List<DictionaryBean>?>()
    val callStatusLiveData = MutableLiveData<List<DictionaryBean>?>()

    fun loadClueTypes() {
        apiCall(request = { CommonNetWork.getInstance().getDictionaries("LC_CLUE_TYPE") },
            success = { clueTypeLiveData.value = it }, error = {})
    }

    fun loadCallStatus() {
        apiCall(request = { CommonNetWork.getInstance().getDictionaries("LC_CLUES_CALL_STATUS") },
            success = { callStatusLiveData.value = it }, error = {})
    }
}
