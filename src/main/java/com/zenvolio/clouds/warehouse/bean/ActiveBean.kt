package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * The running case-source activity; the home icon shows only when name is not empty.
 */
@Keep
data class ActiveBean(
    var name: String? = null,
    var url: String? = null
)
