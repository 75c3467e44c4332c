/*
 * Stand-in for ffmpeg-kit's MediaInformation: the file's duration in seconds, as ffprobe's
 * format gives it.
 */
package com.arthenica.ffmpegkit;

public class MediaInformation {

    /**
     * Only the duration; ffmpeg-kit also gives streams and bitrate.
     */
    private final String duration;

    MediaInformation(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }
}
