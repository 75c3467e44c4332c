/*
 * Stand-in for ffmpeg-kit's StatisticsCallback: called as ffmpeg reports its progress.
 */
package com.arthenica.ffmpegkit;

public interface StatisticsCallback {

    void apply(Statistics statistics);
}
