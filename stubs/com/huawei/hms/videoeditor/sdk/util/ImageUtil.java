/*
 * Stand-in for the Huawei video editor SDK's ImageUtil (served by no registry): correctionWH,
 * the largest width and height of the ratio width:height that fit in maxWidth x maxHeight.
 */
package com.huawei.hms.videoeditor.sdk.util;

public final class ImageUtil {
    private ImageUtil() {
    }

    public static float[] correctionWH(float maxWidth, float maxHeight, float width, float height) {
        if (width <= 0 || height <= 0) {
            return new float[] {0f, 0f};
        }
        float scale = Math.min(maxWidth / width, maxHeight / height);
        return new float[] {width * scale, height * scale};
    }
}
