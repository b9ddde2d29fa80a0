package com.zenvolio.clouds.warehouse.event

/**
 * Describe: 更新咨询抢单首页的数据
 */
data class GrabConsultRefreshEvent(
    var remainCaseCount:Int=0,
    var remainQaMessageCount:Int=0,
    var remainAmount:Int=0,
    var giftRemainAmount:Int=0
)
