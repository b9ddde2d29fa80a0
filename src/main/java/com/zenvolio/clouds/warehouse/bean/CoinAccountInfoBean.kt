package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Coin account of the law firm. Amounts are in cents.
 */
@Keep
data class CoinAccountInfoBean(
    var remainAmount: Int = 0,
    var actualAmount: Int = 0,
    var giftRemainAmount: Int = 0,
    var giftAmount: Int = 0
)
