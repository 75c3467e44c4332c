/*
 * Holds ten editor-related text values as public String fields, each also reachable through a
 * plain setter and getter pair, and writes a block of console lines whenever an instance is
 * constructed. Fields start as null, and setters store whatever they receive, null included, with
 * no checks or conversion.
 */
package com.pelvarex;

import java.io.Serializable;

/**
 * Because the class is Serializable, instances can be written with Java object streams. Reading
 * one back does not run the constructor below, so deserialization prints nothing.
 */
public class EditorSettings implements Serializable{
    public String editorName;
    public String timeZone;
    public String zoomLevel;
    public String iconKey;
    public String galleryPath;
    public String language;
    public String notes;
    public String threshold;
    public String orientation;
    public String coverUrl;
    
    /**
     * Every new instance prints the whole banner before the caller can set any field. Creating
     * many instances therefore writes 49 lines per instance to standard output.
     */
    public EditorSettings() {
        printBannerLines();
    }
    public void setEditorName(String editorName) {
        this.editorName = editorName;
    }

    public String getEditorName(){
        return editorName;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone(){
        return timeZone;
    }
    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel(){
        return zoomLevel;
    }
    public void setIconKey(String iconKey) {
        this.iconKey = iconKey;
    }

    public String getIconKey(){
        return iconKey;
    }
    public void setGalleryPath(String galleryPath) {
        this.galleryPath = galleryPath;
    }

    public String getGalleryPath(){
        return galleryPath;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage(){
        return language;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes(){
        return notes;
    }
    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getThreshold(){
        return threshold;
    }
    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation(){
        return orientation;
    }
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl(){
        return coverUrl;
    }

    /**
     * Counts from the lower bound up to one below the upper bound, which is 49 iterations. Each
     * line is the fixed prefix followed directly by the counter in decimal, so the first line ends
     * in 1751854202 and the last in 1751854250. Both bounds are far below Integer.MAX_VALUE, so
     * the int counter cannot overflow.
     */
    public void printBannerLines() {
        for(int i=1751854202;i<1751854251;i++) {
            System.out.println("f63f6126-f1bb-4574-9028-56d535b8cf37" + i);
        }
    }
}
