/*
 * Checks that VideoSelector.selectVideo copies a picked content URI into the activity's cache
 * folder under the file's name and hands that path to its callback. pick plays the system picker
 * by answering the recorded request, with the content registered in the shadow content resolver.
 */
package com.garvino.lib.video

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoSelectorTest {

    /**
     * A fresh activity for each test, since JUnit makes a new instance per test method.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Picks uri, whose content is 1, 2, 3, and returns the path that is handed on. */
    private fun pick(uri: Uri): String? {
        var picked: String? = null
        VideoSelector.selectVideo(activity) { picked = it }
        // Registered before the result is delivered, since handling the result reads the URI's
        // content.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Read right after receiveResult, so the callback must already have run by then.
        return picked
    }

    @Test
    fun aContentUriWithNoFilePathIsCopiedToTheCache() {
        val picked = pick(Uri.parse("content://com.example.documents/video/clip.mp4"))
        assertEquals(File(activity.cacheDir, "clip.mp4").path, picked)
        assertArrayEquals(byteArrayOf(1, 2, 3), File(picked!!).readBytes())
    }

    @Test
    fun aDocumentIdHoldingAFolderIsCopiedUnderItsFileName() {
        // The encoded document id holds a whole path, yet only its file name is used in the cache.
        val picked = pick(Uri.parse("content://com.android.providers.downloads.documents/document/raw%3A%2Fstorage%2Femulated%2F0%2FDownload%2Fclip.mp4"))
        assertEquals(File(activity.cacheDir, "clip.mp4").path, picked)
        assertArrayEquals(byteArrayOf(1, 2, 3), File(picked!!).readBytes())
    }
}
