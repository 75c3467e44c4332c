/*
 * Lists the media kinds for storage requests; ALLMedia asks for image, video and audio read access
 * together on Android 13 and later.
 */
package com.garvino.permission

import android.Manifest

/**
 * The kinds of media whose storage permissions PermissionHelper.getStoragePermission gives, with
 * their permissions from Android 13 on.
 */
enum class PermissionMedia(vararg val permissions: String) {
    ALLMedia(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO
    )
}
