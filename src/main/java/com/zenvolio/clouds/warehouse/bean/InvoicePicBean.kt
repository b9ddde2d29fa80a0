package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One issued invoice file (PDF or image).
 */
@Keep
data class InvoicePicBean(
    var fileUrl: String = "",
    var fileName: String? = null
)
