/*
 * Immutable data class pairing a read-only isFinish flag with a mutable path that defaults to
 * null.
 */
package com.zenvolio.clouds.warehouse.event.web

data class FinishActivityEvent(val isFinish: Boolean, var path:String?=null)
