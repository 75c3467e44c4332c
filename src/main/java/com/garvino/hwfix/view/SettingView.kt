/*
 * Wraps the resolution and frame-rate regulators and forwards their level changes to a single
 * listener. A resolution height is turned into a width and height pair before it is forwarded.
 * Only the last listener set receives calls, and changes are dropped while none is set.
 */
package com.garvino.hwfix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garvino.videoedit.databinding.FragmentExportSettingBinding

/**
 * 导出设置面板：分辨率与帧率。分辨率按 16:9 给出宽高。
 */
class SettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    interface SettingViewChangeListener {
        fun onResolutionChanged(width: Int, height: Int)

        fun onFrameChanged(frame: Int)
    }

    private val mBinding = FragmentExportSettingBinding.inflate(LayoutInflater.from(context), this, true)
    private var mListener: SettingViewChangeListener? = null

    init {
        // The height is multiplied by 16 before dividing by 9, which gives exact widths for every
        // table entry: 540 gives 960, 720 gives 1280, 1080 gives 1920 and 1440 gives 2560.
        mBinding.resolutionView.onLevelChanged = { height ->
            mListener?.onResolutionChanged(height * 16 / 9, height)
        }
        mBinding.frameRateView.onLevelChanged = { frame ->
            mListener?.onFrameChanged(frame)
        }
    }

    fun setSettingViewChangeListener(listener: SettingViewChangeListener) {
        mListener = listener
    }
}
