/*
 * Stand-in for ffmpeg-kit's Log: one line that ffmpeg logged.
 */
package com.arthenica.ffmpegkit;

public class Log {

    private final String message;

    Log(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
