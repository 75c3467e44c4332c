/*
 * Implements the CropView.a callbacks by routing a to onPlayState and b to onMove, so implementers
 * only supply those two.
 */
package com.garvino.hwfix

import com.huawei.hms.videoeditor.ui.common.view.crop.CropView

interface ICropViewCropListener:CropView.a {
    override fun a() {
        onPlayState()
    }
    override fun b() {
      onMove()
    }

    fun onPlayState()

   fun onMove()
}
