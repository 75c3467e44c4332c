/*
 * Shows the export settings page for one edit session: a cover preview scaled to fit its frame, a
 * size estimate, and a progress bar laid over the cover while the view model exports. initView
 * subscribes to the view model's cover, progress and completion data, then asks it to open the
 * session named by the "uuid" argument. On success it records the source size, and after layout
 * sizes the cover, texture frame and progress bar. setCoverParams writes layoutWidth and
 * layoutHeight, which updateProgressbarParams then reads, so the fit must be computed before the
 * bar is resized.
 */
package com.garvino.hwfix.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.huawei.hms.videoeditor.sdk.util.BigDecimalUtil
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.hwfix.bean.ExportResult
import com.garvino.hwfix.utils.SizeUtils
import com.garvino.hwfix.view.ProgressView
import com.garvino.hwfix.view.SettingView
import com.garvino.hwfix.viewmodel.ExportVideoViewModel
import com.garvino.videoedit.R
import com.garvino.videoedit.databinding.FragmentExportVideoBinding
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExportVideoFragment : BlkTitleBaseFragment<FragmentExportVideoBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_export_video
    override fun getPageTitle(): String = "导出设置"

    private val mExportVideoViewModel: ExportVideoViewModel by activityViewModels()
    /**
     * Read lazily on first use in initView; the non-null assertion throws if the "uuid" argument
     * is absent.
     */
    private val mEditId: String by lazy { arguments?.getString("uuid")!! }

    private val mSettingAndConfirm: ConstraintLayout by lazy { mViewDataBinding.settingConfirmLayout }
    private val mSettingView: SettingView by lazy { mViewDataBinding.scrollLayoutExportSettings }

    private val mVideoFrameLayout: ConstraintLayout by lazy { mViewDataBinding.videoFrameLayout }
    private val mFrameLayout: FrameLayout by lazy { mViewDataBinding.videoTextureView }
    private val mIvPic: ImageView by lazy { mViewDataBinding.pic }
    private val mProgressbar: ProgressView by lazy { mViewDataBinding.progressbar }

    /**
     * Display size fitted inside the frame, set by setCoverParams; it stays equal to the source
     * size when either source dimension is not positive.
     */
    private var layoutWidth = 0
    private var layoutHeight = 0
    private var mSourceWidth = 0
    private var mSourceHeight = 0

    override fun initView(viewDataBinding: FragmentExportVideoBinding, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)
        observe(mExportVideoViewModel)
        observe(mExportVideoViewModel.mLiveCover) {
            Log.d("TAG", "initView() called " + it.width + ",,," + it.height)
            setCover(it)
        }
        observe(mExportVideoViewModel.mLiveExportProgress) { setExportProgress(it) }
        observe(mExportVideoViewModel.mExportComplete) { executeExportResult(it) }


        // A null result means the session could not be opened: an error dialog appears 300 ms
        // later, and the early return leaves the export button and settings without listeners.
        val first = mExportVideoViewModel.initEdit(mEditId)
        if (null == first) {
            lifecycleScope.launch {
                delay(300)
                TipsDialog.error(mActivity, "导出失败")
            }
            return
        }
        initControlsListener()

        // The source size must be stored before the posted block runs, because setCoverParams
        // reads it.
        mSourceWidth = first.width
        mSourceHeight = first.height
        // Posting waits until the frame has been laid out, so its measured width and height are
        // real.
        mVideoFrameLayout.post {
            updateFrameParams()
            mIvPic.setBackgroundColor(resources.getColor(com.garvino.common.R.color.black))
        }


        // The initial size estimate comes from the view model before any setting is changed.
        updateVideoEstimateTextView(mExportVideoViewModel.calculateSize(false))
    }

    private fun initControlsListener() {
        mViewDataBinding.export.clickWithTrigger { view -> startExport() }
        // Every resolution or frame rate change recomputes the estimate through the matching
        // calculateSize overload.
        mSettingView.setSettingViewChangeListener(object : SettingView.SettingViewChangeListener {
            override fun onResolutionChanged(
                width: Int,
                height: Int,
            ) {
                updateVideoEstimateTextView(mExportVideoViewModel.calculateSize(width, height))
            }

            override fun onFrameChanged(frame: Int) {
                updateVideoEstimateTextView(mExportVideoViewModel.calculateSize(frame))
            }
        })
    }

    private fun updateVideoEstimateTextView(size: Long) {
        // Inserts the size into the export_size resource string using the root locale.
        val estimateSize = String.format(Locale.ROOT, mActivity.resources.getString(R.string.export_size), size)
        mViewDataBinding.tvSize.text = estimateSize
    }

    /**
     * 开始导出视频并展示视频导出界面
     */
    private fun startExport() {
        showExportUI()
        // The settings panel is hidden before the export starts, so it cannot be used again while
        // the export runs.
        mSettingAndConfirm.visibility = View.GONE
        mExportVideoViewModel.exportVideo()
    }

    private fun showExportUI() {
        mViewDataBinding.tvProgressbarPrompt.visibility = View.VISIBLE
        mProgressbar.visibility = View.VISIBLE
        mViewDataBinding.tvTip.setVisible(true)
        if (mExportVideoViewModel.isNormalAsset) {
            mProgressbar.visibility = View.VISIBLE
        }
    }

    /**
     * 导出结果
     *
     * @param result
     */
    private fun executeExportResult(result: ExportResult) {
        // Whatever the result, the prompt, bar and tip are hidden and the bar is reset to 0 of
        // 100.
        mViewDataBinding.tvProgressbarPrompt.visibility = View.INVISIBLE
        mProgressbar.visibility = View.INVISIBLE
        mProgressbar.setProgress(100, 0)
        mViewDataBinding.tvTip.visibility = View.GONE
    }

    /**
     * 设置导出进度
     *
     * @param progress
     */
    private fun setExportProgress(progress: Int) {
        // The percentage uses the default locale's number format, then "%" is appended before it
        // is placed in the resource string.
        mViewDataBinding.tvProgressbarPrompt.text = String.format(Locale.ROOT, resources.getString(R.string.export_progressing), NumberFormat.getInstance().format(progress.toLong()) + "%")
        mProgressbar.setProgress(100, progress)
    }

    /**
     * 设置视频封面图
     *
     * @param bitmap
     */
    private fun setCover(bitmap: Bitmap) {
        // Deferred until after layout, then the bar is resized to the fitted size just computed.
        mVideoFrameLayout.post {
            updateCoverLayout(bitmap)
            updateProgressbarParams(layoutWidth, layoutHeight)
        }
    }

    private fun updateCoverLayout(bitmap: Bitmap) {
        setCoverParams()
        mIvPic.setImageBitmap(bitmap)
    }

    private fun setCoverParams() {
        val sdkPlayLayoutParams = mIvPic.layoutParams as ConstraintLayout.LayoutParams
        val videoFrameLayoutWidth = mVideoFrameLayout.measuredWidth
        val videoFrameLayoutHeight = mVideoFrameLayout.measuredHeight
        layoutWidth = mSourceWidth
        layoutHeight = mSourceHeight
        if (layoutWidth > 0 && layoutHeight > 0) {
            // Compares how much each axis can grow. Example: frame 1080x1500, source 1920x1080:
            // 1080/1920 = 0.5625 is less than 1500/1080 ≈ 1.39, so width fills the frame (1080)
            // and height is 1080*1080/1920 = 607.
            if (videoFrameLayoutWidth / layoutWidth.toFloat() >= videoFrameLayoutHeight / layoutHeight.toFloat()) {
                layoutWidth = ((mSourceWidth * videoFrameLayoutHeight).toFloat() / mSourceHeight).toInt()
                layoutHeight = videoFrameLayoutHeight
            } else {
                layoutWidth = videoFrameLayoutWidth
                layoutHeight = ((mSourceHeight * videoFrameLayoutWidth).toFloat() / mSourceWidth).toInt()
            }
        }
        sdkPlayLayoutParams.width = layoutWidth
        sdkPlayLayoutParams.height = layoutHeight
        // The cover gets a 16 dp top margin and ends at the guideline, while the texture frame
        // below is centred in the parent.
        sdkPlayLayoutParams.setMargins(0, SizeUtils.dp2Px(mActivity, 16f), 0, 0)
        sdkPlayLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        sdkPlayLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        sdkPlayLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        sdkPlayLayoutParams.bottomToBottom = R.id.guideline
        val frameLayoutParams = mFrameLayout.layoutParams as ConstraintLayout.LayoutParams
        frameLayoutParams.width = layoutWidth
        frameLayoutParams.height = layoutHeight
        frameLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        frameLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        frameLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        frameLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        // Reassigning the layout params makes both views lay out again at the new size.
        mFrameLayout.layoutParams = frameLayoutParams
        mIvPic.layoutParams = sdkPlayLayoutParams
    }

    private fun updateFrameParams() {
        setCoverParams()
        updateProgressbarParams(layoutWidth, layoutHeight)
    }

    /**
     * 更新进度条尺寸
     *
     * @param videoWidth  显示宽
     * @param videoHeight 显示高
     */
    private fun updateProgressbarParams(videoWidth: Int, videoHeight: Int) {
        // Scale from source to display, rounded to 5 decimals; for 1080 over 1920 this is 0.5625.
        // A zero source size falls back to the raw display size.
        val widthScale: Float = if (mSourceWidth == 0) videoWidth.toFloat() else BigDecimalUtil.div(videoWidth, mSourceWidth, 5)
        val heightScale: Float = if (mSourceHeight == 0) videoHeight.toFloat() else BigDecimalUtil.div(videoHeight, mSourceHeight, 5)
        val layoutParams: ConstraintLayout.LayoutParams
        if (mSourceWidth > mSourceHeight) {
            if (videoHeight == 0 || mSourceHeight == 0) {
                layoutParams = ConstraintLayout.LayoutParams(videoWidth, videoHeight)
            } else {
                // Integer division: for 1080x607 over 1920x1080 both ratios are 1, so the else
                // branch gives width 1080 and height 1080*0.5625 plus 16 dp.
                val localVideoRatio = videoWidth / videoHeight
                val inputVideoRatio = mSourceWidth / mSourceHeight
                if (localVideoRatio > inputVideoRatio) {
                    layoutParams = ConstraintLayout.LayoutParams((mSourceWidth * heightScale).toInt(), videoHeight + SizeUtils.dp2Px(mActivity, 16f))
                } else {
                    layoutParams = ConstraintLayout.LayoutParams(videoWidth, (mSourceHeight * widthScale + SizeUtils.dp2Px(mActivity, 16f)).toInt())
                }
            }
        } else {
            // Portrait or square sources take their width from the height scale and add 16 dp to
            // the height.
            layoutParams = ConstraintLayout.LayoutParams((mSourceWidth * heightScale).toInt(), videoHeight + SizeUtils.dp2Px(mActivity, 16f))
        }
        // Anchored to the cover on all four sides so the bar stays centred over it.
        layoutParams.leftToLeft = R.id.pic
        layoutParams.topToTop = R.id.pic
        layoutParams.rightToRight = R.id.pic
        layoutParams.bottomToBottom = R.id.pic
        mProgressbar.layoutParams = layoutParams
        mProgressbar.setHeightByVideoHeight()
        // Re-applies the current progress so the bar redraws at its new size.
        mProgressbar.setProgress(100, mProgressbar.getProgress())
    }

}
