/*
 * Holds three account-type codes. autoCaseAccountType alone has no default, so callers must pass
 * it.
 */
package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

@Keep
data class DefaultPayWayBean(
    var accountType: Int = 0,
    var qaAcountType: Int = 0,
    var autoCaseAccountType: Int
)
