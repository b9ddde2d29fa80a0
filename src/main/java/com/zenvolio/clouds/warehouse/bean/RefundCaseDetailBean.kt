/*
 * Holds one record of fourteen mutable properties with no logic of its own: two Long identifiers,
 * one Int status code and eleven strings.
 */
package com.zenvolio.clouds.warehouse.bean

/**
 * Each property is non-null and has no default, so all fourteen must be given at construction, and
 * equals, hashCode and copy use all of them.
 */
data class RefundCaseDetailBean(
    var amountGradeStr: String,
    var appealTypeStr: String,
    var businessId: Long,
    var caseGradeStr: String,
    var checkStatus: Int,
    var consumeType: String,
    var hintStr: String,
    var id: Long,
    var info: String,
    var publishTime: String,
    var regionName: String,
    var serverWayLabel: String,
    var typeLabel: String,
    var userPhone: String
)
