/*
 * Data class holding a single mutable, non-null String named show.
 */
package com.zenvolio.clouds.warehouse.event.web

data class ShowAppHeader(
    var show: String
)
