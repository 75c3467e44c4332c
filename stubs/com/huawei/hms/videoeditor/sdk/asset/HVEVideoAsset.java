/*
 * Stand-in for the Huawei video editor SDK's HVEVideoAsset (served by no registry): a video file
 * on a lane, its size and duration read by ffprobe.
 */
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEVideoAsset extends HVEVisibleAsset {
    private final String path;
    private final long duration;
    private final int width;
    private final int height;

    public HVEVideoAsset(String path, int width, int height, long duration) {
        super(width, height);
        this.path = path;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /** Start of the used part in ms; the whole file is used. */
    public long getTrimIn() {
        return 0;
    }

    public long getDuration() {
        return duration;
    }

    /** Width of the file's frames as shown, whatever size the asset is given on the canvas. */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
