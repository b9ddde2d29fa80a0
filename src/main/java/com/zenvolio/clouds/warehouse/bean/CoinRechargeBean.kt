package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One coin recharge or refund record. Amounts are in cents.
 */
@Keep
data class CoinRechargeBean(
    var payTime: String? = null,
    var type: String? = null,
    var actualAmount: Long = 0,
    var remainAmount: Int = 0,
    var rechargeEndTime: String? = null,
    var giftAmount: Long = 0,
    var giftRemainAmount: Long = 0,
    var validTime: String? = null
)
