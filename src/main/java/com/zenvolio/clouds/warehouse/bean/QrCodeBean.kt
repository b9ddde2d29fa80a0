package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Platform config holding the customer-service QR code image.
 */
@Keep
data class QrCodeBean(
    var lkyKfQrCode: String? = null
)
