/*
 * Detects double taps by comparing each notification with the stored first-tap time.
 */
package com.garvino.videoedit

import android.os.SystemClock
import android.view.ViewConfiguration

/**
 * Runs [action] on the second of two notifications that come within the double-tap timeout.
 */
class ActionDoubleClick(private val action: () -> Unit) {
    private var mLastTime = 0L

    fun notifyAction() {
        val now = SystemClock.uptimeMillis()
        // If the timeout were 300 ms, taps at 1000 and 1250 would fire the action. Taps at 1000
        // and then 1400 would make 1400 the new first tap.
        if (mLastTime != 0L && now - mLastTime <= ViewConfiguration.getDoubleTapTimeout()) {
            // A third tap starts a new pair.
            mLastTime = 0L
            action()
        } else {
            mLastTime = now
        }
    }
}
