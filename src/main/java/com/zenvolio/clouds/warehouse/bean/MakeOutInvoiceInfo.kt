package com.zenvolio.clouds.warehouse.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 发票详情
 */

@Keep
@Parcelize
data class MakeOutInvoiceInfo(
    var invoiceMold: Int = 1,  // 发票类型
    var invoiceHeader: Int = 1, // 抬头类型
    var companyName: String = "",  // 公司名称
    var companyTaxId: String = "", // 纳税人识别号
    var institutionRemark: String = "" // 备注
) : Parcelable
