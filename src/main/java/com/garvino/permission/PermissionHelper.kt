/*
 * Works out which media permissions to ask for and runs a callback once they are held.
 * requestPermission checks the current grants first. It registers a one-off, uniquely keyed
 * launcher only when something is missing, and unregisters that launcher as soon as the answer
 * arrives.
 */
package com.garvino.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.UUID

object PermissionHelper {

    /**
     * The permissions that reading media needs on this device: per kind of media from Android 13
     * on, the storage pair before.
     */
    fun getStoragePermission(media: PermissionMedia): List<String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // toList makes a new list, so changing it leaves the enum's array untouched.
            media.permissions.toList()
        } else {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    /**
     * Runs block once all of permissions are granted: at once when they are, else after the user
     * grants the missing ones; not if the user refuses any.
     */
    fun requestPermission(activity: AppCompatActivity, permissions: List<String>, block: () -> Unit) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            // With nothing missing, block runs before requestPermission returns and no dialog is
            // shown.
            block()
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "PermissionHelper#" + UUID.randomUUID(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // Only the missing permissions are checked. One absent from the result, as when the
            // request is interrupted, counts as refused and block is skipped.
            if (missing.all { result[it] == true }) {
                block()
            }
        }
        launcher.launch(missing.toTypedArray())
    }
}
