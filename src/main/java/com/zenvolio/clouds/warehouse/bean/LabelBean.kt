package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One follow-up label. isSelect is screen state only.
 */
@Keep
data class LabelBean(
    var labelCode: String = "",
    var labelName: String = "",
    var isSelect: Boolean = false
)
