package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Extra parameters of a system message that points at a followed clue.
 */
@Keep
data class SystemMsgExtBean(
    var serverId: Long = 0
)
