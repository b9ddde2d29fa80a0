package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One advert of an ad position. jumpType 1 and 2 open addressUrl in the web view.
 */
@Keep
data class AdvBean(
    var imageUrl: String? = null,
    var addressUrl: String? = null,
    var jumpType: Int = 0
)
