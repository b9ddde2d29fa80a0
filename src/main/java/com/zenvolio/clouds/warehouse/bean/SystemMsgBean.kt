package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils

/**
 * One system notification. read 0 is unread; notifyCode matches SystemCodeEnum's codes; extParam
 * is a JSON text whose shape depends on notifyCode.
 */
@Keep
data class SystemMsgBean(
    var id: Long = 0,
    var title: String? = null,
    var content: String? = null,
    var createTimeDesc: String? = null,
    var notifyCode: String? = null,
    var read: Int = 0,
    var extParam: String? = null
) {
    /**
     * extParam read as [clazz]; null when it is empty or can't be read as that type.
     */
    fun <T> getExtParamToData(clazz: Class<T>): T? {
        if (extParam.isNullOrEmpty()) return null
        return try {
            GsonUtils.fromJson(extParam, clazz)
        } catch (e: Exception) {
            null
        }
    }
}
