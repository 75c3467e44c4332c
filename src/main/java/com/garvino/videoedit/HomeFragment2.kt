/*
 * Shows a tools page whose title bar hides its back button and which configures the video editor
 * SDK when its view is created. initView first calls initSetting, which gives the shared
 * MediaApplication instance a license id, the API key from the AGConnect config and CALL_BACK,
 * whose handlers just log the export path or error code. The crop button lets the user pick a
 * video and routes its path to CropVideoFragment under the key "path". The install button requests
 * every permission in mPermissions in one call with request code 1.
 */
package com.garvino.videoedit

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.videoeditor.ui.api.MediaApplication
import com.huawei.hms.videoeditor.ui.api.MediaExportCallBack
import com.huawei.hms.videoeditor.ui.api.MediaInfo
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible
import com.garvino.common.utils.RouterUtils
import com.garvino.hwfix.ui.CropVideoFragment
import com.garvino.lib.video.VideoSelector
import com.garvino.videoedit.databinding.FragmentHome2Binding
import kotlinx.coroutines.launch
import java.util.UUID

class HomeFragment2 : BlkTitleBaseFragment<FragmentHome2Binding>() {
    private companion object{
        private const val TAG = "HomeFragment2"
        private const val PACK = "com.wudoumi.videoeditlite"
    }

    override fun getLayoutId(): Int = R.layout.fragment_home2
    /**
     * Requested together by the install button; ActivityCompat delivers the grant results to the
     * host activity with request code 1.
     */
    private val mPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.INTERNET,
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Registered on the SDK by initSetting; export results are only written to the log under TAG,
     * and nothing else on this page reacts to them.
     */
    private val CALL_BACK = object : MediaExportCallBack {
        override fun onMediaExportSuccess(mediaInfo: MediaInfo) {
            Log.d(
                TAG,
                "The current video export path is" + mediaInfo.mediaPath
            )
        }

        override fun onMediaExportFailed(errorCode: Int) {
            Log.d(
                TAG,
                "errorCode$errorCode"
            )
        }
    }

    override fun getPageTitle(): String {
        return "小工具"
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        super.updateTitleView(mTitleViewBing)
        // Runs after the base setup so the base class cannot make the back button visible again.
        mTitleViewBing.btnBack.setVisible(false)
    }

    override fun initView(viewDataBinding: FragmentHome2Binding, savedInstanceState: Bundle?) {
        super.initView(viewDataBinding, savedInstanceState)

        // Runs on every view creation, so each recreated view sets a fresh license id and
        // registers the callback again.
        initSetting()
        mViewDataBinding.btnCrop.clickWithTrigger {
            // The selector hands back the chosen video's path, which becomes the "path" string
            // argument of the crop page.
            VideoSelector.selectVideo(mActivity) {
                RouterUtils.toNextPage(mActivity, CropVideoFragment::class.java, Bundle().apply { putString("path", it) })
            }
        }
        mViewDataBinding.btnInstall.clickWithTrigger {
            // Launched in the fragment's lifecycleScope, so the coroutine is cancelled if the
            // fragment is destroyed first.
            lifecycleScope.launch {
                showLoading()
                closeLoading()
                ActivityCompat.requestPermissions(mActivity, mPermissions, 1)
            }
        }

    }

    private fun openPlugin() {
        val intent = Intent()
        // The target is an explicit class name built from PACK plus ".TestStartActivity";
        // startActivity throws ActivityNotFoundException if no such activity is installed.
        intent.setClassName(mActivity, "$PACK.TestStartActivity")
        mActivity.startActivity(intent)
    }

    // Configures the video editor SDK with a random license id, the AGConnect API key and the export callback
    private fun initSetting() {
        val uuid = UUID.randomUUID()
        val string = uuid.toString()
        // A new random UUID is made on each call, so the license id changes every time this runs.
        MediaApplication.getInstance().licenseId = string
        val config = AGConnectServicesConfig.fromContext(mActivity)
        // Reads the value stored under the "client/api_key" path of the app's AGConnect services
        // config.
        MediaApplication.getInstance().setApiKey(config.getString("client/api_key"))
        MediaApplication.getInstance().setOnMediaExportCallBack(CALL_BACK)
    }
}
