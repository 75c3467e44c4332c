package com.garvino.hwfix

import android.graphics.RectF

import com.huawei.hms.videoeditor.ui.common.view.crop.CropView

/**
 * Each forwards its arguments unchanged to the CropView overload of a with the same parameters.
 */
fun CropView.applyFreeAspect() {
    a()
}

fun CropView.applyAspect(x: Float, y: Float) {
    a(x, y)
}

fun CropView.initialize(newCropBounds: RectF, newPhotoBounds: RectF, rotation: Int) {
    a(newCropBounds,newPhotoBounds,rotation)
}
