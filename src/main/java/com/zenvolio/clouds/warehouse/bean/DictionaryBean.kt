package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One entry of a dictionary group (dataDetail/list). isSelect is screen state only.
 */
@Keep
data class DictionaryBean(
    var label: String? = null,
    var value: String? = null,
    var isSelect: Boolean = false
)
