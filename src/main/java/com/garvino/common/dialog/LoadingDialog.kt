/*
 * A dialog with one line of text that show resets and setProgress updates, until a value outside
 * 0..99 dismisses it.
 */
package com.garvino.common.dialog

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.garvino.common.R

/**
 * A waiting dialog with a progress text. setProgress shows 0..99 as a percentage; 100 (done) and
 * a negative value (failed) close it.
 */
class LoadingDialog(context: Context) : AppCompatDialog(context) {

    private val mTvProgress: TextView

    init {
        setContentView(R.layout.dialog_loading)
        // The !! throws during construction if dialog_loading has no tv_progress.
        mTvProgress = findViewById(R.id.tv_progress)!!
    }

    override fun show() {
        // Each showing starts idle, with no percentage.
        mTvProgress.text = IDLE_TEXT
        super.show()
    }

    fun setProgress(progress: Int) {
        // For example, 42 shows IDLE_TEXT, a space and 42%; 150 dismisses the dialog just as 100
        // does.
        if (progress in 0..99) {
            mTvProgress.text = "$IDLE_TEXT $progress%"
        } else {
            dismiss()
        }
    }

    private companion object {
        const val IDLE_TEXT = "处理中"
    }
}
