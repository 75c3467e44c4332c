/*
 * Launch screen that hands control to the privacy dialog and acts on its result. If the user
 * allows, it may start DelaySdk, opens the main screen, then finishes itself after a delay; if the
 * user declines, it finishes at once.
 */
package com.garvino.videoedit

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity() {
    companion object {
        const val TAG = "WelcomeActivity"
    }

    private val mPolicyDialog by lazy { PrivateDialog(this) }
    private val mHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(savedInstanceState: Bundle?) {
        /**
         * 若该 Activity 是多余的，执行关闭操作
         */
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        mPolicyDialog.showIfNeed { allow, charge ->
            if (allow) {
                // DelaySdk starts only when the dialog also reports charge, and before routing to
                // the main screen.
                if (charge) DelaySdk.init()
                toMain()
            } else {
                finish()
            }
        }
    }

    private fun delayClose(delayTime: Long = 1000) {
        // The handler uses the main looper, so finish runs on the UI thread; the default delay is
        // one second.
        mHandler.postDelayed({ finish() }, delayTime)
    }

    private fun toMain() {
        Router.toMain(this)
        delayClose()
    }
}
