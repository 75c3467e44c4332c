/*
 * Keeps ten editor-related text values together in one Serializable object whose fields are public
 * and also reachable through setter and getter pairs. A new instance holds ten nulls, and no value
 * is validated or converted.
 */
package com.lorsaza;

import java.io.Serializable;

/**
 * Serializable holder of the ten strings that EditorRecordActivity fills in.
 */
public class EditorRecord implements Serializable {
    public String editorName;
    /**
     * timeZone is plain text; no zone lookup happens here, so an unknown name is kept unchanged.
     */
    public String timeZone;
    /**
     * zoomLevel and threshold are stored as strings; the class never parses them, so no range or
     * number format is enforced.
     */
    public String zoomLevel;
    public String iconKey;
    public String galleryPath;
    public String language;
    public String notes;
    public String threshold;
    public String orientation;
    public String coverUrl;

    /**
     * Setting editorName twice keeps only the last value; nothing here records earlier ones.
     */
    public void setEditorName(String editorName) {
        this.editorName = editorName;
    }

    public String getEditorName() {
        return editorName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setIconKey(String iconKey) {
        this.iconKey = iconKey;
    }

    public String getIconKey() {
        return iconKey;
    }

    public void setGalleryPath(String galleryPath) {
        this.galleryPath = galleryPath;
    }

    public String getGalleryPath() {
        return galleryPath;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    /**
     * Stores coverUrl exactly as given, null included, with no URL parsing.
     */
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
