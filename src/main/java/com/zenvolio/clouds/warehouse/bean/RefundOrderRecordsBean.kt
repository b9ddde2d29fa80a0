package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One refund (chargeback) application.
 */
@Keep
data class RefundOrderRecordsBean(
    var id: Long = 0,
    var businessId: Long = 0,
    var checkStatus: Int = 0,
    var info: String? = null,
    var typeLabel: String? = null,
    var createUserName: String? = null,
    var qdTime: String? = null,
    var tkTime: String? = null,
    var refuseReason: String? = null
)
