/*
 * Stand-in for the Huawei video editor SDK's HVEUtil (served by no registry): a thumbnail at a
 * time of a video, taken by ffmpeg off the calling thread, and the export size estimate.
 */
package com.huawei.hms.videoeditor.sdk.util;

import android.graphics.Bitmap;

public final class HVEUtil {
    /** Bits a pixel of one frame takes in H.264; H.265 takes half of that. */
    static final double H264_BITS_PER_PIXEL = 0.1;

    public interface HVEThumbnailCallback {
        void onBitmap(Bitmap bitmap);

        void onSuccess();

        void onFail(String errorCode, String errorMsg);
    }

    private HVEUtil() {
    }

    public static void getExactThumbnails(long timeMs, String path, int width, int height,
            HVEThumbnailCallback callback) {
        new Thread(() -> {
            Bitmap bitmap = FFmpegTool.frame(path, timeMs, width, height);
            if (bitmap == null) {
                callback.onFail("-1", "no frame at " + timeMs + " ms in " + path);
                return;
            }
            callback.onBitmap(bitmap);
            callback.onSuccess();
        }, "HVEThumbnail").start();
    }

    /**
     * Estimated size in MB (rounded up) of an export of durationMs at width x height and
     * frameRate: width x height x frameRate x bits a pixel gives the bit rate.
     */
    public static long getEstimatesExportVideoSize(int width, int height, int frameRate, long durationMs,
            boolean isH265) {
        double bitsPerPixel = isH265 ? H264_BITS_PER_PIXEL / 2 : H264_BITS_PER_PIXEL;
        double bytes = (double) width * height * frameRate * bitsPerPixel * durationMs / 1000 / 8;
        return (long) Math.ceil(bytes / (1024 * 1024));
    }
}
