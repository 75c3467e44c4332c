/*
 * Stand-in for ffmpeg-kit's FFmpegSessionCompleteCallback: called once when an ffmpeg run ends.
 */
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {

    void apply(FFmpegSession session);
}
