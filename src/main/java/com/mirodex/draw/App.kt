/*
 * Exposes the Application as a static context, set in onCreate; reading it earlier throws.
 */
package com.mirodex.draw

import android.app.Application
import android.content.Context

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
