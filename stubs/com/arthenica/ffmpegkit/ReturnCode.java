/*
 * Stand-in for ffmpeg-kit's ReturnCode: the exit code of an ffmpeg run, 0 on success.
 */
package com.arthenica.ffmpegkit;

public class ReturnCode {

    private final int value;

    ReturnCode(int value) {
        this.value = value;
    }

    public boolean isValueSuccess() {
        return value == 0;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
