/*
 * Checks four shared helpers under Robolectric: the click throttle of clickWithTrigger, how call
 * hands a thrown error to catch_, that LocalShareInstance.agreePrivate is kept in shared
 * preferences, and how AppFileConfig picks a fresh output path. Each test builds its own input and
 * reads the result straight back, so the tests need no order among themselves.
 */
package com.garvino.common

import android.content.Context
import android.os.Looper
import android.view.View
import com.garvino.common.exception.AppException
import com.garvino.common.ext.call
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.save.AppFileConfig
import com.garvino.common.utils.BlkProcessPreference
import com.garvino.videoedit.LocalShareInstance
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules of com.garvino.common that the app's pages rest on. */
@RunWith(RobolectricTestRunner::class)
class CommonRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun clickWithTriggerIgnoresARepeatWithinItsTime() {
        val view = View(app)
        var clicks = 0
        view.clickWithTrigger { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // Robolectric's main looper is paused, so idling it for 600 ms moves the clock past the
        // throttle window. The two clicks before came at the same instant, and the second was
        // dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun callHandsWhatItsBlockThrowsToCatch() = runBlocking {
        var reached = false
        var caught: Throwable? = null
        call {
            throw AppException("该视频没有音频")
            @Suppress("UNREACHABLE_CODE")
            reached = true
        }.catch_ { caught = it }
        // The throw ends the block, so reached stays false, and catch_ gets the exception with its
        // message intact.
        assertFalse(reached)
        assertEquals("该视频没有音频", caught!!.message)

        caught = null
        // With no throw the block runs to its end and catch_ is never called, so caught stays
        // null.
        call { reached = true }.catch_ { caught = it }
        assertTrue(reached)
        assertNull(caught)
    }

    @Test
    fun agreePrivatePersists() {
        assertFalse(LocalShareInstance.agreePrivate)
        LocalShareInstance.agreePrivate = true
        val stored = app.getSharedPreferences("blk_process_preference", Context.MODE_PRIVATE)
        assertTrue(stored.getBoolean("agreePrivate", false))
        // A new BlkProcessPreference delegate with the same key and default reads the stored true,
        // so the flag and the delegate share the blk_process_preference file.
        val another by BlkProcessPreference("agreePrivate", false)
        assertTrue(another)
    }

    @Test
    fun outputPathIsNewAndKeepsTheName() {
        val first = File(AppFileConfig.getUnicodeOutputFile("mp3", "clip"))
        assertEquals("clip.mp3", first.name)
        assertFalse(first.exists())
        first.writeText("taken")
        // Once clip.mp3 exists, the same request gives clip_1.mp3 in the same folder instead of
        // reusing the taken name.
        val second = File(AppFileConfig.getUnicodeOutputFile("mp3", "clip"))
        assertEquals("clip_1.mp3", second.name)
        assertEquals(first.parentFile, second.parentFile)

        // Without a name the file still gets the mp4 extension and the same folder, under a
        // generated name.
        val unnamed = File(AppFileConfig.getUnicodeOutputFile("mp4"))
        assertEquals("mp4", unnamed.extension)
        assertEquals(first.parentFile, unnamed.parentFile)
        assertNotEquals(first.name, unnamed.name)
    }
}
