/*
 * Drives a screen with four actions: one opens the HMS video editor after a permission request,
 * and three let the user pick a video and run an FFmpeg job on it that extracts the audio, strips
 * the audio or reverses it. Each FFmpeg job follows the same path: it reads the video's info on
 * the IO dispatcher, builds an output path and argument array, and hands them to handlerCmd.
 * handlerCmd runs FFmpegKit asynchronously and reports back only through two LiveData fields.
 * initView observes those fields, so progress updates the loading dialog and a finished path
 * triggers handlerSuccess.
 */
package com.garvino.videoedit

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.arthenica.ffmpegkit.FFmpegKit
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.videoeditor.ui.api.MediaApplication
import com.huawei.hms.videoeditor.ui.api.MediaExportCallBack
import com.huawei.hms.videoeditor.ui.api.MediaInfo
import com.garvino.common.base.BlkBingBaseFragment
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.exception.AppException
import com.garvino.common.ext.call
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.extension
import com.garvino.common.ext.ioExecute
import com.garvino.common.ext.nameWithoutExtension
import com.garvino.common.save.AppFileConfig
import com.garvino.common.save.AppFileUtils
import com.garvino.common.utils.ShareUtils
import com.garvino.lib.video.FfmpegCmdUtils
import com.garvino.lib.video.VideoSelector
import com.garvino.permission.PermissionHelper
import com.garvino.permission.PermissionMedia
import com.garvino.videoedit.databinding.FragmentHomeBinding
import java.util.UUID
import kotlinx.coroutines.launch

class HomeFragment : BlkBingBaseFragment<FragmentHomeBinding>() {

    /**
     * Progress percentage for the loading dialog: 1 at start, 1..99 while running, 100 on success
     * and -1 on failure.
     */
    private val mLiveProgress = MutableLiveData<Int>()
    /**
     * Receives the output path once FFmpeg succeeds; observing it lets the success dialog run on
     * the main thread.
     */
    private val mLivePath = MutableLiveData<String>()

    /**
     * Registered with the editor in initSetting; both callbacks only log the exported path or
     * error code.
     */
    private val CALL_BACK: MediaExportCallBack = object : MediaExportCallBack {
        override fun onMediaExportSuccess(mediaInfo: MediaInfo) {
            // Obtain the path of an exported video file.
            Log.d(TAG, "The current video export path is${mediaInfo.getMediaPath()}")
        }

        override fun onMediaExportFailed(errorCode: Int) {
            Log.d(TAG, "errorCode$errorCode")
        }
    }

    override fun initView(viewDataBinding: FragmentHomeBinding, savedInstanceState: Bundle?) {
        // Runs first, so the license id, API key and export callback are set before any button can
        // launch the editor.
        initSetting()

        observe(mLiveProgress) {
            mLoadingDialog.setProgress(it)
        }
        observe(mLivePath) {
            handlerSuccess(it)
        }
        mViewDataBinding.btn1.clickWithTrigger {
            val list = ArrayList<String>()
            list.addAll(PermissionHelper.getStoragePermission(PermissionMedia.ALLMedia))
            val cm = mActivity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // False when there is no active network, when it is not connected, or when its type is
            // not Wi-Fi.
            val isWifi =
                cm.getActiveNetworkInfo()?.takeIf { it.isConnected }?.type == ConnectivityManager.TYPE_WIFI
            // Off Wi-Fi, or with no network at all, READ_PHONE_STATE is requested together with
            // the storage permissions.
            if (true != isWifi) {
                list.add(Manifest.permission.READ_PHONE_STATE)
            }
            PermissionHelper.requestPermission(mActivity, list) {
                MediaApplication.getInstance().launchEditorActivity(mActivity, null)
            }
        }
        mViewDataBinding.btn2.clickWithTrigger {
            VideoSelector.selectVideo(mActivity) {
                getOnlyAudio(it)
            }
        }
        mViewDataBinding.btn3.clickWithTrigger {
            VideoSelector.selectVideo(mActivity) {
                getOnlyVideo(it)
            }
        }
        mViewDataBinding.btn4.clickWithTrigger {
            VideoSelector.selectVideo(mActivity) {
                getReverseVideo(it)
            }
        }
    }

    /**
     * 获取音频
     *
     * @param path 原视频路径
     */
    fun getOnlyAudio(path: String) {
        lifecycleScope.launch {

            call {
                mLoadingDialog.show()
                // pair.first is passed on as the duration used for progress, and pair.second
                // decides whether the job may go ahead.
                val pair = ioExecute { FfmpegCmdUtils.getVideoInfo(path) }
                // Stops before any output file is created; catch_ then dismisses the loading
                // dialog and shows the message.
                if (!pair.second) {
                    throw AppException("该视频没有音频")
                }
                // Always writes an mp3, named from the source file's name without its extension.
                val audio = AppFileConfig.getUnicodeOutputFile("mp3", path.nameWithoutExtension())
                val cmd = FfmpegCmdUtils.getVideo2AudioCmd(path, audio)
                handlerCmd(cmd, pair.first, audio)
            }.catch_ {
                mLoadingDialog.dismiss()
                TipsDialog.error(mActivity, it.message)
            }

        }
    }

    /**
     * 获取视频-无声音(默认使用原格式)
     *
     * @param path 原视频路径
     */
    fun getOnlyVideo(path: String) {

        lifecycleScope.launch {
            call {
                mLoadingDialog.show()
                val pair = ioExecute { FfmpegCmdUtils.getVideoInfo(path) }
                if (!pair.second) {
                    throw AppException("该视频没有音频")
                }
                // Keeps the source's extension, so the silent copy stays in the original container
                // format.
                val outPath = AppFileConfig.getUnicodeOutputFile(path.extension(), path.nameWithoutExtension())
                val cmd = FfmpegCmdUtils.getVideoWithNoAudioCmd(path, outPath)
                handlerCmd(cmd, pair.first, outPath)
            }.catch_ {
                mLoadingDialog.dismiss()
                TipsDialog.error(mActivity, it.message)
            }
        }

    }

    /**
     * 倒放处理
     *
     * @param path 需要倒放的文件
     */
    fun getReverseVideo(path: String) {
        lifecycleScope.launch {
            call {
                mLoadingDialog.show()
                val pair = ioExecute { FfmpegCmdUtils.getVideoInfo(path) }
                val outPath = AppFileConfig.getUnicodeOutputFile(path.extension(), path.nameWithoutExtension())
                // No audio check here: pair.second is passed into the command builder instead of
                // ending the job.
                val cmd = FfmpegCmdUtils.getReverseVideoCmd(path, outPath, pair.second)
                handlerCmd(cmd, pair.first, outPath)
            }.catch_ {
                mLoadingDialog.dismiss()
                TipsDialog.error(mActivity, it.message)
            }
        }

    }

    /**
     * handler 的公用参数提取
     *
     * @param cmd      命令
     * @param duration 时长
     * @param outPath  输出路径
     */
    fun handlerCmd(cmd: Array<String>, duration: Int, outPath: String) {
        // postValue is used here and in the callbacks because FFmpegKit may call them from a
        // background thread.
        mLiveProgress.postValue(1)

        // Returns at once. The three lambdas are, in order, the completion, log and statistics
        // callbacks.
        FFmpegKit.executeWithArgumentsAsync(cmd,
                {
                    Log.d(TAG, "apply() called with: code = ${it?.returnCode}")
                    // A null session or return code counts as failure and posts -1, and the output
                    // path is not published.
                    val success = it?.returnCode?.isValueSuccess() == true
                    if (success) {
                        mLiveProgress.postValue(100)
                        mLivePath.postValue(outPath)
                    } else {
                        mLiveProgress.postValue(-1)
                    }
                },
                {
                    Log.d(TAG, "apply() called with: log = $it")
                },
                {
                    Log.d(TAG, "apply() called with: statistics = $it")
                    // Elapsed time over duration as a percentage, e.g. time 5000 with duration
                    // 20000 gives 25. With duration 0 the float division gives Infinity, which
                    // toInt turns into Int.MAX_VALUE.
                    val progress = ((it?.time?.toInt() ?: 0) * 100f / duration).toInt()
                    Log.d(TAG, "handlerCmd() called with: progress = $progress")
                    // Values of 0 and of 100 or more are dropped, so 100 comes only from a
                    // successful completion, and an out-of-range value such as the zero-duration
                    // case never reaches the dialog.
                    if (progress in 1..99) {
                        mLiveProgress.postValue(progress)
                    }

                })

    }

    /**
     * 保存成功
     * 需要刷新文件数据库
     * 显示提示弹窗
     */
    @SuppressLint("SetTextI18n")
    private fun handlerSuccess(file: String) {
        // Registers the new file with the media scanner so that gallery apps can find it.
        AppFileUtils.scanFile(file)
        Log.d(TAG, "handlerSuccess() called with: file = $file")
        // The path is rewritten only for display, showing "/storage/emulated/0" as phone storage.
        // The share button still shares the real path.
        TipsDialog.success(mActivity, "已保存!\n存储路径:${file.replace("/storage/emulated/0","手机存储")}", leftText = "我知道了", rightText = "分享") {
            ShareUtils.shareFile(mActivity, file)
        }
    }

    /**
     * Config key  初始化设置
     */
    private fun initSetting() {
        // A new random license id is generated each time initView runs.
        val randomUUID: UUID = UUID.randomUUID()
        MediaApplication.getInstance().setLicenseId(randomUUID.toString())
        val config = AGConnectServicesConfig.fromContext(mActivity)
        // The API key is read from the AppGallery Connect config bundled with the app, under
        // "client/api_key".
        MediaApplication.getInstance().setApiKey(config.getString("client/api_key"))


        MediaApplication.getInstance().setOnMediaExportCallBack(CALL_BACK)
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    companion object {
        @Deprecated("")
        private const val TAG = "HomeFragment"
    }
}
