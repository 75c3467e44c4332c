/*
 * Sends each click on the view through one ActionDoubleClick that wraps the given action.
 */
package com.garvino.videoedit

import android.view.View

fun View.setOnDoubleClickListener(action: () -> Unit) {
    val click = ActionDoubleClick(action)
    setOnClickListener {
        click.notifyAction()
    }
}
