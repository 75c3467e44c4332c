/*
 * Stand-in for the Huawei video editor SDK's DownSamplingRunnable (served by no registry): the
 * worker that the given VideoDownSampler.start2 starts; it runs the transcode and logs a failure.
 */
package com.huawei.hms.videoeditor.sdk.media;

import com.huawei.hms.videoeditor.sdk.util.SmartLog;

class DownSamplingRunnable implements Runnable {
    private final VideoDownSampler sampler;

    DownSamplingRunnable(VideoDownSampler sampler) {
        this.sampler = sampler;
    }

    @Override
    public void run() {
        try {
            sampler.extractDecodeEditEncodeMux();
        } catch (Exception e) {
            SmartLog.e(VideoDownSampler.TAG, "down sampling failed", e);
        }
    }
}
