/*
 * Stand-in for AndroidKTX's fragment/Fragment.kt (com.github.jenly1314 AndroidKTX, served by no
 * registry here): starts activity T from a fragment with the pairs as extras.
 */
package com.king.android.ktx.fragment

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.king.android.ktx.core.intentOf

inline fun <reified T : Activity> Fragment.startActivity(vararg pairs: Pair<String, Any?>) {
    startActivity(requireContext().intentOf(T::class.java, bundleOf(*pairs)))
}
