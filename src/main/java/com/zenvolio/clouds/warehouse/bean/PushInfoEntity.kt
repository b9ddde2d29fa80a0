package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * A push message. targetType 1 opens targetUrl inside the app, 2 opens it as a web page; param
 * holds the extra parameters.
 */
@Keep
data class PushInfoEntity<T>(
    var targetType: Int = 0,
    var targetUrl: String = "",
    var param: T? = null
)
