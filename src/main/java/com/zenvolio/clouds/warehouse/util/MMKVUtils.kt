package com.zenvolio.clouds.warehouse.util

import com.tencent.mmkv.MMKV

/**
 * Key-value storage over the default MMKV instance (keys in [MMKVKeys]). MMKV.initialize must
 * have run first (YocLawApplication does it at start-up).
 */
object MMKVUtils {

    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    /**
     * Stores by the value's type; null removes the key.
     */
    fun encode(key: String, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (value) {
            null -> mmkv.removeValueForKey(key)
            is Boolean -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is String -> mmkv.encode(key, value)
            is Set<*> -> mmkv.encode(key, value as Set<String>)
            else -> throw IllegalArgumentException("MMKVUtils can't store ${value.javaClass.name}")
        }
    }

    /**
     * A key never stored gives [defaultValue], which is null unless the caller passes one.
     */
    fun decodeBoolean(key: String, defaultValue: Boolean? = null): Boolean? {
        if (!mmkv.containsKey(key)) return defaultValue
        return mmkv.decodeBool(key, defaultValue ?: false)
    }

    fun decodeString(key: String): String? = mmkv.decodeString(key)

    fun decodeStringSet(key: String): Set<String>? = mmkv.decodeStringSet(key)

    fun decodeInt(key: String, defaultValue: Int = 0): Int = mmkv.decodeInt(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long = 0): Long = mmkv.decodeLong(key, defaultValue)
}
