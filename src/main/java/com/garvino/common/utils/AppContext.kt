/*
 * Reads the application by reflection on every access and keeps nothing; a null result fails the
 * cast to Application and throws.
 */
package com.garvino.common.utils

import android.app.Application

/**
 * The application, for the helpers that take no context. A library has no hook in the app's
 * start, so it asks the process's ActivityThread, which holds the application from its creation on.
 */
internal object AppContext {
    val application: Application
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
