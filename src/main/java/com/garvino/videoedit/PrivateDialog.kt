/*
 * Shows the consent dialog once and reports the choice through a callback, and the stored flag
 * skips the dialog afterwards.
 */
package com.garvino.videoedit

import android.app.Activity
import androidx.appcompat.app.AppCompatDialog
import com.garvino.videoedit.databinding.DialogPrivateBinding

/**
 * The privacy consent dialog on dialog_private. Agreeing is kept in LocalShareInstance.agreePrivate,
 * so the dialog shows only until the user has agreed once.
 */
class PrivateDialog(private val activity: Activity) {

    /**
     * Calls [callback] with allow = whether the user agrees, and charge = whether that consent was
     * given just now in this dialog (false when it was given on an earlier start).
     */
    fun showIfNeed(callback: (allow: Boolean, charge: Boolean) -> Unit) {
        // If consent was already given, no dialog is shown and the callback runs at once.
        if (LocalShareInstance.agreePrivate) {
            callback(true, false)
            return
        }
        val binding = DialogPrivateBinding.inflate(activity.layoutInflater)
        val dialog = AppCompatDialog(activity)
        dialog.setContentView(binding.root)
        // Only the two buttons close it.
        dialog.setCancelable(false)
        // The flag is saved before the dismiss and the callback, so the callback already sees
        // consent stored.
        binding.btnOk.setOnClickListener {
            LocalShareInstance.agreePrivate = true
            dialog.dismiss()
            callback(true, true)
        }
        // Refusal stores nothing, so the next call shows the dialog again.
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
            callback(false, false)
        }
        // Both callbacks run later, on a button press, and showIfNeed returns before either one.
        dialog.show()
    }
}
