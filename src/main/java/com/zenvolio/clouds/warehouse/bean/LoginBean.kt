/*
 * Login result: a token (default empty) and newUserFirstLogin (default 0).
 */
package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

@Keep
data class LoginBean(
    var token: String = "",
    var newUserFirstLogin: Int = 0
)
