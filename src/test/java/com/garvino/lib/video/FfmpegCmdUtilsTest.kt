/*
 * Checks that FfmpegCmdUtils.getVideoInfo returns a pair of the duration in milliseconds and
 * whether an audio stream is present, on 2 s videos with and without a tone.
 */
package com.garvino.lib.video

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FfmpegCmdUtilsTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun getVideoInfoGivesTheDurationInMsAndWhetherThereIsAudio() = runBlocking {
        val withAudio = FfmpegCmdUtils.getVideoInfo(TestVideos.make(folder.root, "a.mp4", true).path)
        val silent = FfmpegCmdUtils.getVideoInfo(TestVideos.make(folder.root, "b.mp4", false).path)

        // The file with a tone may read up to 50 ms off 2000, while the silent one must read
        // exactly 2000.
        assertEquals(2000.0, withAudio.first.toDouble(), 50.0)
        assertTrue(withAudio.second)
        assertEquals(2000, silent.first)
        assertFalse(silent.second)
    }
}
