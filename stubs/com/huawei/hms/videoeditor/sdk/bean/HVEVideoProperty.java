/*
 * Stand-in for the Huawei video editor SDK's HVEVideoProperty (served by no registry): the size,
 * frame rate and codec of an export.
 */
package com.huawei.hms.videoeditor.sdk.bean;

public class HVEVideoProperty {
    public enum EncodeType {
        ENCODE_H_264,
        ENCODE_H_265
    }

    public final int width;
    public final int height;
    public final int frameRate;
    public final EncodeType encodeType;

    public HVEVideoProperty(int width, int height, int frameRate, EncodeType encodeType) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.encodeType = encodeType;
    }
}
