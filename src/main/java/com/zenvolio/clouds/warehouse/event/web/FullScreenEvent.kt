/*
 * Data class carrying one mutable, non-null String in full, compared by value.
 */
package com.zenvolio.clouds.warehouse.event.web

data class FullScreenEvent(
    var full: String
)
