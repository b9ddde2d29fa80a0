/*
 * Stand-in for AndroidKTX's core/Context.kt (com.github.jenly1314 AndroidKTX, served by no registry
 * here): the intent helper the app calls.
 */
package com.king.android.ktx.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/** An intent for the activity class with the bundle as extras; a new task when not started from an activity. */
fun Context.intentOf(cls: Class<*>, bundle: Bundle?): Intent =
    Intent(this, cls).apply {
        if (bundle != null) {
            putExtras(bundle)
        }
        if (this@intentOf !is Activity) {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }
