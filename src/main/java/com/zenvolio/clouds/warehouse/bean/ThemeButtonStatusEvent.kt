package com.zenvolio.clouds.warehouse.bean

/**
 * Sent by the card web page: state 1 shows the bottom buttons, anything else hides them.
 */
data class ThemeButtonStatusEvent(val state: Int)
