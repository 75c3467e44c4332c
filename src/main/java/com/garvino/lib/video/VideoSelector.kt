/*
 * Lets the user pick one video through the system content picker and turns the chosen uri into a
 * readable file path before calling back. selectVideo registers a fresh, uniquely keyed launcher
 * for each call and unregisters it once the result arrives. getPath prefers a real file on disk
 * and otherwise copies the content into the app cache.
 */
package com.garvino.lib.video

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/**
 * Asks the system for a video and hands on the chosen file's path. It registers with the
 * activity's ActivityResultRegistry itself, so it can be called at any time.
 */
object VideoSelector {

    /**
     * This counter is appended to each registry key so that overlapping selections never share a
     * key. It only grows.
     */
    private var mRequestCount = 0

    fun selectVideo(activity: AppCompatActivity, block: (String) -> Unit) {
        // lateinit lets the result callback reach the launcher that this same register call
        // returns, so the callback can unregister it.
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "select_video_${mRequestCount++}",
            ActivityResultContracts.GetContent()
        ) { uri ->
            launcher.unregister()
            // A cancelled pick gives a null uri, and a path that cannot be produced also gives
            // null. In either case block is not called.
            uri?.let { getPath(activity, it) }?.let(block)
        }
        launcher.launch("video/*")
    }

    /**
     * A file URI gives its path; a content URI gives the file path it stands for, or else a copy
     * of its content in the app's cache.
     */
    private fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        var name = uri.lastPathSegment ?: "video"
        context.contentResolver.query(uri, null, null, null, null)?.use {
            if (it.moveToFirst()) {
                val data = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                val path = if (data >= 0) it.getString(data) else null
                // The DATA column may be missing or may point to a file that cannot be read. In
                // that case only the display name is kept, and it is used for the cache copy.
                if (path != null && File(path).canRead()) return path
                val displayName = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (displayName >= 0) it.getString(displayName)?.let { n -> name = n }
            }
        }
        // File(name).name drops any directory part, so "a/../clip.mp4" becomes "clip.mp4". An
        // empty, "." or ".." name falls back to "video". An existing cache file with the same name
        // is overwritten.
        val safeName = File(name).name.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: "video"
        val file = File(context.cacheDir, safeName)
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { file.outputStream().use { output -> it.copyTo(output) } }
        return file.path
    }
}
