/*
 * Opens MainActivity on top of the given activity without finishing it.
 */
package com.garvino.videoedit

import android.app.Activity
import android.content.Intent

object Router {
    fun toMain(activity: Activity) {
        activity.startActivity(Intent(activity, MainActivity::class.java))
    }
}
