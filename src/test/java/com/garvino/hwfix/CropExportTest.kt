/*
 * Drives HomeFragment2 through the crop page to the export page inside Robolectric, on a real
 * video made by ffmpeg. Each page is a BlkSingleCommonBaseActivity hosting the fragment named in
 * its intent. Robolectric only records started activities, so open launches each recorded intent
 * by hand and keeps its controller for later lifecycle calls. The video editor works on real
 * threads, so waitUntil alternates sleeping with idling the main looper until a condition holds.
 * The tests cover the crop rectangle per aspect, freeing the editor on leaving, the export size
 * estimate and output file, and the install button's permissions.
 */
package com.garvino.hwfix

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.garvino.common.base.BlkSingleCommonBaseActivity
import com.garvino.hwfix.ui.CropVideoFragment
import com.garvino.hwfix.ui.ExportVideoFragment
import com.garvino.hwfix.viewmodel.ExportVideoViewModel
import com.garvino.lib.video.TestVideos
import com.garvino.videoedit.HomeFragment2
import com.garvino.videoedit.R
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import java.util.Locale

/** HomeFragment2 -> crop -> export, and the install button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h800dp")
class CropExportTest {

    /**
     * makeVideo runs once for the whole class, before any test, and every test reads the same
     * file.
     */
    companion object {
        /** 320x240, 10 s at 10 fps, with a tone. */
        lateinit var video: File

        @BeforeClass
        @JvmStatic
        fun makeVideo() {
            // The 320 by 240 frame sets the crop numbers checked below, and the 10 s length sets
            // the size estimates.
            video = TestVideos.make(Files.createTempDirectory("crop").toFile(), "source.mp4", audio = true,
                size = "320x240", seconds = 10, rate = 10)
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the paused main looper, including tasks those tasks post.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(condition: () -> Boolean) {
        // A 60 s wall-clock limit, checked before each 20 ms pause, turns a stuck wait into a
        // failure instead of a hang.
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * Keyed by activity so a test can later drive that activity through pause, stop and destroy.
     */
    private val controllers = mutableMapOf<FragmentActivity, ActivityController<BlkSingleCommonBaseActivity>>()

    /** Opens the page that the intent names, as RouterUtils does. */
    private fun open(intent: Intent): FragmentActivity {
        // setup takes the activity through create, start and resume; the idle after it lets the
        // work it posted run.
        val controller = Robolectric.buildActivity(BlkSingleCommonBaseActivity::class.java, intent).setup()
        controllers[controller.get()] = controller
        idle()
        return controller.get()
    }

    /**
     * KEY_FRAGMENT carries the class name of the page to host, the same key the app's own page
     * intents are checked for below.
     */
    private fun pageIntent(page: Class<*>) = Intent(app, BlkSingleCommonBaseActivity::class.java)
        .putExtra(BlkSingleCommonBaseActivity.KEY_FRAGMENT, page.name)

    /**
     * The cast is unchecked, so a wrong F fails only where the result is used as F.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F> page(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(android.R.id.content) as F

    private fun openHome2() = open(pageIntent(HomeFragment2::class.java))

    /** HomeFragment2 -> btnCrop -> the picked video -> the crop page. */
    private fun openCrop(): FragmentActivity {
        val home = openHome2()
        page<HomeFragment2>(home).mViewDataBinding.btnCrop.performClick()
        // The picker launch is only recorded; the test answers it with the video's file URI as a
        // successful result.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
        // Handling that result starts the crop page, which also stays recorded until open launches
        // it.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(CropVideoFragment::class.java.name, next.getStringExtra(BlkSingleCommonBaseActivity.KEY_FRAGMENT))
        val crop = open(next)
        // The crop rectangle is null until the video has loaded, so this waits for it.
        waitUntil { page<CropVideoFragment>(crop).mViewDataBinding.imageCropView.crop != null }
        return crop
    }

    /** Taps the crop option at position and returns the crop rectangle. */
    private fun choose(crop: FragmentActivity, position: Int): RectF {
        val list = page<CropVideoFragment>(crop).mViewDataBinding.recyclerviewCropVideo
        // Scrolling and idling lay the row out so its view holder exists; a row never laid out
        // gives null.
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // A copy, so the value returned does not follow later changes if the view updates the same
        // object.
        return RectF(page<CropVideoFragment>(crop).mViewDataBinding.imageCropView.crop)
    }

    /** Crop 1:1 and go on to the export page. */
    private fun openExport(): FragmentActivity {
        val crop = openCrop()
        choose(crop, 4)
        // The title bar's right button moves on to the export page.
        page<CropVideoFragment>(crop).mTitleViewBing.btnRight.performClick()
        val next = shadowOf(crop).nextStartedActivity
        assertEquals(ExportVideoFragment::class.java.name, next.getStringExtra(BlkSingleCommonBaseActivity.KEY_FRAGMENT))
        return open(next)
    }

    @Test
    fun home2OpensAndCropListsTheAspects() {
        val home = openHome2()
        assertEquals("小工具", page<HomeFragment2>(home).mTitleViewBing.tvTitle.text.toString())
        val crop = openCrop()
        val list = page<CropVideoFragment>(crop).mViewDataBinding.recyclerviewCropVideo
        assertEquals(10, list.adapter!!.itemCount)
    }

    @Test
    fun cropRectangleFollowsTheAspect() {
        val crop = openCrop()
        // Before any choice the rectangle is the whole 320 by 240 frame.
        assertEquals(RectF(0f, 0f, 320f, 240f), page<CropVideoFragment>(crop).mViewDataBinding.imageCropView.crop)
        // A 240 by 240 square centred across 320 leaves 40 on each side, so x runs from 40 to 280.
        assertEquals(RectF(40f, 0f, 280f, 240f), choose(crop, 4))
        // 320 by 180 is 16:9; centred in 240 rows it leaves 30 above and below.
        assertEquals(RectF(0f, 30f, 320f, 210f), choose(crop, 3))
        // 135 by 240 is 9:16; centred across 320 it leaves 92.5 on each side.
        assertEquals(RectF(92.5f, 0f, 227.5f, 240f), choose(crop, 2))
        // Free and full both go back to the whole frame.
        assertEquals(RectF(0f, 0f, 320f, 240f), choose(crop, 1))
        // A square is chosen again so the next check shows option 0 resetting a crop, not just
        // keeping the full frame.
        choose(crop, 4)
        assertEquals(RectF(0f, 0f, 320f, 240f), choose(crop, 0))
    }

    @Test
    fun leavingTheCropPageStopsItsEditor() {
        val crop = openCrop()
        page<CropVideoFragment>(crop).mTitleViewBing.btnRight.performClick()
        // The export page is not opened; its intent's bundle gives the uuid of the editor the crop
        // page created.
        val uuid = shadowOf(crop).nextStartedActivity.getBundleExtra(BlkSingleCommonBaseActivity.KEY_BUNDLE)!!.getString("uuid")
        assertNotNull(HuaweiVideoEditor.getInstance(uuid))
        // Destroying the crop page must release that editor, so getInstance no longer finds it.
        controllers[crop]!!.pause().stop().destroy()
        assertNull(HuaweiVideoEditor.getInstance(uuid))
    }

    private fun setLevel(export: FragmentActivity, viewId: Int, level: Int) {
        val item = page<ExportVideoFragment>(export).mViewDataBinding.scrollLayoutExportSettings.findViewById<View>(viewId)!!
        // Setting progress from code still calls any change listener the page put on the bar, with
        // fromUser false.
        item.findViewById<SeekBar>(R.id.seek_bar)!!.progress = level
    }

    private fun sizeText(export: FragmentActivity) =
        page<ExportVideoFragment>(export).mViewDataBinding.tvSize.text.toString()

    /**
     * Locale.ROOT keeps the number formatting fixed, whatever the machine's default locale.
     */
    private fun estimate(export: FragmentActivity, megabytes: Long) =
        String.format(Locale.ROOT, export.getString(R.string.export_size), megabytes)

    @Test
    fun exportWritesTheChosenSizeAndFrameRate() {
        val export = openExport()
        // 10 s at 1080p and 30 fps first, then 60 fps, then 540p, then 24 fps.
        assertEquals(estimate(export, 8), sizeText(export))
        // Level 4 of the frame rate gives 15 MB, twice the 30 fps estimate before rounding.
        setLevel(export, R.id.frame_rate_view, 4)
        assertEquals(estimate(export, 15), sizeText(export))
        // 540p has a quarter of 1080p's pixels, so 15 becomes 3.75, shown rounded up as 4.
        setLevel(export, R.id.resolution_view, 0)
        assertEquals(estimate(export, 4), sizeText(export))
        // 24 fps is 0.4 of 60, so 3.75 becomes 1.5, shown as 2.
        setLevel(export, R.id.frame_rate_view, 0)
        assertEquals(estimate(export, 2), sizeText(export))

        val binding = page<ExportVideoFragment>(export).mViewDataBinding
        // The click hides the settings and shows the progress prompt at once, before any export
        // work ends.
        binding.export.performClick()
        assertEquals(View.VISIBLE, binding.tvProgressbarPrompt.visibility)
        assertEquals(View.GONE, binding.settingConfirmLayout.visibility)
        val model = ViewModelProvider(export)[ExportVideoViewModel::class.java]
        // The model's completion value is set when the export ends; the wait allows up to 60 s.
        waitUntil { model.mExportComplete.value != null }
        val result = model.mExportComplete.value!!
        assertTrue(result.isSuccess)
        // The prompt's last text is the 100% progress, and it is then hidden as INVISIBLE, keeping
        // its space in the layout.
        assertEquals(String.format(Locale.ROOT, export.getString(R.string.export_progressing), "100%"),
            binding.tvProgressbarPrompt.text.toString())
        assertEquals(View.INVISIBLE, binding.tvProgressbarPrompt.visibility)
        // ffprobe prints width, height and frame rate of the first video stream as one csv line,
        // so the 540p and 24 fps levels must reach the file.
        assertEquals(listOf("960,540,24/1"), TestVideos.run(listOf("ffprobe", "-v", "error", "-select_streams", "v:0",
            "-show_entries", "stream=width,height,r_frame_rate", "-of", "csv=p=0", result.path!!)))
    }

    @Test
    fun installAsksForThePermissions() {
        val home = openHome2()
        // The idle runs any posted work so the request has been made before
        // lastRequestedPermission is read.
        page<HomeFragment2>(home).mViewDataBinding.btnInstall.performClick()
        idle()
        // The five permissions must be asked in this order, in a single request.
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.INTERNET,
            Manifest.permission.READ_PHONE_STATE),
            shadowOf(home).lastRequestedPermission.requestedPermissions.toList())
    }
}
