/*
 * A delegated property stored in one shared preferences file. The runtime type of default picks
 * the getter on each read, and the runtime type of the new value picks the putter on each write.
 */
package com.garvino.common.utils

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's SharedPreferences under key; it reads default until it is set.
 * Boolean, Int, Long, Float and String values.
 */
class BlkProcessPreference<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    // Looked up on each use: the context keeps the instance, and a new application gets its own.
    private val mPreferences
        get() = AppContext.application.getSharedPreferences("blk_process_preference", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(mPreferences) {
        // Any type not listed reaches getString, where casting default to String? throws for a
        // value that is not a string.
        when (default) {
            is Boolean -> getBoolean(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(mPreferences.edit()) {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value as String?)
            }
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a read right after already sees the new value.
            apply()
        }
    }
}
