/*
 * Holds the staff push settings for a settings screen: loadStaffSettings fetches them into a
 * LiveData, and updateStaffSetting submits a map of changed fields. Results of the submit are not
 * surfaced.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.data.network.MineNetWork
import com.zenvolio.clouds.warehouse.base.CommonViewModel
import com.zenvolio.clouds.warehouse.bean.StaffSettingBean
import java.util.HashMap

class PushSettingVm : CommonViewModel() {

    /**
     * Its getter returns this same mutable instance, so callers can also set values on it.
     */
    private val staffSettingLiveData = MutableLiveData<StaffSettingBean?>()

    fun getStaffSettingLiveData(): MutableLiveData<StaffSettingBean?> {
        return staffSettingLiveData
    }

    private fun postStaffSettings(bean: StaffSettingBean?) {
        // A null response is posted as null.
        staffSettingLiveData.value = bean
    }

    /**
     * On error the LiveData keeps its last value.
     */
    private fun handleStaffSettingsError(msg: String?) {
    }

    fun updateStaffSetting(paramsMap: HashMap<String, Any>) {
        apiCall(true, {
            MineNetWork.getInstance().submitForm(paramsMap)
        }, { bean ->
            handleUpdateSuccess(bean)
        }, { msg ->
            handleUpdateError(msg)
        })
    }

    /**
     * Neither the boolean result nor an error reaches any observer.
     */
    private fun handleUpdateSuccess(bean: Boolean?) {
    }

    private fun handleUpdateError(msg: String?) {
    }

    fun loadStaffSettings() {
        apiCall(true, {
            MineNetWork.getInstance().getStaffSetting()
        }, { bean ->
            postStaffSettings(bean)
        }, { msg ->
            handleStaffSettingsError(msg)
        })
    }
}
