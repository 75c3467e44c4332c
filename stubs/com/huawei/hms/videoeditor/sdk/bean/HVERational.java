/*
 * Stand-in for the Huawei video editor SDK's HVERational (served by no registry): the canvas
 * ratio as numerator (width) and denominator (height).
 */
package com.huawei.hms.videoeditor.sdk.bean;

public class HVERational {
    public final int num;
    public final int dem;

    public HVERational(int num, int dem) {
        this.num = num;
        this.dem = dem;
    }
}
