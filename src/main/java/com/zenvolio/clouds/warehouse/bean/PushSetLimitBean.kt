/*
 * Push-setting upper limits, each an Int count.
 */
package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * No defaults: every constructor call must pass all seven limits.
 */
@Keep
data class PushSetLimitBean(

    var grabCaseUpperLimit: Int, // 抢案上限（个）
    var keyWordUpperLimit: Int, // 关键字上限（个）
    var planUpperLimit: Int, // 方案数量上限（个）
    var questTypeUpperLimit: Int, // 案由上限（个）
    var regionUpperLimit: Int, // 地域上限（个）
    var singleKeyWordUpperLimit: Int, // 单个方案关键字上限
    var tsCityLimt: Int // 可设置城市数限制
)
