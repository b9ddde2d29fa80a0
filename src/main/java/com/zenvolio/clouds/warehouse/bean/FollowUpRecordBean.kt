package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One entry of a clue's follow-up history. operationType 1 updates the record or adds a label,
 * 2 deletes a label, 3 is a plain note.
 */
@Keep
data class FollowUpRecordBean(
    var operationType: Int = 0,
    var userName: String? = null,
    var info: String? = null,
    var clueTypeLabel: String? = null,
    var followTime: String? = null
)
