/*
 * Checks PermissionHelper.requestPermission's three outcomes: everything already granted, some
 * missing, all refused. runs counts the callback, and answer plays the system dialog's reply to
 * the last request.
 */
package com.garvino.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** PermissionHelper.requestPermission's branches, for the list HomeFragment's btn1 asks for. */
@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val media = PermissionHelper.getStoragePermission(PermissionMedia.ALLMedia)
    /**
     * The storage permissions for all media, plus READ_PHONE_STATE.
     */
    private val list = media + Manifest.permission.READ_PHONE_STATE
    private var runs = 0

    private fun request() = PermissionHelper.requestPermission(activity, list) { runs++ }

    private fun answer(granted: Boolean) {
        val asked = shadowOf(activity).lastRequestedPermission
        // A grant is also stored in the shadow application so later permission checks see it; a
        // refusal changes nothing there.
        if (granted) shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { result })
    }

    @Test
    fun allGrantedRunsAtOnce() {
        shadowOf(activity.application).grantPermissions(*list.toTypedArray())
        request()
        assertEquals(1, runs)
        // Nothing is requested when nothing is missing.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun asksOnlyForTheMissingOnesAndRunsOnceGranted() {
        shadowOf(activity.application).grantPermissions(*media.toTypedArray())
        request()
        assertEquals(0, runs)
        // Storage is already granted, so the request holds only the phone-state permission.
        assertArrayEquals(arrayOf(Manifest.permission.READ_PHONE_STATE), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        answer(granted = true)
        assertEquals(1, runs)
    }

    @Test
    fun refusedDoesNotRun() {
        request()
        answer(granted = false)
        // A denial never runs the block.
        assertEquals(0, runs)
    }
}
