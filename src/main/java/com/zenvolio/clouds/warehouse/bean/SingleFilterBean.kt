package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One option of a single-choice filter list.
 */
@Keep
data class SingleFilterBean(
    var showLabel: String = "",
    var value: Long = 0,
    var isSelect: Boolean = false
)
