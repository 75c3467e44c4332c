/*
 * Stand-in for ffmpeg-kit's MediaInformationSession: one ffprobe run of FFprobeKit, with what
 * ffprobe printed and the media information read from it (null when ffprobe failed).
 */
package com.arthenica.ffmpegkit;

public class MediaInformationSession {

    private final MediaInformation mediaInformation;
    private final String logs;

    MediaInformationSession(MediaInformation mediaInformation, String logs) {
        this.mediaInformation = mediaInformation;
        this.logs = logs;
    }

    public MediaInformation getMediaInformation() {
        return mediaInformation;
    }

    public String getLogsAsString() {
        return logs;
    }
}
