/*
 * Holds one record of sixteen mutable properties with no logic of its own: two Long identifiers,
 * two Int codes and twelve strings.
 */
package com.zenvolio.clouds.warehouse.bean

import app.ui.SourceOnlyMarker

/**
 * Each property is non-null and has no default, so a value must be given for all sixteen, and the
 * generated equals, hashCode and copy use all of them.
 */
@SourceOnlyMarker
data class RefundOrderDetailBean(
    var id: Long,
    var businessId: Long,
    var userPhone: String,
    var publishTime: String,
    var regionName: String,
    var consumeTypeLabel: String,
    var serverWay: Int,
    var serverWayLabel: String,
    var typeLabel: String,
    var amountGradeName: String,
    var info: String,
    var checkStatus: Int,
    var feedbackLabel: String,
    var feedbackReason: String,
    var attachFile: String,
    var refuseReason: String
)
