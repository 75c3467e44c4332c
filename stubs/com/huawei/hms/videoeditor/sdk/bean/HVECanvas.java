/*
 * Stand-in for the Huawei video editor SDK's HVECanvas (served by no registry): the colour that
 * fills the frame where the video does not cover it.
 */
package com.huawei.hms.videoeditor.sdk.bean;

public class HVECanvas {
    public final HVEColor color;

    public HVECanvas(HVEColor color) {
        this.color = color;
    }
}
