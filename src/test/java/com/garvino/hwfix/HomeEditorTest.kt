/*
 * Follows the launch path from the app's launcher activity to the main screen, taps btn_1, grants
 * what it asks for, and starts the editor activity it then opens. The last check reads the message
 * the editor shows in place of its content.
 */
package com.garvino.hwfix

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garvino.videoedit.LocalShareInstance
import com.garvino.videoedit.R
import com.huawei.hms.videoeditor.ui.api.VideoEditorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home's btn1 asks for the permissions, then opens the editor's screen. */
@RunWith(RobolectricTestRunner::class)
class HomeEditorTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun btn1OpensTheEditorOnceGranted() {
        // Stored before launch; the launcher activity is then expected to start the main screen
        // straight away.
        LocalShareInstance.agreePrivate = true
        val welcome = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val main = start(shadowOf(welcome).nextStartedActivity)

        main.findViewById<View>(R.id.btn_1)!!.performClick()
        val request = shadowOf(main).lastRequestedPermission
        // Granting in the shadow application makes later permission checks pass; the result call
        // then delivers the same grant to the activity.
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // Only after the grant result does btn_1 start the editor's activity.
        val editorIntent = shadowOf(main).nextStartedActivity
        assertEquals(VideoEditorActivity::class.java.name, editorIntent.component!!.className)

        // The app ships no API key, and the editor's sign-in refuses it.
        val editor = start(editorIntent)
        // The editor's content view holds a TextView as its first child, carrying the message.
        val message = editor.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertTrue(message.text.contains("未配置 API key"))
    }
}
