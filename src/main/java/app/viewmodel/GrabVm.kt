package app.viewmodel

import androidx.lifecycle.LiveData
import com.zenvolio.clouds.warehouse.bean.GrabCaseConsultBean

/**
 * Grabbing from the case-source rows and the grab dialog, and marking a row's case read. The
 * requests are CaseSourceViewModel's; the rows call them grabCase/grabResult and
 * markRead/readResult.
 */
class GrabVm : CaseSourceViewModel() {

    /** The grab outcome: the bean (null on error), the pay type, the error message. */
    val grabResult: LiveData<Triple<GrabCaseConsultBean?, Int?, String?>>
        get() = consultResult

    /** The list position given to [markRead], once the server has recorded the read. */
    val readResult: LiveData<Int>
        get() = readStatus

    fun grabCase(id: Long, type: Int, grabWay: Int?, confirmId: String?) = grabCaseSource(id, type, grabWay, confirmId)

    fun markRead(id: Long, position: Int) = readCasePush(id, position)

    /** The default-argument forms the Java callers use (mask bit 4/8 = argument left out). */
    companion object {
        @JvmStatic
        fun grabCaseWithDefaults(vm: GrabVm, id: Long, type: Int, grabWay: Int?, confirmId: String?, mask: Int, marker: Any?) =
            vm.grabCase(id, type, grabWay, if (mask and 8 != 0) null else confirmId)

        @JvmStatic
        @JvmName("grabCaseSource\$default")
        fun grabCaseSourceDefault(vm: GrabVm, id: Long, type: Int, grabWay: Int?, remark: String?, mask: Int, marker: Any?) =
            vm.grabCaseSource(id, type, grabWay, if (mask and 8 != 0) null else remark)

        @JvmStatic
        @JvmName("grabConsult\$default")
        fun grabConsultDefault(vm: GrabVm, id: Long, type: Int, success: Boolean, mask: Int, marker: Any?) =
            vm.grabConsult(id, type, if (mask and 4 != 0) false else success)
    }
}
