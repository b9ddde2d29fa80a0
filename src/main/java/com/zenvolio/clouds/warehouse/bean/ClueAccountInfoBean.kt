package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Clue-package account of the law firm: remaining and total counts.
 */
@Keep
data class ClueAccountInfoBean(
    var remainCaseSourceNum: Int = 0,
    var totalCaseSourceNum: Int = 0,
    var remainQaMessageNum: Int = 0,
    var totalQaMessageNum: Int = 0
)
