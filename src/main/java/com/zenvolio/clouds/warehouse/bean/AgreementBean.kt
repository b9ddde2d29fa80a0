package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One user agreement; type is the agreement number the screens ask for (16, 17, 18, 28).
 */
@Keep
data class AgreementBean(
    var type: Int = 0,
    var name: String = "",
    var url: String = ""
)
