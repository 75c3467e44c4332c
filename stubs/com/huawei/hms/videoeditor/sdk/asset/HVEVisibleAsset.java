/*
 * Stand-in for the Huawei video editor SDK's HVEVisibleAsset (served by no registry): an asset
 * that shows on the canvas, with its display size, rotation (degrees clockwise), cut and canvas
 * colour, which the stand-in's export applies.
 */
package com.huawei.hms.videoeditor.sdk.asset;

import android.util.SizeF;

import com.huawei.hms.videoeditor.sdk.bean.HVECanvas;
import com.huawei.hms.videoeditor.sdk.bean.HVECut;

public abstract class HVEVisibleAsset {
    private SizeF size;
    private int rotation;
    private HVECut cut;
    private HVECanvas canvas;

    protected HVEVisibleAsset(float width, float height) {
        size = new SizeF(width, height);
    }

    public SizeF getSize() {
        return size;
    }

    public void setSize(float width, float height) {
        size = new SizeF(width, height);
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public HVECut getHVECut() {
        return cut;
    }

    /** A null cut keeps the whole frame. */
    public void setHVECutImpl(HVECut cut) {
        this.cut = cut;
    }

    public HVECanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(HVECanvas canvas) {
        this.canvas = canvas;
    }
}
