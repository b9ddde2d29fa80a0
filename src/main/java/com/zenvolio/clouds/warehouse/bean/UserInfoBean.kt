package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * The logged-in staff member, as getStaffLoginInfo sends it. list holds the permission modules,
 * each of which may hold more in its own list.
 */
@Keep
data class UserInfoBean(
    var id: Long = 0,
    var userName: String? = "",
    var userPhone: String? = "",
    var jobTitle: String? = "",
    var logo: String? = "",
    var institutionId: Long = 0,
    var institutionName: String? = "",
    var shortName: String? = "",
    var regionName: String? = "",
    var managerName: String? = "",
    var managerPhone: String? = "",
    // 认证状态：1认证中，2已完成
    var certStatus: Int = 0,
    // 1 = 管理员
    var isAdmin: Int = 0,
    var corpWechatQrCode: String? = "",
    var jpushRegisterId: String? = null,
    var settings: String? = null,
    var lcInstitutionCitys: CitySetBean? = null,
    var list: MutableList<FunctionPerrmisonBean>? = null
)
