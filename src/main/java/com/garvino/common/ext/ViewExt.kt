/*
 * View helpers: a click listener with a cool-down, a visible-or-gone switch, and a page-selected
 * callback for ViewPager2.
 */
package com.garvino.common.ext

import android.os.SystemClock
import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Runs block on a click, but not again until time ms have passed, so a quick second tap does
 * nothing.
 */
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
    var next = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // For example, with time 600, a tap at 1000 ms sets next to 1600; a tap at 1300 is
        // ignored, and one at 1600 runs.
        if (now >= next) {
            next = now + time
            block(this)
        }
    }
}

/**
 * VISIBLE or GONE.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun ViewPager2.doOnPageSelected(block: (Int) -> Unit) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            block(position)
        }
    })
}
