/*
 * Lets the user pick a crop rectangle, aspect ratio and 90-degree rotation for one video file,
 * then applies them to the editor's first clip before opening the export page. The file path from
 * the arguments goes into a new HuaweiVideoEditor timeline as the only clip on video lane 0. After
 * the first seek completes, the crop view is set up from that clip's size. Aspect choices from the
 * list, rotation clicks and the crop view all act on the shared fields mAssetWidth/mAssetHeight,
 * currentRotation and the cached rotated size horiWidth/horiHeight. On save, the crop view's
 * rectangle is turned into an HVECut and written to the clip, and the editor's uuid is passed on
 * to the export page.
 */
package com.garvino.hwfix.ui

import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset
import com.huawei.hms.videoeditor.sdk.bean.HVECanvas
import com.huawei.hms.videoeditor.sdk.bean.HVEColor
import com.huawei.hms.videoeditor.sdk.bean.HVECut
import com.huawei.hms.videoeditor.sdk.bean.HVERational
import com.huawei.hms.videoeditor.sdk.util.BigDecimalUtil
import com.huawei.hms.videoeditor.sdk.util.HVEUtil
import com.huawei.hms.videoeditor.sdk.util.ImageUtil
import com.huawei.hms.videoeditor.sdk.util.SmartLog
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.RouterUtils
import com.garvino.hwfix.ICropViewCropListener
import com.garvino.hwfix.adapter.CropVideoAdapter
import com.garvino.hwfix.applyAspect
import com.garvino.hwfix.applyFreeAspect
import com.garvino.hwfix.bean.CropBean
import com.garvino.hwfix.initialize
import com.garvino.hwfix.utils.TimeUtils
import com.garvino.videoedit.R
import com.garvino.videoedit.databinding.FragmentCropVideoBinding
import kotlinx.coroutines.launch

class CropVideoFragment : BlkTitleBaseFragment<FragmentCropVideoBinding>(),
    ICropViewCropListener, HuaweiVideoEditor.PlayCallback {
    /**
     * Created in initEdit and set to null in onDestroy; every later editor access goes through
     * this field.
     */
    private var mEditor: HuaweiVideoEditor? = null
    /**
     * Full-frame rectangle (0, 0, width, height) in clip pixels; stays null if the clip reports no
     * size.
     */
    private var mRectVideoClipBound: RectF? = null
    private var mCurDefaultClipBound: RectF? = null
    private var mAssetWidth = 0f
    private var mAssetHeight = 0f
    /**
     * Clip size fitted to the swapped surface for 90/270-degree rotation; computed once on the
     * first rotation and reused afterwards.
     */
    private var horiWidth = 0f
    private var horiHeight = 0f
    private val mHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private val mPath:String by lazy { arguments?.getString("path")?:"" }
    private val mCropVideoAdapter:CropVideoAdapter by lazy {
        CropVideoAdapter{
            updateCrop(it)
        }
    }
    private var mHveVisibleAsset: HVEVisibleAsset? = null
    /**
     * Always one of 0, 90, 180 or 270, advanced in steps of 90.
     */
    private var currentRotation = 0
    override fun getLayoutId() = R.layout.fragment_crop_video

    override fun getPageTitle(): String {
        return "视频裁剪"
    }

    override fun initView(viewDataBinding: FragmentCropVideoBinding, savedInstanceState: Bundle?) {
        // initEdit must run first because initProgress reads the timeline duration that initEdit
        // creates.
        initEdit()
        initView()
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        mTitleViewBing.btnRight.apply {
            setVisible(true)
            text = "保存"
            // The cut and rotation are written to the clip before navigating, so the export page,
            // which gets the same editor by uuid, sees them.
            clickWithTrigger {
                handleDataForPickCrop()
                RouterUtils.toNextPage(mActivity, ExportVideoFragment::class.java,Bundle().apply {
                    putString("uuid",mEditor?.uuid)
                })
            }
        }
    }
    private fun handleDataForPickCrop() {
        Log.d(TAG, "handleDataForPickCrop() called1")
        val crop = mViewDataBinding.imageCropView.crop
        if (crop != null) {
            // The crop view measures from the top-left, while the cut is given as bottom-left and
            // top-right fractions, so Y is flipped: for a 1000x500 clip with crop (100, 50, 900,
            // 450), the cut is (0.1, 0.1, 0.9, 0.9).
            val cut = getCut(crop.left / mAssetWidth, (mAssetHeight - crop.bottom) / mAssetHeight,
                crop.right / mAssetWidth, (mAssetHeight - crop.top) / mAssetHeight)
            Log.d(TAG, "handleDataForPickCrop() called2")
            getVisibleAsset()?.apply {
                setHVECutImpl(cut)
                rotation = currentRotation
                // The editor's output ratio is taken from the crop rectangle's pixel size,
                // truncated to whole numbers.
                mEditor?.setRationalImpl(HVERational(crop.width().toInt(), crop.height().toInt()))
                Log.d(TAG, "handleDataForPickCrop() called3")
            }
        }
    }
    private fun initEdit() {
        mEditor = HuaweiVideoEditor.create(mActivity)
        mEditor?.let {
            it.initEnvironment()
            it.setDisplay(mViewDataBinding.viewpreview)
            it.setPlayCallback(this)
            // If the editor has no timeline, setup stops here and the crop view is never
            // initialized.
            val timeLine = it.timeLine?: return
            // 添加视频轨道。
            val videoLane = timeLine.appendVideoLane()
            // 添加片段。
            val asset = videoLane.appendVideoAsset(mPath)
            // 设置画布颜色。
            asset?.setCanvas(HVECanvas(HVEColor(26f, 26f, 26f, 255f)))
            mHveVisibleAsset = asset
            // The crop view is set up only in the seek callback, after the first frame is
            // positioned, so the clip's size is available.
            it.seekTimeLine(0) {
                mViewDataBinding.videoseekbar.progress = 0
                initCrop()
            }
        }
    }
    private fun initCrop() {
        lifecycleScope.launch {
            val hveVisibleAsset = getVisibleAsset()
            if(hveVisibleAsset != null) {
                initCropView(hveVisibleAsset)
            }
        }
    }

    /**
     * 获取视频轨道中的视频
     */
    private fun getVisibleAsset(): HVEVisibleAsset? {
        val timeLine = mEditor?.timeLine ?: return null
        val assetList = timeLine.getVideoLane(0).assets
        return if (!assetList.isNullOrEmpty()) {
            // A null first asset is logged and reported as null, the same as an empty lane.
            assetList[0] as HVEVisibleAsset? ?: run {
                SmartLog.e(TAG, "there is no asset in lane")
                null
            }
        } else {
            null
        }
    }
    private fun initCropView(hveVisibleAsset: HVEVisibleAsset) {
        mViewDataBinding.imageCropView.apply {
            visibility = View.VISIBLE
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            setIcropListener(this@CropVideoFragment)
        }
        val hveSize = hveVisibleAsset.size
        // Without a size, the asset dimensions stay 0, so later crop math would divide by zero;
        // returning leaves the crop view visible but unconfigured.
        if (hveSize == null) {
            SmartLog.i(TAG, "[initCrop] editable hveSize is null!!")
            return
        }
        mAssetWidth = hveSize.width
        mAssetHeight = hveSize.height
        mRectVideoClipBound = RectF(0f, 0f, mAssetWidth, mAssetHeight)
        // Keeps a separate copy, so later changes to mRectVideoClipBound do not change this
        // default rectangle.
        mCurDefaultClipBound = RectF(mRectVideoClipBound)
        mViewDataBinding.imageCropView.a(mRectVideoClipBound, mRectVideoClipBound, 0)
        mViewDataBinding.imageCropView.a()
    }
    private fun initView() {
        initProgress()
        initRecycler()

        initClick()
    }

    private fun initClick() {
        mViewDataBinding.rotateCropVideo.clickWithTrigger {
            mViewDataBinding.test.setImageDrawable(null)
            setRotation()
        }
        // Uses the current crop size as the thumbnail size at the clip's trim-in point and shows
        // it in the test image; the bitmap is posted because the callback's thread is not fixed
        // here.
        mViewDataBinding.resetCropVideo.clickWithTrigger {
            val crop = mViewDataBinding.imageCropView.crop
            if (crop != null) {
                getVisibleAsset()?.let {
                    //视频片段获取缩略图
                    if (it is HVEVideoAsset) {
                        HVEUtil.getExactThumbnails(
                            it.trimIn,
                            it.path,
                            crop.width().toInt(),
                            crop.height().toInt(),
                            object : HVEUtil.HVEThumbnailCallback {
                                override fun onSuccess() {
                                }

                                override fun onFail(p0: String?, p1: String?) {
                                }

                                override fun onBitmap(bitmap: Bitmap?) {
                                    mViewDataBinding.test.post {
                                        mViewDataBinding.test.setImageBitmap(bitmap)
                                    }
                                }
                            })
                    }
                }
            }
        }
    }

    private fun initProgress() {
        val timeLine = mEditor?.timeLine?: return
        val duration = timeLine.duration
        mViewDataBinding.seekTotal.text = TimeUtils.makeTimeString(mActivity, duration)
        mViewDataBinding.starttime.text = TimeUtils.makeTimeString(mActivity, 0)
        // Progress is measured in the same time units as the timeline duration, so seek positions
        // map one-to-one onto timeline time.
        mViewDataBinding.videoseekbar.max = duration.toInt()
        mViewDataBinding.playbtn.setOnClickListener {
            // Play state is tracked only by the button's selected flag, not by asking the editor;
            // playback always restarts from 0 to the end.
            if (isPlaying()) {
                mEditor?.pauseTimeLine()
            }else {
                mEditor?.timeLine?.let {
                    mEditor?.playTimeLine(0, it.endTime)
                }
            }
            mViewDataBinding.playbtn.isSelected = !mViewDataBinding.playbtn.isSelected
        }
        mViewDataBinding.videoseekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                mViewDataBinding.starttime.text = TimeUtils.makeTimeString(mActivity, progress.toLong())
                // During playback onPlayProgress moves the bar, and seeking at that point would
                // fight with the player, so seeking happens only while paused.
                if (!isPlaying()) {
                    mEditor!!.seekTimeLine(progress.toLong()) {}
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Clearing the flag before dragging makes onProgressChanged seek while the user
                // drags.
                mViewDataBinding.playbtn.isSelected = false
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                mEditor?.pauseTimeLine()
            }
        })
    }

    private fun initRecycler() {
        mViewDataBinding.recyclerviewCropVideo.apply {
            layoutManager = LinearLayoutManager(mActivity,RecyclerView.HORIZONTAL,false)
            adapter = RecyclerViewAdapter(arrayOf(mCropVideoAdapter))
        }
    }
    /**
     * x of -2 means free aspect and -1 means the clip's own aspect; any other x:y is used as a
     * fixed ratio.
     */
    fun updateCrop(bean:CropBean) {
        var mclipRectW = bean.x
        var mclipRectH = bean.y
        if(bean.x == -2f){
            //自由尺寸
            mclipRectW = mAssetWidth
            mclipRectH = mAssetHeight
            applyFreeAspect(mViewDataBinding.imageCropView)
        }else if(bean.x == -1f){
            //原视频大小
            mclipRectW = mAssetWidth
            mclipRectH = mAssetHeight
            applyAspect(mViewDataBinding.imageCropView,mclipRectW, mclipRectH)
        }else{
            applyAspect(mViewDataBinding.imageCropView,mclipRectW, mclipRectH)
        }

        // When the frame is rotated by 90 or 270 degrees, the ratio is swapped, so a 16:9 choice
        // becomes 9:16 on screen.
        if(isHorizontal()){
            mclipRectW = mclipRectH.also{ mclipRectH = mclipRectW }
        }
        // The free and original choices replace the swapped values with the real frame size, which
        // is the cached rotated size when horizontal.
        if(bean.x < 0){
            //水平处理
            if(isHorizontal()){
                mclipRectW = horiWidth
                mclipRectH = horiHeight
            }else{
                mclipRectW = mAssetWidth
                mclipRectH = mAssetHeight
            }
        }

        val wh: FloatArray = ImageUtil.correctionWH(mAssetWidth, mAssetHeight, mclipRectW, mclipRectH)
        val clipRectW = wh[0]
        val clipRectH = wh[1]
        // Centers the crop in the clip: for a 1920x1080 clip corrected to 1080x1080, cropW is 420
        // and cropH is 0, giving the rectangle (420, 0, 1500, 1080).
        val cropW: Float = BigDecimalUtil.div(mAssetWidth - clipRectW, 2f)
        val cropH: Float = BigDecimalUtil.div(mAssetHeight - clipRectH, 2f)
        val mClipBound = RectF(cropW, cropH, mAssetWidth - cropW, mAssetHeight - cropH)
        // The rotation is negated when passed to the crop view; setRotation does the same.
        mViewDataBinding.imageCropView.initialize(
            mClipBound, mRectVideoClipBound, -currentRotation)
    }
    private fun setRotation() {
        // Cycles through 0, 90, 180, 270 and back to 0.
        currentRotation = (currentRotation + 90) % 360
        setRotation(currentRotation)
    }
    private fun setRotation(rotation: Int) {
        val mEditor = mEditor ?: return
        val timeline = mEditor.timeLine?:return
        currentRotation = rotation
        val videoLane = timeline.getVideoLane(0) ?: return
        val assets = videoLane.assets
        if (assets != null && assets.isNotEmpty()) {
            val hveAsset = assets[0]
            if (horiWidth == 0F || horiHeight == 0F) {
                // Surface height and width are swapped on purpose, so the clip is fitted to a
                // surface turned by 90 degrees.
                val surfaceWidth = mEditor.surfaceHeight.toFloat()
                val surfaceHeight = mEditor.surfaceWidth.toFloat()
                val wh: FloatArray = ImageUtil.correctionWH(surfaceWidth, surfaceHeight, mAssetWidth, mAssetHeight)
                horiWidth = wh[0]
                horiHeight = wh[1]
            }
            (hveAsset as HVEVisibleAsset).rotation = rotation
            // At 90/270 degrees the clip is resized to the cached rotated fit; otherwise it is
            // restored to its original size.
            if (rotation == 90 || rotation == 270) {
                hveAsset.setSize(horiWidth, horiHeight)
            } else {
                hveAsset.setSize(mAssetWidth, mAssetHeight)
            }
            // Keeps the user's current crop rectangle and re-initializes it against the full
            // bounds under the new rotation.
            mViewDataBinding.imageCropView.initialize(
                mViewDataBinding.imageCropView.crop,
                mRectVideoClipBound, -rotation)
            // Redraws the current frame so the rotation shows without playback.
            mEditor.refresh(mEditor.timeLine.currentTime)
        }
    }

    /**
     * check whether the rotation is 90 or 270 degree.
     *
     * @return true means 90 or 270 degree, otherwise false
     */
    private fun isHorizontal(): Boolean {
        return currentRotation == 90 || currentRotation == 270
    }
    private fun isPlaying():Boolean {
        return mViewDataBinding.playbtn.isSelected
    }
    private fun release() {
        mEditor?.stopEditor()
        mActivity.finish()
    }

    override fun onDestroy() {
        // Drops any pending progress posts so they cannot touch views after the fragment is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null)
        mEditor?.stopEditor()
        mEditor = null
        super.onDestroy()
    }
    private fun getCut(glLeftBottomX: Float,
            glLeftBottomY: Float,
            glRightTopX: Float,
                       glRightTopY: Float): HVECut? {
        // A null cut is returned only when all four fractions are exactly zero; any other input,
        // even if out of range, builds a cut.
        return if (glLeftBottomX.compareTo(0f) == 0 && glLeftBottomY.compareTo(0f) == 0 && glRightTopX.compareTo(0f) == 0 && glRightTopY.compareTo(0f) == 0) {
            null
        } else HVECut(glLeftBottomX, glLeftBottomY,
            glRightTopX, glRightTopY,
            1f, 1f)
    }

    override fun onPlayState() {
        Log.d(TAG, "onPlayState() called")
    }

    override fun onMove() {
        Log.d(TAG, "onMove() called")
    }

    override fun onPlayProgress(timeStamp: Long) {
        // Editor callbacks go through the main-looper handler before touching the seek bar.
        mHandler.post {
            mViewDataBinding.videoseekbar.progress = timeStamp.toInt()
        }
    }

    override fun onPlayStopped() {
        Log.d(TAG, "onPlayStopped() called")
    }

    override fun onPlayFinished() {
        Log.d(TAG, "onPlayFinished() called")
        // Resets the play button so the next click starts playback again instead of pausing.
        mViewDataBinding.playbtn.isSelected = false
    }

    override fun onPlayFailed() {
        Log.d(TAG, "onPlayFailed() called")
    }

    companion object{
        private const val TAG = "CropVideoFragment"
    }
}
