/*
 * Stand-in for AndroidKTX's activity/Activity.kt (com.github.jenly1314 AndroidKTX, served by no
 * registry here): starts activity T with the pairs as extras.
 */
package com.king.android.ktx.activity

import android.app.Activity
import androidx.core.os.bundleOf
import com.king.android.ktx.core.intentOf

inline fun <reified T : Activity> Activity.startActivity(vararg pairs: Pair<String, Any?>) {
    startActivity(intentOf(T::class.java, bundleOf(*pairs)))
}
