/*
 * Stand-in for the Huawei video editor UI kit's MediaInfo (served by no registry): where an
 * exported video was written.
 */
package com.huawei.hms.videoeditor.ui.api;

public class MediaInfo {
    private final String mediaPath;

    public MediaInfo(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }
}
