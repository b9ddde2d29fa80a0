package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Push settings of the staff member; 1 is on.
 */
@Keep
data class StaffSettingBean(
    var grabCaseSuccessPop: Int = 0,
    var autoGrabRingtone: Int = 0
)
