/*
 * Both public calls go through show, which fills dialog_tips, wires the buttons, shows the dialog
 * and returns it so the caller can dismiss it later. error passes no right text, so its dialog has
 * one button.
 */
package com.garvino.common.dialog

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.garvino.common.R
import com.garvino.common.ext.setVisible

/**
 * The result dialog: a title, the message and one or two buttons. The left button closes it; the
 * right one closes it and runs its action.
 */
object TipsDialog {

    fun success(context: Context, message: String, leftText: String, rightText: String, rightAction: () -> Unit): Dialog {
        return show(context, "成功", message, leftText, rightText, rightAction)
    }

    fun error(context: Context, message: String?): Dialog {
        return show(context, "失败", message, "确定", null, null)
    }

    private fun show(context: Context, title: String, message: String?, leftText: String, rightText: String?, rightAction: (() -> Unit)?): Dialog {
        val dialog = AppCompatDialog(context)
        dialog.setContentView(R.layout.dialog_tips)
        // Each !! throws at once if dialog_tips lacks that id.
        dialog.findViewById<TextView>(R.id.tv_title)!!.text = title
        dialog.findViewById<TextView>(R.id.tv_content)!!.text = message
        val btnLeft = dialog.findViewById<TextView>(R.id.btn_left)!!
        btnLeft.text = leftText
        btnLeft.setOnClickListener { dialog.dismiss() }
        val btnRight = dialog.findViewById<TextView>(R.id.btn_right)!!
        // GONE when rightText is null, so the listener set below cannot fire.
        btnRight.setVisible(rightText != null)
        btnRight.text = rightText
        btnRight.setOnClickListener {
            // Dismissed first, so the action runs with this dialog already closing.
            dialog.dismiss()
            rightAction?.invoke()
        }
        dialog.show()
        return dialog
    }
}
