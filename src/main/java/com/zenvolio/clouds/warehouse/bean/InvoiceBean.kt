package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * One billable item. invoiceStatus 0 means it can still be invoiced; isSelect is screen state
 * only. Serializable because the chosen items travel to MakeOutInvoiceActivity as "bizData".
 */
@Keep
data class InvoiceBean(
    var bizId: Long? = null,
    var title: String? = null,
    var info: String? = null,
    var label: String? = null,
    var time: String? = null,
    var amount: Long? = null,
    var invoiceStatus: Int = 0,
    var isSelect: Boolean = false
) : Serializable
