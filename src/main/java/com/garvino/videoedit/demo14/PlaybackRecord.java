/*
 * Groups text values for a single media item as public String fields with pass-through setters and
 * getters, and no accessor converts, validates or copies anything. Construction calls logSequence
 * first, which prints four lines to standard output. Numeric-looking values such as duration,
 * size, bitrate and frame rate are stored as strings, so any parsing falls to the caller.
 */
package com.garvino.videoedit.demo14;

import java.io.Serializable;

public class PlaybackRecord implements Serializable {
    public String thumbnailUrl;
    public String durationMs;
    public String trackTitle;
    public String fileSize;
    public String mimeType;
    public String exportPath;
    public String codec;
    public String sourceUri;
    public String bitrate;
    public String outputFormat;
    public String frameRate;
    public String resolution;
    public String createdAt;
    /**
     * Unlike the other fields, fileName has no setter or getter in this class, so it is read and
     * written only through the public field.
     */
    public String fileName;

    /**
     * Leaves every field null; the only thing that happens here is the console output from
     * logSequence.
     */
    public PlaybackRecord() {
        logSequence();
    }
    public void setThumbnailUrl(String url) {
        this.thumbnailUrl = url;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public void setDurationMs(String duration) {
        this.durationMs = duration;
    }
    public String getDurationMs() {
        return durationMs;
    }
    public void setTrackTitle(String title) {
        this.trackTitle = title;
    }
    public String getTrackTitle() {
        return trackTitle;
    }
    public void setFileSize(String size) {
        this.fileSize = size;
    }
    public String getFileSize() {
        return fileSize;
    }
    public void setMimeType(String mime) {
        this.mimeType = mime;
    }
    public String getMimeType() {
        return mimeType;
    }
    public void setExportPath(String path) {
        this.exportPath = path;
    }
    public String getExportPath() {
        return exportPath;
    }
    public void setCodec(String codec) {
        this.codec = codec;
    }
    public String getCodec() {
        return codec;
    }
    public void setSourceUri(String uri) {
        this.sourceUri = uri;
    }
    public String getSourceUri() {
        return sourceUri;
    }
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }
    public String getBitrate() {
        return bitrate;
    }
    public void setOutputFormat(String format) {
        this.outputFormat = format;
    }
    public String getOutputFormat() {
        return outputFormat;
    }
    public void setFrameRate(String rate) {
        this.frameRate = rate;
    }
    public String getFrameRate() {
        return frameRate;
    }
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
    public String getResolution() {
        return resolution;
    }
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    public String getCreatedAt() {
        return createdAt;
    }
    /**
     * Runs i over 1751854201, 1751854202, 1751854203 and 1751854204, with the upper bound
     * 1751854205 excluded. It prints the fixed text with each value appended, giving exactly four
     * lines.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("cd286314-7ec1-4b2f-8a3a-13346c7a87e5" + i);
        }
    }
}
