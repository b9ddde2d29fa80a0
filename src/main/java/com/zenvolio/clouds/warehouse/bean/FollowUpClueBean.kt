package com.zenvolio.clouds.warehouse.bean

import app.ui.SourceOnlyMarker

/**
 * 我跟进的 线索 实体 bean
 */
@SourceOnlyMarker
data class FollowUpClueBean(
    var serverId: Long = 0,
    var userName: String? = "",
    var staffId: Long = 0,
    var businessId: Long = 0,
    var type: Int = 1,
    var userPhone: String? = "",
    //跟进状态
    var followStatus: Int = 0,
    //跟进状态str
    var followStatusStr: String = "",
    var qdInstitutionStaffName: String = "",
    //线索信息
    var clueInfo: String = "",
    //金额等级
    var amountGradeValue: String = "",
    //线索类型
    var typeLabel: String = "",
    var provinceName: String = "",
    var regionName: String = "",
    var createTime: String = "",
    var publishTime: String = "",
    //线索分类
    var clueType: String = "",
    //转让还剩几次
    var transferNum: Int = 0,
    var consumeType: Int = 0,
    var consumeTypeLabel: String = "",
    //广泛的独占扣减数量
    var postExclusiveDeductNum: Long = 0,
    //服务方式
    var serverWay: Int = 0,
    var serverWayLabel: String,
    var callStatus: String,
    //标签
    var labels: MutableList<LabelBean> = mutableListOf(),
    //案件相关
    var caseKeywords: MutableList<String>? = mutableListOf(),
    var qdIndex: Int? = 0,
    var phoneTimeShow: Long? = 0
)
