package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One permission module of the user; list holds its child modules.
 */
@Keep
data class FunctionPerrmisonBean(
    var modulePath: String = "",
    var enableFunc: String = "",
    var list: MutableList<FunctionPerrmisonBean>? = null
)
