/*
 * Wraps one private SharedPreferences file behind a lazily built singleton, with save and read
 * helpers that dispatch on runtime type. getInstance keeps the application context rather than the
 * caller's, so an Activity passed in is not held.
 */
package com.mirodex.draw.utils

import android.content.Context
import android.content.SharedPreferences

object MySharedPreferences {
    class SharedPreferencesUtil private constructor(context: Context) {
        val preferences: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

        // store the value with the editor method matching its type
        fun saveData(key: String, value: Any) {
            val editor = preferences.edit()
            // Types not listed, such as Double, fall through to toString and are stored as
            // strings, so 2.5 is saved as "2.5".
            when (value) {
                is Int -> editor.putInt(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Float -> editor.putFloat(key, value)
                is Long -> editor.putLong(key, value)
                else -> editor.putString(key, value.toString())
            }
            // apply updates the in-memory values at once and writes the file in the background.
            editor.apply()
        }

        // read the value with the getter matching the default's type
        fun getData(key: String, default: Any): Any? = when (default) {
            is Int -> preferences.getInt(key, default)
            is Boolean -> preferences.getBoolean(key, default)
            is Float -> preferences.getFloat(key, default)
            is Long -> preferences.getLong(key, default)
            else -> preferences.getString(key, default.toString())
        }

        companion object {
            const val FILE_NAME = "draw_preferences"
            private var instance: SharedPreferencesUtil? = null

            fun getInstance(context: Context): SharedPreferencesUtil =
                instance ?: SharedPreferencesUtil(context.applicationContext).also { instance = it }
        }
    }
}
