/*
 * Serializable bean of eleven public String fields, each with a get/set pair. Its constructor
 * prints a fixed block of console lines, and SpinnerActivity creates one and assigns its fields
 * directly.
 */
package com.garvino.videoedit.editor5;

import java.io.Serializable;

public class TokenHolder implements Serializable {
    public String projectId;
    public String captionKey;
    public String mediaKey;
    public String audioKey;
    public String trackKey;
    public String previewKey;
    public String watermarkKey;
    public String thumbKey;
    public String exportKey;
    public String renderKey;
    public String uploadKey;

    /**
     * Runs logTrackIds before returning, so the lines print before any caller can set a field.
     * Deserialized copies skip this constructor and print nothing.
     */
    public TokenHolder(){
        logTrackIds();
    }
    /**
     * Setters take any value, including null, without checks.
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setCaptionKey(String value) {
        this.captionKey = value;
    }

    public String getCaptionKey() {
        return captionKey;
    }

    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setAudioKey(String value) {
        this.audioKey = value;
    }

    public String getAudioKey() {
        return audioKey;
    }

    public void setTrackKey(String value) {
        this.trackKey = value;
    }

    public String getTrackKey() {
        return trackKey;
    }

    public void setPreviewKey(String value) {
        this.previewKey = value;
    }

    public String getPreviewKey() {
        return previewKey;
    }

    public void setWatermarkKey(String value) {
        this.watermarkKey = value;
    }

    public String getWatermarkKey() {
        return watermarkKey;
    }

    public void setThumbKey(String value) {
        this.thumbKey = value;
    }

    public String getThumbKey() {
        return thumbKey;
    }

    public void setExportKey(String value) {
        this.exportKey = value;
    }

    public String getExportKey() {
        return exportKey;
    }

    public void setRenderKey(String value) {
        this.renderKey = value;
    }

    public String getRenderKey() {
        return renderKey;
    }

    public void setUploadKey(String value) {
        this.uploadKey = value;
    }

    public String getUploadKey() {
        return uploadKey;
    }
    /**
     * Prints 40 lines as the counter runs from 1751854201 through 1751854240, each value appended
     * as decimal digits to the fixed literal. The largest value stays far below Integer.MAX_VALUE.
     */
    public void logTrackIds(){
        for (int counter = 1751854201; counter < 1751854241; counter++) {
            System.out.println("2ad54fe1-8107-4b80-a855-003b77e8b844" + counter);
        }

    }
}
