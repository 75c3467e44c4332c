/*
 * Drives video export from an existing HuaweiVideoEditor instance: initEdit looks it up by id,
 * stores it and posts a cover frame from the first asset of video lane 0. Each calculateSize
 * overload updates one export setting (size, frame rate or codec) and returns the SDK size
 * estimate built from all current settings and the timeline duration. exportVideo builds an
 * HVEVideoProperty from those settings and starts the export with this object as the callback. The
 * callbacks post progress as a 0–100 percentage and a success or failure ExportResult through
 * LiveData. initEdit must run first; until it does, exportVideo returns at once and estimates use
 * a duration of 0.
 */
package com.garvino.hwfix.viewmodel

import android.graphics.Bitmap
import android.net.Uri
import android.util.Size

import androidx.lifecycle.MutableLiveData

import com.huawei.hms.videoeditor.sdk.HVEExportManager
import com.huawei.hms.videoeditor.sdk.HVEExportVideoCallback
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset
import com.huawei.hms.videoeditor.sdk.bean.HVEVideoProperty
import com.huawei.hms.videoeditor.sdk.util.HVEUtil
import com.huawei.hms.videoeditor.sdk.util.SmartLog
import com.garvino.common.base.BlkBaseViewModel
import com.garvino.common.save.AppFileConfig
import com.garvino.hwfix.bean.ExportResult

class ExportVideoViewModel : BlkBaseViewModel(), HVEExportVideoCallback {
    companion object {
        private const val TAG = "ExportVideoViewModel"
    }


    /**
     * 封面图片
     */
    val mLiveCover = MutableLiveData<Bitmap>()

    /**
     * 导出进度
     */
    val mLiveExportProgress = MutableLiveData<Int>()

    /**
     * 导出完成
     */
    val mExportComplete = MutableLiveData<ExportResult>()

    //剪辑核心
    private var mEdit: HuaweiVideoEditor? = null

    //导出核心
    private var mExportManager: HVEExportManager? = null

    //视频宽高
    private var mWidth = 1920
    /**
     * The 1920x1080 default is used for the thumbnail, estimates and export until
     * calculateSize(width, height) changes it; initEdit does not change it.
     */
    private var mHeight = 1080

    //是否是H.265
    private var isH265 = false

    //导出帧率
    private var mFrameRate = 30

    //编码格式
    private var mEncodeType: HVEVideoProperty.EncodeType = HVEVideoProperty.EncodeType.ENCODE_H_264

    /**
     * 获取封面的第一帧
     */
    private fun getVideoFirstFrame() {
        // Returns early when there is no editor or no first asset. Only video assets get a
        // thumbnail; other asset types post nothing.
        val asset = getVisibleAsset() ?: return
        if (asset is HVEVideoAsset) {
            // Requests the frame at the asset's trimIn point at the current export size. The
            // bitmap arrives through a callback and is posted with postValue, so any thread can
            // deliver it.
            HVEUtil.getExactThumbnails(
                asset.trimIn,
                asset.path,
                mWidth,
                mHeight,
                object : HVEUtil.HVEThumbnailCallback {
                    override fun onBitmap(bitmap: Bitmap?) {
                        // A null bitmap is dropped, which leaves any earlier cover in place.
                        if(bitmap!=null){
                            mLiveCover.postValue(bitmap)
                        }
                    }

                    override fun onSuccess() {

                    }

                    override fun onFail(p0: String?, p1: String?) {

                    }
                })
        }
    }

    /**
     * 初始化剪辑实例
     */
    fun initEdit(id: String): Size? {
        // A null result means no editor is found for this id, and mEdit keeps its previous value.
        // On success the canvas size is returned, not the export size.
        val hweVideoEditor = HuaweiVideoEditor.getInstance(id)
        if (hweVideoEditor != null) {
            mEdit = hweVideoEditor
            // Runs after mEdit is set because getVisibleAsset reads mEdit.
            getVideoFirstFrame()
            return Size(mEdit!!.canvasWidth, mEdit!!.canvasHeight)
        }
        return null
    }



    /**
     * 获取视频对象
     */
    private fun getVisibleAsset(): HVEVisibleAsset? {
        if (mEdit == null) return null;
        val timeLine = mEdit!!.timeLine
        if (timeLine != null) {
            // Only lane 0 and the first asset in it are inspected.
            val assets = timeLine.getVideoLane(0).assets
            if (assets != null && !assets.isEmpty()) {
                val asset = assets.get(0);
                if (asset == null) {
                    SmartLog.e(TAG, "there is no asset in lane")
                    return null;
                } else {
                    return asset as HVEVisibleAsset;
                }
            }
        }
        return null;
    }

    /**
     * 是否是标准的视频
     */
    val isNormalAsset: Boolean
        get() {
            if (mEdit == null) return false
            val timeLine = mEdit!!.timeLine
            // allVideoLane is checked first, so getVideoLane(0) is reached only when at least one
            // lane exists.
            if (timeLine == null || timeLine.allVideoLane.isEmpty()) {
                return false
            }
            val videoLane = timeLine.getVideoLane(0)
            if (videoLane.assets.isEmpty()) {
                return false
            }
            // The nullable cast turns a null first asset into false.
            return (videoLane.getAssetByIndex(0) as HVEVisibleAsset?) != null
        }

    /**
     * 预估视频大小 尺寸
     */
    fun calculateSize(width: Int, height: Int): Long {
        // The size is stored so that later estimates and exportVideo use it.
        mWidth = width
        mHeight = height
        return HVEUtil.getEstimatesExportVideoSize(
            width,
            height,
            mFrameRate,
            videoTime,
            isH265
        )
    }

    /**
     * 预估视频大小 帧率
     */
    fun calculateSize(frameRate: Int): Long {
        // The frame rate is stored for later estimates and for export.
        mFrameRate = frameRate
        return HVEUtil.getEstimatesExportVideoSize(mWidth, mHeight, frameRate, videoTime, isH265)
    }

    /**
     * 预估视频大小 编码格式
     */
    fun calculateSize(isH265: Boolean): Long {
        this.isH265 = isH265
        // Keeps mEncodeType in step with isH265, because exportVideo reads mEncodeType while the
        // estimates read isH265.
        mEncodeType = if (isH265) {
            HVEVideoProperty.EncodeType.ENCODE_H_265
        } else {
            HVEVideoProperty.EncodeType.ENCODE_H_264
        }
        return HVEUtil.getEstimatesExportVideoSize(
            mWidth,
            mHeight,
            mFrameRate,
            videoTime,
            isH265
        )
    }

    private val videoTime: Long
        /**
         * 获取当前视频长度
         *
         * @return 获取时长。
         */
        get() = if (mEdit == null) {
            // The value is 0 when there is no editor or no timeline; otherwise it is the timeline
            // duration.
            0
        } else mEdit!!.timeLine?.duration ?: 0L
        

    /**
     * 导出视频
     */
    fun exportVideo() {
        if (mEdit == null) {
            return
        }

        val outputFile = AppFileConfig.getUnicodeOutputFile("mp4")

        // Each call creates a new export manager and replaces the previous reference.
        mExportManager = HVEExportManager()
        val videoProperty = HVEVideoProperty(mWidth, mHeight, mFrameRate, mEncodeType)

        mExportManager?.exportVideo(
            mEdit!!,
            this,
            videoProperty,
            outputFile
        )
    }

    //region 导出接口回调


    override fun onCompileProgress(time: Long, duration: Long) {
        // A zero duration would divide by zero, so that progress update is skipped.
        if (duration == 0L) {
            SmartLog.i(TAG, "duration 0")
            return
        }
        // Multiplying before dividing keeps integer precision. For example, time 2500 of duration
        // 10000 gives 250000 / 10000 = 25, and any value at or above 100 is posted as 100.
        val progress = (time * 100 / duration).toInt()
        val progressWell = if (progress < 100) {
            progress
        } else 100
        mLiveExportProgress.postValue(progressWell)
    }

    override fun onCompileFinished(path: String?, uri: Uri) {
        SmartLog.i(TAG, "onCompileFinished")
        // The success result carries the uri and path from the SDK.
        mExportComplete.postValue(ExportResult(uri,path,true))
    }

    override fun onCompileFailed(errCode: Int, errorMsg: String?) {
        SmartLog.i(TAG, "onCompileFailed $errorMsg")
        // The failure result carries only the error code; the message is only logged.
        mExportComplete.postValue(ExportResult(false,errCode))
    }
    //endregion
}
