package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One group of follow-up labels.
 */
@Keep
data class AddLabelBean(
    var list: MutableList<LabelBean> = mutableListOf()
)
