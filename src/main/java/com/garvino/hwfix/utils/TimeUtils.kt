/*
 * Formats milliseconds as clock text after dropping the sub-second part. For example, 59 999 ms
 * becomes 59 s and prints 00:59, while 3 661 000 ms becomes 3661 s and prints 1:01:01.
 */
package com.garvino.hwfix.utils

import android.content.Context
import java.util.Locale

object TimeUtils {
    /**
     * 毫秒转 mm:ss，满一小时为 h:mm:ss。
     */
    @Suppress("UNUSED_PARAMETER")
    fun makeTimeString(context: Context, timeMs: Long): String {
        val seconds = timeMs / 1000
        return if (seconds >= 3600) {
            // Locale.ROOT keeps the digits ASCII whatever the device locale.
            String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        } else {
            String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
