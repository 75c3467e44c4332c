/*
 * Launches the app as the launcher would and prints what a user could read. start loads the launch
 * intent's activity class by reflection, drives it to the resumed state and drains the main
 * looper. It then hands the window's view tree, and that of a dialog still showing, to texts.
 */
package com.garvino.videoedit

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The host's part of a start, not a test: run with `mvn -q test -Dtest=StartApp`. It starts the
 * manifest's launcher activity with App as the application, under Robolectric, and prints the
 * visible texts of the screen and of any dialog on it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // This is null when the manifest declares no launcher activity for the package, and the !!
        // then fails the run.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${type.simpleName} (application ${app.javaClass.simpleName})")
        texts(activity.window.decorView).forEach { println(it) }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            println("== dialog")
            texts(dialog.window!!.decorView).forEach { println(it) }
        }
    }

    /**
     * Walks depth-first, children in index order. A view that is not VISIBLE drops its whole
     * subtree, and blank texts add nothing, as do views that are neither a TextView nor a
     * ViewGroup. A visible layout holding a TextView "OK" and a GONE TextView "Hi" gives [OK].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
