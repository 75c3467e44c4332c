/*
 * Stand-in for ffmpeg-kit's FFmpegSession: one ffmpeg run of FFmpegKit, whose return code is
 * set when the run ends.
 */
package com.arthenica.ffmpegkit;

public class FFmpegSession {

    volatile ReturnCode returnCode;

    public ReturnCode getReturnCode() {
        return returnCode;
    }
}
