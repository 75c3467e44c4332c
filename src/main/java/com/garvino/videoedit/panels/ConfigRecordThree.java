package com.garvino.videoedit.panels;

import java.io.Serializable;

public class ConfigRecordThree implements Serializable {
    public String quality;
    public String duration;
    public String playlist;
    public String audioTrack;
    public String mediaId;
    public String chapter;
    public String fileSize;
    public String container;
    public String codec;
    /**
     * checksum and encoding have no accessors, so callers use these fields directly.
     */
    public String checksum;
    public String encoding;

    /**
     * This accessor can come before the volume field's declaration because Java resolves fields by
     * class scope, not by source order; the same holds for startOffset, format and mediaName.
     */
    public void setVolume(String v) {
        this.volume = v;
    }

    public String getVolume() {
        return volume;
    }

    public String volume;

    public void setChapter(String v) {
        this.chapter = v;
    }

    public String getChapter() {
        return chapter;
    }

    public void setContainer(String v) {
        this.container = v;
    }

    public String getContainer() {
        return container;
    }

    public void setAudioTrack(String v) {
        this.audioTrack = v;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setStartOffset(String v) {
        this.startOffset = v;
    }

    public String getStartOffset() {
        return startOffset;
    }

    public void setPlaylist(String v) {
        this.playlist = v;
    }

    public String getPlaylist() {
        return playlist;
    }

    public void setFileSize(String v) {
        this.fileSize = v;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFormat(String v) {
        this.format = v;
    }

    public String getFormat() {
        return format;
    }

    public void setMediaName(String v) {
        this.mediaName = v;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setQuality(String v) {
        this.quality = v;
    }

    public String getQuality() {
        return quality;
    }

    public void setCodec(String v) {
        this.codec = v;
    }

    public String getCodec() {
        return codec;
    }

    public void setMediaId(String v) {
        this.mediaId = v;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setDuration(String v) {
        this.duration = v;
    }

    public String getDuration() {
        return duration;
    }

    public String startOffset;

    public String format;

    public String mediaName;

    /**
     * Instances restored by deserialization skip this constructor and print nothing.
     */
    public ConfigRecordThree() {
        printMarkers();
    }

    // Prints the marker text once for each value of the fixed range.
    public void printMarkers() {
        // With k running from 0 to 4, the lines end in 1751854201 through 1751854205; the
        // parentheses make the sum numeric rather than appending the digits of k to base.
        int base = 1751854201;
        String id = "8f93b75a-a149-456c-a045-ee9c386cd469";
        for (int k = 0; k < 5; k++) {
            System.out.println(id + (base + k));
        }
    }
}
