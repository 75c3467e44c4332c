/*
 * Stand-in for the Huawei video editor SDK's HVECut (served by no registry): the part of the
 * frame that is kept, as fractions of its width and height counted from the bottom-left corner.
 * The two scales are kept as given; the stand-in's export uses the four corners.
 */
package com.huawei.hms.videoeditor.sdk.bean;

public class HVECut {
    public final float glLeftBottomX;
    public final float glLeftBottomY;
    public final float glRightTopX;
    public final float glRightTopY;
    public final float scaleX;
    public final float scaleY;

    public HVECut(float glLeftBottomX, float glLeftBottomY, float glRightTopX, float glRightTopY,
            float scaleX, float scaleY) {
        this.glLeftBottomX = glLeftBottomX;
        this.glLeftBottomY = glLeftBottomY;
        this.glRightTopX = glRightTopX;
        this.glRightTopY = glRightTopY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
