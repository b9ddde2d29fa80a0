package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Unread counts of the two message-center tabs.
 */
@Keep
data class UnReadNumBean(
    var recommendCaseSourceNum: Int = 0,
    var sysNotificationNum: Int = 0
)
