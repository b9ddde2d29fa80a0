package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.CommonNetWork
import app.data.network.MineNetWork
import app.ui.ToastHelper
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.CasePushSetBean
import com.zenvolio.clouds.warehouse.bean.DictionaryBean

class CasePushSetViewModel : CommonViewModel() {

    val dictionaries = MutableLiveData<List<DictionaryBean>>()
    val casePushSet = MutableLiveData<CasePushSetBean>()
    val saveResult = MutableLiveData<Pair<Boolean, Boolean>>()
    /**
     * First: the caller's isSwitchStatus flag, echoed back. Second: the requested open value.
     */
    val switchResult = MutableLiveData<Pair<Boolean, Int>>()

    /**
     * 获取案件金额字典
     */
    fun loadDictionaries() {
        // Errors are ignored, so a failed load leaves dictionaries unchanged.
        apiCall(false,
                request = { CommonNetWork.getInstance().getDictionaries("AMOUNT_GRADE") },
                success = { data -> onDictionariesLoaded(data) },
                error = { msg -> ignoreError(msg) }
        )
    }

    /**
     * UI 函数，字典数据获取结果
     * @param data 字典数据
     */
    private fun onDictionariesLoaded(data: MutableList<DictionaryBean>?) {
        // Prepends a "全部" entry with value "-1", preselected, at index 0 of the returned list. If
        // data is null, nothing is added and null is posted.
        data?.add(0, DictionaryBean(label = "全部", value = "-1", isSelect = true))
        dictionaries.value = data
    }

    /**
     * UI 函数，字典数据获取失败
     * @param msg 错误信息
     */
    private fun ignoreError(msg: String?) {

    }

    /**
     * 获取案件推送设置
     */
    fun loadCasePushSet() {
        apiCall(true,
                request = { MineNetWork.getInstance().getCasePushSet() },
                success = { data -> onCasePushSetLoaded(data) },
                error = { msg -> showLoadError(msg) }
        )
    }

    /**
     * UI 函数，案件推送设置获取成功
     * @param data 案件推送设置
     */
    private fun onCasePushSetLoaded(data: CasePushSetBean) {
        casePushSet.value = data
    }

    /**
     * UI 函数，案件推送设置获取失败
     * @param msg 错误信息
     */
    private fun showLoadError(msg: String?) {
        // A null message shows no toast.
        msg?.let { ToastHelper.showFailure(it) }
    }

    /**
     * 保存推送设置
     * @param bean 推送设置数据
     * @param isSwitchStatus 是否切换状态
     */
    fun saveCasePushSet(bean: CasePushSetBean, isSwitchStatus: Boolean) {
        apiCall(true,
                request = { MineNetWork.getInstance().saveCasePushSet(bean) },
                success = { msg ->  onSaveResult(isSwitchStatus, msg)},
                error = { msg -> showSaveError(msg) }
        )
    }

    /**
     * UI 函数，保存推送设置成功结果
     * @param isSwitchStatus 是否切换状态
     * @param msg 成功消息
     */
    private fun onSaveResult(isSwitchStatus: Boolean, msg: String?) {
        // The second value is always true, because this runs only on success. Failures post
        // nothing and only show a toast.
        saveResult.value = Pair(isSwitchStatus, true)
    }

    /**
     * UI 函数，保存推送设置失败
     * @param msg 错误信息
     */
    private fun showSaveError(msg: String?) {
        msg?.let { ToastHelper.showFailure(it) }
    }

    /**
     * 设置推送开关
     * @param isOpen 目标值
     * @param isSwitchStatus 是否切换状态
     */
    fun switchCaseStatus(isOpen: Int, isSwitchStatus: Boolean = false) {
        apiCall(true,
                request = { MineNetWork.getInstance().setStatus(isOpen) },
                success = { data -> onSwitchResult(isSwitchStatus, isOpen, data) },
                error = { msg -> showSwitchError(msg) }
        )
    }


    /**
     * UI 函数，推送开关设置成功
     * @param isSwitchStatus 是否切换状态
     * @param targetStatus 目标值
     * @param data 设置结果
     */
    private fun onSwitchResult(isSwitchStatus: Boolean, targetStatus: Int, data: Boolean) {
        // The posted status is the requested isOpen, not anything from the server; the returned
        // data flag is not checked, so any successful call reports the target value.
        switchResult.value = Pair(isSwitchStatus, targetStatus)
    }

    /**
     * UI 函数，推送开关设置失败
     */
    private fun showSwitchError(msg: String?) {
        msg?.let { ToastHelper.showFailure(it) }
    }
}
