/*
 * Draws a horizontal split across its own width: one rect from the left edge to the progress
 * position, another from there to the right edge, and a divider line on top. setProgress and
 * setHeightByVideoHeight only store values and invalidate. All position and height math happens in
 * onDraw, so values may be set in any order before the next frame.
 */
package com.garvino.hwfix.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.garvino.videoedit.junk.R as ResR

/**
 * 覆盖在封面上的导出进度：已导出部分用 firstColor，未导出部分用 secondColor，分界处画一条 lineColor 的线。
 * The styleable comes from the R that aapt writes: aapt 1 gives attrs type 1, not the given R's 0x7f04.
 */
class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val mFirstPaint = Paint()
    private val mSecondPaint = Paint()
    private val mLinePaint = Paint()
    private var mMax = 100
    private var mProgress = 0

    /**
     * 绘制高度，取自布局参数；0 时用 View 自身高度。
     */
    private var mDrawHeight = 0

    init {
        val array = context.obtainStyledAttributes(attrs, ResR.styleable.ProgressView)
        mFirstPaint.color = array.getColor(ResR.styleable.ProgressView_firstColor, Color.TRANSPARENT)
        mLinePaint.color = array.getColor(ResR.styleable.ProgressView_lineColor, Color.WHITE)
        mSecondPaint.color = array.getColor(ResR.styleable.ProgressView_secondColor, 0x99000000.toInt())
        array.recycle()
        // The stroke is 2 dp converted through the density, for example 6 px at density 3.
        mLinePaint.strokeWidth = 2 * resources.displayMetrics.density
    }

    fun setProgress(max: Int, progress: Int) {
        mMax = max
        mProgress = progress
        invalidate()
    }

    fun getProgress(): Int = mProgress

    /**
     * 进度的绘制高度跟随新设置的视频高度（布局参数）。
     */
    fun setHeightByVideoHeight() {
        // MATCH_PARENT and WRAP_CONTENT are negative and missing layoutParams gives null. Either
        // case resets the draw height to 0, which makes onDraw use the view's own height.
        mDrawHeight = layoutParams?.height?.takeIf { it > 0 } ?: 0
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawHeight = (if (mDrawHeight > 0) mDrawHeight else height).toFloat()
        // Progress is clamped into 0..max before scaling. With width 1000 and max 100, progress 25
        // puts the split at 250 and progress 150 puts it at the full width. A max of 0 or less
        // keeps the split at 0, so only the second color shows.
        val x = if (mMax > 0) width * mProgress.coerceIn(0, mMax) / mMax.toFloat() else 0f
        canvas.drawRect(0f, 0f, x, drawHeight, mFirstPaint)
        canvas.drawRect(x, 0f, width.toFloat(), drawHeight, mSecondPaint)
        // The line is drawn last so it sits above both rects at the split.
        canvas.drawLine(x, 0f, x, drawHeight, mLinePaint)
    }
}
