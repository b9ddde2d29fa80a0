package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * The law firm's institution details. settleInType, clueRange and institutionType arrive as
 * dictionary codes; MineInfoViewModel replaces them with their labels.
 */
@Keep
data class InstitutionInfoBean(
    var logo: String? = null,
    var status: Int = 0,
    var createTime: String? = null,
    var settleInType: String? = null,
    var institutionType: String? = null,
    var workCitiesName: String? = null,
    var regionName: String? = null,
    var clueRange: String? = null,
    var managerPhone: String? = null
)
