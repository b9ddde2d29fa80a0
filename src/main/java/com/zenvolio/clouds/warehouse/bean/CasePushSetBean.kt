/*
 * Holds case push settings: status, cities, amount grades, case types, keywords and two limits.
 */
package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor.
 */
@Keep
data class CasePushSetBean(
    var id: Long = 0,
    var status: Int = 0,
    var cityV2Lists: List<CasePushSetCityBean> = ArrayList(),
    var amountGradeLimit: Int = 0,
    var amountGrades: List<String> = ArrayList(),
    var caseTypeLimit: Int = 0,
    var caseTypes: List<CasePushSetCaseTypeBean> = ArrayList(),
    var keyWords: List<String> = ArrayList()
)
