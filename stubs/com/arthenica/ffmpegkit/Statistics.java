/*
 * Stand-in for ffmpeg-kit's Statistics: the output time ffmpeg has reached, in milliseconds.
 */
package com.arthenica.ffmpegkit;

public class Statistics {

    /**
     * Only the time; ffmpeg-kit also reports frames, size, bitrate and speed.
     */
    private final double time;

    Statistics(double time) {
        this.time = time;
    }

    public double getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "Statistics{time=" + time + "}";
    }
}
