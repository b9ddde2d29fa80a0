package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * A staff member of the institution who can follow clues.
 */
@Keep
data class FollowUserBean(
    var id: Long = 0,
    var userName: String = ""
)
