/*
 * Checks ExportVideoViewModel without its page: the size estimate for each setting and how compile
 * progress becomes a percent. The estimate tests bind the model to a real HuaweiVideoEditor
 * timeline holding a 10 s test video.
 */
package com.garvino.hwfix

import android.os.Looper
import com.garvino.hwfix.viewmodel.ExportVideoViewModel
import com.garvino.lib.video.TestVideos
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files

/** The rules that the export page rests on: the size estimate and the progress. */
@RunWith(RobolectricTestRunner::class)
class ExportVideoViewModelTest {

    private fun modelOnVideo(): ExportVideoViewModel {
        // The estimates below depend on the 10 s length and the export settings, not on this
        // file's 160 by 120 frame or 5 fps.
        val video = TestVideos.make(Files.createTempDirectory("estimate").toFile(), "source.mp4", audio = false,
            seconds = 10, rate = 5)
        val editor = HuaweiVideoEditor.create(RuntimeEnvironment.getApplication())
        editor.initEnvironment()
        editor.timeLine.appendVideoLane().appendVideoAsset(video.path)
        // initEdit looks the editor up by uuid, so the editor and its timeline must exist before
        // the model is bound.
        return ExportVideoViewModel().apply { initEdit(editor.uuid) }
    }

    @Test
    fun eachEstimateKeepsTheEarlierSettings() {
        val model = modelOnVideo()
        // An unknown uuid makes initEdit return null.
        assertNull(ExportVideoViewModel().initEdit("no such editor"))
        // 10 s at 1920x1080 and 30 fps in H.264, rounded up to MB.
        assertEquals(8L, model.calculateSize(false))
        // Doubling 30 fps to 60 gives 15, matching an unrounded 7.5 MB at 30 fps.
        assertEquals(15L, model.calculateSize(60))
        // H.265 halves it, at the 60 fps chosen before.
        assertEquals(8L, model.calculateSize(true))
        // 720p has 4/9 of 1080p's pixels: 7.5 × 4/9 ≈ 3.3, rounded up to 4, with H.265 and 60 fps
        // kept.
        assertEquals(4L, model.calculateSize(1280, 720))
        // A model never bound to an editor estimates 0.
        assertEquals(0L, ExportVideoViewModel().calculateSize(30))
    }

    @Test
    fun progressIsAPercentUpTo100() {
        val model = ExportVideoViewModel()
        // A total of 0 gives no percent at all, so the value stays null.
        model.onCompileProgress(5, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(model.mLiveExportProgress.value)
        model.onCompileProgress(4500, 9000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(50, model.mLiveExportProgress.value)
        // A current beyond its total is capped at 100 instead of giving 105.
        model.onCompileProgress(9500, 9000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(100, model.mLiveExportProgress.value)
    }
}
