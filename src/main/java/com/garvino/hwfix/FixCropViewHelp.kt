/*
 * Exposes two top-level functions and a CropView extension, each forwarding its arguments
 * unchanged to a CropView member named a.
 */
package com.garvino.hwfix

import android.graphics.RectF

import com.huawei.hms.videoeditor.ui.common.view.crop.CropView

fun applyFreeAspect(cropView: CropView) {
    cropView.a()
}

fun applyAspect(cropView: CropView, x: Float, y: Float) {
    cropView.a(x, y)
}

fun CropView.initialize(newCropBounds: RectF?, newPhotoBounds: RectF?, rotation: Int) {
    a(newCropBounds,newPhotoBounds,rotation)
}
