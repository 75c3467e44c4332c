/*
 * Converts dp to whole pixels by adding 0.5 before truncating: 10 dp at density 2.625 becomes
 * 26.25 + 0.5, truncated to 26.
 */
package com.garvino.hwfix.utils

import android.content.Context

object SizeUtils {
    /**
     * dp 转 px，四舍五入。
     */
    fun dp2Px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
