package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Totals of everything that can be invoiced, for select-all mode.
 */
@Keep
data class InvoiceSelectAllBean(
    var selectCount: Int? = null,
    var totalAmount: Long? = null
)
