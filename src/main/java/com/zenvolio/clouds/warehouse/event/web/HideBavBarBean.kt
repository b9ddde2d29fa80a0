/*
 * Data class wrapping one mutable Boolean, hideNavBar, with value-based equals and copy.
 */
package com.zenvolio.clouds.warehouse.event.web

data class HideBavBarBean(
    var hideNavBar: Boolean
)
