/*
 * Follows the app from the launcher activity through the privacy dialog to the home and mine pages
 * and the permission list. Navigation is traced rather than performed: next pops the intent that
 * an activity asked to start, and start builds the activity that intent names.
 * LocalShareInstance.agreePrivate carries the consent. Clicking ok sets it and refusing leaves it
 * false. With it true, the launch skips the dialog, which startMain relies on.
 */
package com.garvino.videoedit

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The start from the launcher intent, the main page's tabs and the permission page. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The intent must name its component. setup runs create through resume and makes the activity
     * visible, and the idle then runs what those steps posted.
     */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun launch() = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /**
     * Pops the oldest intent that the activity started and that was not yet read. A null result
     * means it started nothing, which several tests assert.
     */
    private fun next(activity: Activity) = shadowOf(activity).nextStartedActivity

    private fun shownDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Collects every fragment and its children at any depth, and keeps the resumed home or mine
     * pages. The tests' single() fails when none or more than one is resumed, which is how they
     * check that just one page is current.
     */
    private fun resumedPages(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + resumedPages(it.childFragmentManager) }
            .filter { it.isResumed && (it is HomeFragment || it is MineFragment) }

    private fun startMain(): FragmentActivity {
        LocalShareInstance.agreePrivate = true
        return start(next(launch())) as FragmentActivity
    }

    /**
     * idleFor advances Robolectric's clock by a second and runs what falls due. Work posted with a
     * delay of up to that long has therefore happened before the test looks.
     */
    private fun tap(activity: Activity, id: Int) {
        activity.requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun firstStartShowsThePrivacyDialog() {
        launch()
        assertTrue(shownDialog()!!.requireViewById<View>(R.id.btn_ok).isShown)
    }

    @Test
    fun agreeingReachesTheHomePage() {
        val welcome = launch()
        shownDialog()!!.requireViewById<View>(R.id.btn_ok).performClick()
        assertTrue(LocalShareInstance.agreePrivate)
        val main = start(next(welcome)) as FragmentActivity
        assertTrue(main is MainActivity)
        assertEquals(0, main.requireViewById<ViewPager2>(R.id.view_page).currentItem)
        assertTrue(resumedPages(main.supportFragmentManager).single() is HomeFragment)
        // isFinishing is read only after the clock moves on, so a finish that the welcome activity
        // posts with a delay still counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun refusingFinishesWelcome() {
        val welcome = launch()
        shownDialog()!!.requireViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(welcome.isFinishing)
        assertFalse(LocalShareInstance.agreePrivate)
        assertNull(next(welcome))
    }

    @Test
    fun laterStartGoesOnWithoutTheDialog() {
        LocalShareInstance.agreePrivate = true
        val welcome = launch()
        assertNull(shownDialog())
        assertEquals(MainActivity::class.java.name, next(welcome).component!!.className)
    }

    @Test
    fun homeAndMineButtonsSwitchThePages() {
        val main = startMain()
        tap(main, R.id.btn_mine)
        assertTrue(resumedPages(main.supportFragmentManager).single() is MineFragment)
        assertTrue(main.requireViewById<View>(R.id.btn_mine).isSelected)
        tap(main, R.id.btn_home)
        assertTrue(resumedPages(main.supportFragmentManager).single() is HomeFragment)
        assertFalse(main.requireViewById<View>(R.id.btn_mine).isSelected)
    }

    private fun openPermissionPage(): Activity {
        // Only the camera is granted, so of the three rows only that one shows the granted text.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val main = startMain()
        tap(main, R.id.btn_mine)
        tap(main, R.id.btn_system_permission)
        return start(next(main))
    }

    /**
     * Only rows that the RecyclerView has laid out are its children, so a row not laid out would
     * be missing from these checks.
     */
    private fun rows(page: Activity): List<View> {
        val list = page.requireViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.requireViewById<TextView>(id).text.toString()

    @Test
    fun mineOpensThePermissionListWithEachState() {
        val rows = rows(openPermissionPage()).associate { text(it, R.id.tv_title) to text(it, R.id.tv_setting) }
        assertEquals(mapOf("存储权限" to "去开启", "相机权限" to "已允许", "电话权限" to "去开启"), rows)
    }

    @Test
    fun onlyADeniedRowLeadsToTheAppSettings() {
        val page = openPermissionPage()
        // Selected rows are the granted ones. With only the camera granted there is exactly one,
        // which single() enforces.
        val (granted, denied) = rows(page).partition { it.isSelected }
        granted.single().performClick()
        assertNull(next(page))
        denied.first().performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next(page).action)
    }
}
