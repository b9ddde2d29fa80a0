package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.SysMessageNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.CaseSourceBean
import com.zenvolio.clouds.warehouse.bean.SystemMsgBean
import com.zenvolio.clouds.warehouse.event.ReadAllMessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * Message centre: pages of system messages and of case-source pushes, marking one system message
 * read, and marking everything read. The unread counts come from CommonViewModel.getUnReadNum.
 */
class MessageCenterVm : CommonViewModel() {
    var pageNum = 1
    val pageSize = 20

    val sysMsgList = MutableLiveData<List<SystemMsgBean>?>()

    /** Adapter position of the system message the server just marked read. */
    val unReadNumLiveData = MutableLiveData<Int>()

    val caseList = MutableLiveData<List<CaseSourceBean>?>()

    /** Loads page [pageNum]; a failure posts null so the list leaves its refresh state. */
    fun loadSysData(showLoading: Boolean) {
        apiCall(showLoading, { SysMessageNetWork.getInstance().getSysMessagePage(pageNum, pageSize) },
            { sysMsgList.value = it?.records }, { sysMsgList.value = null })
    }

    fun loadCaseData(showLoading: Boolean) {
        apiCall(showLoading, { SysMessageNetWork.getInstance().getCaseSourcePage(pageNum, pageSize) },
            { caseList.value = it?.records }, { caseList.value = null })
    }

    fun markMsgRead(id: Long, position: Int) {
        apiCall(false, { SysMessageNetWork.getInstance().markSysMessageRead(id) },
            { unReadNumLiveData.value = position }, {})
    }

    /** Marks the case-source pushes (type 1), then the system messages (type 2) read. */
    fun markAllRead() {
        apiCall(true, { SysMessageNetWork.getInstance().readAllSysMessages(1) }, {
            apiCall(true, { SysMessageNetWork.getInstance().readAllSysMessages(2) }, {
                EventBus.getDefault().post(ReadAllMessageEvent())
                getUnReadNum()
            }, {})
        }, {})
    }
}
