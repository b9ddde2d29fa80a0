/*
 * Property delegates that read and write an activity's intent extras. intentExtra and
 * intentExtraOrDefault build them. getValue casts the stored extra to T without a check, and
 * setValue merges a one-entry bundle into the intent's extras.
 */
package app.intent

import android.app.Activity
import androidx.core.os.bundleOf
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** An activity property kept in the activity's intent extras under key; null when absent. */
class IntentExtraDelegate<T>(private val key: String) : ReadWriteProperty<Activity, T?> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T? = thisRef.intent?.extras?.get(key) as T?

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T?) {
        // putExtras adds to the existing extras, so other keys stay; bundleOf throws for a value
        // type a Bundle can't hold.
        thisRef.intent.putExtras(bundleOf(key to value))
    }
}

/** The same, with defaultValue when the extra is absent. */
class IntentExtraDelegateWithDefault<T>(private val key: String, private val defaultValue: T) : ReadWriteProperty<Activity, T> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T = (thisRef.intent?.extras?.get(key) as T?) ?: defaultValue

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        thisRef.intent.putExtras(bundleOf(key to value))
    }
}

fun <T> intentExtra(key: String): IntentExtraDelegate<T> = IntentExtraDelegate(key)

fun <T> intentExtra(key: String, defaultValue: T): IntentExtraDelegateWithDefault<T> = IntentExtraDelegateWithDefault(key, defaultValue)

fun <T> intentExtraOrDefault(key: String, defaultValue: T): IntentExtraDelegateWithDefault<T> = intentExtra(key, defaultValue)
