package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One purchased clue package. remainDay is display text ("已过期" once expired).
 */
@Keep
data class ClueRechargeBean(
    var payTime: String? = null,
    var remainDay: String? = null,
    var caseSourceGrabbingCount: Int = 0,
    var remainCaseSourceGrabbingCount: Int = 0,
    var qaMessageGrabbingCount: Int = 0,
    var remainQaMessageGrabbingCount: Int = 0,
    var validityTime: String? = null
)
