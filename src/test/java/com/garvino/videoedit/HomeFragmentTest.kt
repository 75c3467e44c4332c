/*
 * Drives MainActivity's HomeFragment buttons end to end: each opens the system video picker, the
 * test answers with a video made by ffmpeg, and the page processes it in the background and shows
 * a result dialog. resultDialog polls the main looper until that dialog appears, and the saved
 * path it shows is then inspected with ffprobe. The tests cover writing the audio as mp3 and
 * sharing it, dropping the audio, reversing with and without audio, and refusing silent input for
 * btn_2 and btn_3.
 */
package com.garvino.videoedit

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.garvino.lib.video.TestVideos
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import com.garvino.common.R as CommonR

/** Home's audio only, video without audio and reversed video, on a picked video. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var main: MainActivity

    @Before
    fun openMainPage() {
        // Stored before MainActivity is built, so the page opens with the agreement already given.
        LocalShareInstance.agreePrivate = true
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Different names for the two kinds, so both can sit in one test's folder.
     */
    private fun video(audio: Boolean) = TestVideos.make(folder.root, if (audio) "clip.mp4" else "silent.mp4", audio)

    /** Taps the button and answers the system's video picker with the file. */
    private fun pick(button: Int, video: File) {
        main.findViewById<View>(button)!!.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The picker must be asked for video of any type.
        assertEquals("video/*", request.intent.type)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
    }

    /** Runs the main looper until a result dialog shows, and gives it. */
    private fun resultDialog(): Dialog {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog()
            // The loading dialog is a dialog too; requiring tv_content and isShowing picks out the
            // result dialog and skips a dismissed one.
            if (dialog != null && dialog.isShowing && dialog.findViewById<View>(CommonR.id.tv_content) != null) return dialog
            assertTrue("no result dialog", System.currentTimeMillis() < end)
            // The sleep lets background processing move on between idles; after 60 s the loop
            // fails.
            Thread.sleep(20)
        }
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Everything after the label prefix is the saved file's path.
     */
    private fun Dialog.savedPath() = text(CommonR.id.tv_content).substringAfter("存储路径:")

    @Test
    fun btn2WritesTheAudioAsMp3AndSharesIt() {
        pick(R.id.btn_2, video(true))
        val dialog = resultDialog()
        val mp3 = dialog.savedPath()
        assertTrue(mp3.endsWith(".mp3"))
        // ffprobe must find exactly one stream, of audio.
        assertEquals(listOf("audio"), TestVideos.streams(mp3))

        assertEquals("分享", dialog.text(CommonR.id.btn_right))
        dialog.findViewById<View>(CommonR.id.btn_right)!!.performClick()
        val chooser = shadowOf(main).nextStartedActivity
        // The started intent is a chooser wrapping the ACTION_SEND intent, which carries the file
        // as EXTRA_STREAM.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    @Test
    fun btn3WritesTheVideoWithoutAudio() {
        pick(R.id.btn_3, video(true))
        val output = resultDialog().savedPath()
        assertTrue(output.endsWith(".mp4"))
        assertEquals(listOf("video"), TestVideos.streams(output))
    }

    @Test
    fun btn4WritesTheVideoReversedWhileTheLoadingDialogFollows() {
        // HomeFragment is a child of the single fragment MainActivity shows, so it is found two
        // fragment managers down.
        val home = main.supportFragmentManager.fragments.single().childFragmentManager.fragments
            .filterIsInstance<HomeFragment>().single()
        val progress = mutableListOf<String>()
        // Records every text the progress view takes, since the loading dialog is closed by the
        // time the result dialog appears.
        home.mLoadingDialog.findViewById<TextView>(CommonR.id.tv_progress)!!.doAfterTextChanged { progress += it.toString() }

        pick(R.id.btn_4, video(true))
        val output = resultDialog().savedPath()
        assertEquals(listOf("video", "audio"), TestVideos.streams(output))
        // The source grows brighter; its reverse grows darker.
        val brightness = TestVideos.brightness(output)
        // YAVG runs from 0 to 255 for 8-bit video, and the source's brightness shift rises from
        // -0.4 to about +0.37, so a reversed file starts far brighter than it ends.
        assertTrue(brightness.first() > brightness.last() + 100)
        assertTrue(progress.contains("处理中 1%"))
        // The loading dialog must be closed once the result shows.
        assertFalse(home.mLoadingDialog.isShowing)
    }

    @Test
    fun btn4ReversesAVideoWithoutAudio() {
        pick(R.id.btn_4, video(false))
        val output = resultDialog().savedPath()
        // With no audio in, the reversed file holds only a video stream.
        assertEquals(listOf("video"), TestVideos.streams(output))
        val brightness = TestVideos.brightness(output)
        assertTrue(brightness.first() > brightness.last() + 100)
    }

    @Test
    fun btn2AndBtn3RefuseAVideoWithoutAudio() {
        val silent = video(false)
        for (button in listOf(R.id.btn_2, R.id.btn_3)) {
            pick(button, silent)
            val dialog = resultDialog()
            // The refusal shows the same message that the AppException in CommonRulesTest carries.
            assertEquals("该视频没有音频", dialog.text(CommonR.id.tv_content))
            // Dismissed so the next loop's resultDialog cannot return this one again.
            dialog.dismiss()
        }
    }
}
