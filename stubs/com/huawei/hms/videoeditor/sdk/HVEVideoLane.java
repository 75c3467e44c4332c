/*
 * Stand-in for the Huawei video editor SDK's video lane (served by no registry): the video
 * assets of one lane, one after another.
 */
package com.huawei.hms.videoeditor.sdk;

import com.huawei.hms.videoeditor.sdk.asset.HVEVideoAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;
import com.huawei.hms.videoeditor.sdk.util.FFmpegTool;
import com.huawei.hms.videoeditor.sdk.util.SmartLog;

import java.util.ArrayList;
import java.util.List;

public class HVEVideoLane {
    private final List<HVEVisibleAsset> assets = new ArrayList<>();

    /** Appends the video at path; returns null when ffprobe finds no video in it. */
    public HVEVideoAsset appendVideoAsset(String path) {
        FFmpegTool.Probe probe = FFmpegTool.probe(path);
        if (probe == null) {
            SmartLog.e("HVEVideoLane", "not a video: " + path);
            return null;
        }
        HVEVideoAsset asset = new HVEVideoAsset(path, probe.width, probe.height, probe.durationMs);
        assets.add(asset);
        return asset;
    }

    public List<HVEVisibleAsset> getAssets() {
        return assets;
    }

    public HVEVisibleAsset getAssetByIndex(int index) {
        return index >= 0 && index < assets.size() ? assets.get(index) : null;
    }

    long getDuration() {
        long duration = 0;
        for (HVEVisibleAsset asset : assets) {
            if (asset instanceof HVEVideoAsset) {
                duration += ((HVEVideoAsset) asset).getDuration();
            }
        }
        return duration;
    }
}
