package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * checkUpdate result. A null forceUpdate or -1 means there is nothing to update.
 */
@Keep
data class VersionBean(
    val forceUpdate: Int? = null,
    val remarks: String? = null,
    val downloadUrl: String? = null,
    val version: String? = null
)
