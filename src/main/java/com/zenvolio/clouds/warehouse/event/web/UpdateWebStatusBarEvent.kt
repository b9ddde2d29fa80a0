/*
 * Immutable data class carrying one Boolean, isDarkBar, fixed at construction time.
 */
package com.zenvolio.clouds.warehouse.event.web

data class UpdateWebStatusBarEvent(val isDarkBar: Boolean)
