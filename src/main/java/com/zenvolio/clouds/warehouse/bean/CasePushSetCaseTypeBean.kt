/*
 * Pairs one case type's integer value with its text label.
 */
package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

@Keep
data class CasePushSetCaseTypeBean(
    var typeValue: Int,
    var typeLabel: String
)
