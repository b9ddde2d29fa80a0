/*
 * Names one region and its province, each by code and name.
 */
package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

@Keep
data class CasePushSetCityBean(
    var provinceCode: Int,
    var provinceName: String,
    var regionCode: Int,
    var regionName: String
)
