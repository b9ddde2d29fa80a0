package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Case sources and consultations added today.
 */
@Keep
data class TodayNewDataBean(
    var caseSourceCount: Int = 0,
    var qaMessageCount: Int = 0
)
