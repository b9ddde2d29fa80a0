package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel

/** The default-payment dialog: sets the staff member's default pay way. */
class DefaultPaymentViewModel : CommonViewModel() {

    /** The pay-way index the server accepted (0 = unset). */
    val modifyResult = MutableLiveData<Int>()

    /** payType 1 sets the case-source default (accountType), any other the consultation one (qaAcountType). */
    fun updatePayType(payType: Int, index: Int) {
        apiCall(true, {
            val params = HashMap<String, Any>()
            params[if (payType == 1) "accountType" else "qaAcountType"] = index
            MineNetWork.getInstance().editItem(params)
        }, { modifyResult.value = index }, {})
    }
}
