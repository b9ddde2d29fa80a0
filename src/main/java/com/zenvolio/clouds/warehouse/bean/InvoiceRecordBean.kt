package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One invoice application. checkStatus 1 is in review, 2 issued, 3 refused (see checkRemark).
 */
@Keep
data class InvoiceRecordBean(
    val id: Long = 0,
    val createTime: String? = null,
    val invoiceContent: String? = null,
    val amount: Long? = null,
    val checkStatus: Int? = null,
    val checkRemark: String? = null,
    val invoicesInfo: List<InvoicePicBean>? = null
)
