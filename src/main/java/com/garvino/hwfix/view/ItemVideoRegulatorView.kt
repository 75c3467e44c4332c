/*
 * Builds one row of the export settings from a bound layout. The type attribute picks either the
 * resolution table or the frame-rate table. That table then sets the title, the tick labels, the
 * SeekBar range and the value reported on each change. The SeekBar progress is only an index into
 * the chosen table, so onLevelChanged receives a table entry rather than a raw position.
 */
package com.garvino.hwfix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import com.garvino.videoedit.R
import com.garvino.videoedit.databinding.ItemVideoRegulatorBinding
import com.garvino.videoedit.junk.R as ResR

/**
 * 导出设置的一项：分辨率或帧率（video_regulator_type），用分档的 SeekBar 选择。
 * The styleable comes from the R that aapt writes: aapt 1 gives attrs type 1, not the given R's 0x7f04.
 */
class ItemVideoRegulatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    companion object {
        const val TYPE_RESOLUTION = 0
        const val TYPE_FRAME_RATE = 1

        /** 分辨率档位（视频高度）。 */
        val RESOLUTIONS = intArrayOf(540, 720, 1080, 1440)

        /** 帧率档位。 */
        val FRAME_RATES = intArrayOf(24, 25, 30, 50, 60)
    }

    private val mBinding = ItemVideoRegulatorBinding.inflate(LayoutInflater.from(context), this, true)
    private val mLevels: IntArray

    /**
     * 档位变化时回调所选的值：分辨率为高度，帧率为 fps。
     */
    var onLevelChanged: ((Int) -> Unit)? = null

    init {
        val array = context.obtainStyledAttributes(attrs, ResR.styleable.ItemVideoRegulatorView)
        val type = array.getInt(ResR.styleable.ItemVideoRegulatorView_video_regulator_type, TYPE_RESOLUTION)
        // All attributes are read before recycle, because a TypedArray must not be used once
        // recycled.
        array.recycle()
        val plurals: Int
        // Any value other than TYPE_FRAME_RATE, including an absent attribute, falls through to
        // the resolution table.
        if (type == TYPE_FRAME_RATE) {
            mLevels = FRAME_RATES
            plurals = R.plurals.fps_level
            mBinding.textTitle.setText(R.string.export_frame_rate)
            mBinding.textDescription.setText(R.string.fps_prompt)
        } else {
            mLevels = RESOLUTIONS
            plurals = R.plurals.resolution_level
            mBinding.textTitle.setText(R.string.export_resolution)
            mBinding.textDescription.visibility = View.GONE
        }
        // 只显示与档位数相同的那一组刻度文字。
        val groups = listOf(
            mBinding.max2View to listOf(mBinding.max2Progress1, mBinding.max2Progress2),
            mBinding.max3View to listOf(mBinding.max3Progress1, mBinding.max3Progress2, mBinding.max3Progress3),
            mBinding.max4View to listOf(mBinding.max4Progress1, mBinding.max4Progress2, mBinding.max4Progress3,
                mBinding.max4Progress4),
            mBinding.max5View to listOf(mBinding.max5Progress1, mBinding.max5Progress2, mBinding.max5Progress3,
                mBinding.max5Progress4, mBinding.max5Progress5),
        )
        for ((group, labels) in groups) {
            // A label group is shown only when its label count equals the table size. Four
            // resolutions show only max4View and five frame rates show only max5View, so max2View
            // and max3View stay hidden for both tables.
            group.visibility = if (labels.size == mLevels.size) View.VISIBLE else View.GONE
            if (labels.size == mLevels.size) {
                // getQuantityString uses the level value both to pick the plural form and as the
                // format argument. For example, the third resolution label is built from 1080.
                labels.forEachIndexed { i, label ->
                    label.text = resources.getQuantityString(plurals, mLevels[i], mLevels[i])
                }
            }
        }
        // The maximum is the last index: 3 for resolutions and 4 for frame rates. The progress
        // therefore always indexes inside the table.
        mBinding.seekBar.max = mLevels.size - 1
        // 默认 1080P、30fps，与 ExportVideoViewModel 的初始值一致。
        mBinding.seekBar.progress = 2
        // The listener is attached after the initial progress is set, so construction never calls
        // onLevelChanged. Because fromUser is not checked, later changes made from code report a
        // level just as user drags do.
        mBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                onLevelChanged?.invoke(mLevels[progress])
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }
}
