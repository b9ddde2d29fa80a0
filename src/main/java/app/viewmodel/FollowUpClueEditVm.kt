/*
 * Backs a screen for editing one follow-up clue. Each public method sends one request through
 * apiCall, with showLoading set per call. Success goes to a private post method that writes one
 * MutableLiveData, and failure goes to a handler that clears that LiveData, shows a dark toast, or
 * does nothing. No method reads another's LiveData, so the screen can call them in any order and
 * observe each result on its own.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.FollowUpNetWork
import app.ui.showDarkToast
import com.zenvolio.clouds.warehouse.base.BasePageBean
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.AddLabelBean
import com.zenvolio.clouds.warehouse.bean.DictionaryBean
import com.zenvolio.clouds.warehouse.bean.FollowUpClueBean
import com.zenvolio.clouds.warehouse.bean.FollowUpRecordBean
import com.zenvolio.clouds.warehouse.bean.FollowUserBean
import com.zenvolio.clouds.warehouse.bean.SingleFilterBean
import com.zenvolio.clouds.warehouse.bean.UpdateClueFollowLabelBean

class FollowUpClueEditVm : CommonViewModel() {

    // 跟进记录
    val followUpRecords = MutableLiveData<List<FollowUpRecordBean?>?>()
    fun fetchFollowUpRecords(clueId: Long) {
        // Asks only for page 1 with 6 records. There is no loading indicator, so this can run
        // quietly next to the clue detail load.
        apiCall(showLoading = false, request = {
            FollowUpNetWork.getInstance().getFollowRecords(clueId, 1, 6)
        }, success = { postFollowUpRecords(it) }, error = { clearFollowUpRecords(it) })
    }

    private fun postFollowUpRecords(bean: BasePageBean<FollowUpRecordBean?>?) {
        // Only the records of the page are published, and the paging data in BasePageBean is
        // dropped. A page with no records and a failed request both publish null.
        followUpRecords.value = bean?.records
    }

    private fun clearFollowUpRecords(message: String?) {
        followUpRecords.value = null
    }

    // 线索信息
    val followUpClue = MutableLiveData<FollowUpClueBean?>()
    fun fetchFollowUpClue(clueId: Long) {
        // Shows loading because this is the main detail load. On failure the old clue is cleared,
        // so observers never keep showing a stale clue.
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().getClueFollowDetail(clueId)
        }, success = { postFollowUpClue(it) }, error = { clearFollowUpClueAndShowError(it) })
    }

    private fun postFollowUpClue(bean: FollowUpClueBean?) {
        followUpClue.value = bean
    }

    private fun clearFollowUpClueAndShowError(message: String?) {
        followUpClue.value = null
        // The toast is skipped when the error message is null, and the clue is still cleared.
        message?.showDarkToast()
    }

    // 编辑标签结果
    val editLabelSuccess = MutableLiveData<Boolean>()
    fun editLabel(clueId: Long, labelValues: List<String>) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().updateFollowLabel(UpdateClueFollowLabelBean().apply {
                // The clue id goes in as serverId, and the label codes are sent as given, so an
                // empty list is sent unchanged.
                serverId = clueId
                labelCodes = labelValues
            })
        }, success = { postEditLabelResult(it) }, error = { showEditLabelError(it) })
    }

    private fun postEditLabelResult(success: Boolean?) {
        // The nullable result is passed through as it is, so observers can get null as well as
        // true or false.
        editLabelSuccess.value = success
    }

    private fun showEditLabelError(message: String?) {
        // Failure only shows a toast, and editLabelSuccess keeps its previous value.
        message?.showDarkToast()
    }

    // 标签列表
    val labelList = MutableLiveData<List<AddLabelBean?>?>()
    fun fetchLabelList() {
        apiCall(showLoading = false, request = {
            FollowUpNetWork.getInstance().getLabelList()
        }, success = { postLabelList(it) }, error = { ignoreLabelListError(it) })
    }

    private fun postLabelList(list: List<AddLabelBean?>?) {
        // Drops null entries and groups whose inner list is null or empty. For example,
        // [A(list=[x]), B(list=[]), null] becomes [A].
        labelList.value = list?.filterNot { it?.list.isNullOrEmpty() }?.toMutableList()
    }

    /**
     * On failure labelList is not touched, so observers keep any list loaded earlier.
     */
    private fun ignoreLabelListError(message: String?) {
        //不处理异常
    }

    // 编辑名称结果
    val changeNameResult = MutableLiveData<Pair<String?, Boolean?>?>()
    fun changeName(clueId: Long, userName: String) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().updateFollowUser(clueId, userName)
        }, success = { postChangeNameResult(userName, it) }, error = { showChangeNameError(it) })
    }

    private fun postChangeNameResult(userName: String?, result: String?) {
        // The server's string is ignored. Observers get back the name that was submitted, paired
        // with true, not a name echoed by the server.
        changeNameResult.value = userName to true
    }

    private fun showChangeNameError(message: String?) {
        message?.showDarkToast()
    }

    // 添加跟进记录
    val addRecordSuccess = MutableLiveData<Boolean>()
    fun addFollowUpRecord(clueId: Long, followInfo: String) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().saveFollow(clueId, followInfo)
        }, success = { postAddRecordSuccess(it) }, error = { showAddRecordError(it) })
    }

    private fun postAddRecordSuccess(result: String?) {
        // The response body is ignored, so any success posts true. Failure never posts false.
        addRecordSuccess.value = true
    }

    private fun showAddRecordError(message: String?) {
        message?.showDarkToast()
    }

    //获取转交人
    val followPeople = MutableLiveData<List<SingleFilterBean>>()
    fun fetchFollowPeople() {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().getFollowPeoples()
        }, success = { postFollowPeople(it) }, error = { ignoreFollowPeopleError(it) })
    }

    private fun postFollowPeople(list: List<FollowUserBean>?) {
        val result = ArrayList<SingleFilterBean>()
        // Each user maps to SingleFilterBean(userName, id). A null list gives an empty list, so
        // observers never get null here.
        list?.forEach {
            result.add(SingleFilterBean(it.userName, it.id))
        }
        followPeople.value = result
    }

    /**
     * On failure followPeople is left unchanged, and no toast is shown.
     */
    private fun ignoreFollowPeopleError(message: String?) {
        //不处理异常
    }

    //转交线索
    val transformSuccess = MutableLiveData<Boolean>()
    fun transformClue(businessId: Long, serverId: Long, transferStaffId: Long, type: Int) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().transferClue(HashMap<String, Any>().apply {
                // The body is a loose map of boxed values, so the key names here are the only link
                // to the request fields.
                this["businessId"] = businessId
                this["serverId"] = serverId
                this["transferStaffId"] = transferStaffId
                this["type"] = type
            })
        }, success = { postTransformSuccess(it) }, error = { showTransformError(it) })
    }

    private fun postTransformSuccess(result: String?) {
        // Same as adding a record: the response is ignored and only true is ever posted.
        transformSuccess.value = true
    }

    private fun showTransformError(message: String?) {
        message?.showDarkToast()
    }

    //电话状态列表
    val phoneStatusList = MutableLiveData<List<DictionaryBean?>?>()
    fun fetchPhoneStatusList() {
        apiCall(showLoading = false, request = {
            CommonNetWork.getInstance().getDictionaries("LC_CLUES_CALL_STATUS")
        }, success = { postPhoneStatusList(it) }, error = { clearPhoneStatusList(it) })
    }

    private fun postPhoneStatusList(list: List<DictionaryBean?>?) {
        phoneStatusList.value = list
    }

    private fun clearPhoneStatusList(message: String?) {
        // Failure clears the list to null, the same as a null success response.
        phoneStatusList.value = null
    }

    //更新电话跟进状态
    val callStatusUpdated = MutableLiveData<Boolean>()
    fun updateClueFollowCallStatus(clueId: Long, callStatus: String) {
        apiCall(showLoading = true, request = {
            FollowUpNetWork.getInstance().updateCallStatus(clueId, callStatus)
        }, success = { postCallStatusUpdated(it) }, error = { showCallStatusError(it) })
    }

    private fun postCallStatusUpdated(success: Boolean?) {
        // The nullable result is posted unchanged. A failure posts nothing and only shows a toast.
        callStatusUpdated.value = success
    }

    private fun showCallStatusError(message: String?) {
        message?.showDarkToast()
    }
}
