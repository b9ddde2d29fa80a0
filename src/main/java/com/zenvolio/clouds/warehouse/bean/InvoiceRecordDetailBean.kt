package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * Detail of one invoice application. invoiceHeader 1 is a company header; invoiceType follows
 * InvoiceType's codes.
 */
@Keep
data class InvoiceRecordDetailBean(
    var invoiceType: Int? = null,
    var invoiceHeader: Int? = null,
    var amount: Long? = null,
    var invoiceContent: String? = null,
    var invoiceParty: String? = null,
    var createTime: String? = null,
    var institutionRemark: String? = null,
    var companyName: String? = null,
    var companyTaxId: String? = null
)
