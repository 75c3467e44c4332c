/*
 * Stand-in for the Huawei video editor SDK's DownSamplingParams (served by no registry): what
 * the given VideoDownSampler reads, a source, a target, a time span in ms and a size.
 */
package com.huawei.hms.videoeditor.sdk.media;

public class DownSamplingParams {
    public String inputPath;
    public String outputPath;
    public long startMs;
    public long endMs;
    public int width;
    public int height;
}
