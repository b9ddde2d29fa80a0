package com.zenvolio.clouds.warehouse.event

/**
 * Describe:  刷新抢单页面的数据
 */
data class GrabCaseRefreshEvent(
    var remainCaseCount:Int=0,
    var remainQaMessageCount:Int=0,
    var remainAmount:Int=0,
    var giftRemainAmount:Int=0,
    var caseSourceV2Id:Long
){

}
