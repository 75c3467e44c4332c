/*
 * Stand-in for ffmpeg-kit's LogCallback: called for each line that ffmpeg logs.
 */
package com.arthenica.ffmpegkit;

public interface LogCallback {

    void apply(Log log);
}
