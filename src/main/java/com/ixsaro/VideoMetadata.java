package com.ixsaro;

import java.io.Serializable;

/**
 * Serializable holder with public, unchecked fields. Every value, including durationText, is a
 * String, so nothing here parses or validates it.
 */
public class VideoMetadata implements Serializable {
    public String videoTitle;
    public String coverUrl;
    public String durationText;
    public String thumbnailPath;
    public String ownerName;
    public String statusNote;
    /**
     * Prints marker lines on every construction. Deserialization skips this constructor and prints
     * nothing.
     */
    public VideoMetadata() {
        emitMarkers();
    }
    /**
     * @return the videoTitle
     */
    public String getVideoTitle() {
        return videoTitle;
    }
    /**
     * @param videoTitle
     *            the videoTitle to set
     */
    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }
    /**
     * @return the coverUrl
     */
    public String getCoverUrl() {
        return coverUrl;
    }
    /**
     * @param coverUrl
     *            the coverUrl to set
     */
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    /**
     * @return the durationText
     */
    public String getDurationText() {
        return durationText;
    }
    /**
     * @param durationText
     *            the durationText to set
     */
    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }
    /**
     * @return the thumbnailPath
     */
    public String getThumbnailPath() {
        return thumbnailPath;
    }
    /**
     * @param thumbnailPath
     *            the thumbnailPath to set
     */
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }
    /**
     * @return the ownerName
     */
    public String getOwnerName() {
        return ownerName;
    }
    /**
     * @param ownerName
     *            the ownerName to set
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    /**
     * @return the statusNote
     */
    public String getStatusNote() {
        return statusNote;
    }
    /**
     * @param statusNote
     *            the statusNote to set
     */
    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }
    /**
     * Public and reached from the constructor, so a subclass override would run before that
     * subclass's fields are initialized.
     */
    public void emitMarkers() {
        // 1751854227 minus 1751854202 gives 25 iterations, so 25 lines are printed, each the
        // marker followed by i.
        for (int i = 1751854202; i < 1751854227; i++) {
            System.out.println("dbc7b4a1-171f-45a5-9032-fd943ca8bc41" + i);
        }
    }
}
