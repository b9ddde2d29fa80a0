package com.zenvolio.clouds.warehouse.bean

import androidx.annotation.Keep

/**
 * One saved follow-up search: the search type chip and the text searched.
 */
@Keep
data class FollowUpSearchFilterBean(
    var searchType: Int = 0,
    var searchContent: String = ""
)
