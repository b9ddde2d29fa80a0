package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Request body that replaces the labels of one followed clue.
 */
@Keep
data class UpdateClueFollowLabelBean(
    var serverId: Long = 0,
    var labelCodes: List<String> = ArrayList()
)
