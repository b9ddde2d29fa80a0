/*
 * Marks one system message as read through apiCall with the loading flag on. The success and error
 * handlers both discard their argument, so nothing is published.
 */
package app.viewmodel

import app.data.network.SysMessageNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel

class RightsNotVm : CommonViewModel() {

    fun readMsg(msgId: Long) {
        apiCall(
            true,
            {
                SysMessageNetWork.getInstance().markSysMessageRead(msgId)
            },
            this::ignoreSuccess,
            this::ignoreError
        )
    }

    private fun ignoreError(it: String) {}

    private fun ignoreSuccess(it: String) {}
}
