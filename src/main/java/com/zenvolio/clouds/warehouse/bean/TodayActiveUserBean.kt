/*
 * Holds today's active-user count, zero until a value is set.
 */
package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

@Keep
data class TodayActiveUserBean(
    var todayActiveUserCount: Int = 0
)
