/*
 * Keeps twelve public string fields in a serializable bean, and ten of them have a plain setter
 * and getter. Creating an instance prints a short block of marker lines to standard output.
 */
package com.garvino.videoedit.layoutdemo;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String bundleName;
    public String genreName;
    public String trackName;
    public String moodName;
    public String trackArtist;
    public String labelName;
    public String filterName;
    public String stickerName;
    public String fontName;
    public String overlayName;
    /**
     * No getter or setter exists for extraData or shortCode, so code that works only through the
     * accessors cannot read or write them.
     */
    public String extraData;
    public String shortCode;

    /**
     * Deserialization does not call this constructor, so the markers print only for instances made
     * with new.
     */
    public ProfileRecord() {
        super();

        printProfileMarkers();
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
    }

    public String getGenreName() {
        return genreName;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public String getTrackName() {
        return trackName;
    }

    public void setMoodName(String moodName) {
        this.moodName = moodName;
    }

    public String getMoodName() {
        return moodName;
    }

    public void setTrackArtist(String trackArtist) {
        this.trackArtist = trackArtist;
    }

    public String getTrackArtist() {
        return trackArtist;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setStickerName(String stickerName) {
        this.stickerName = stickerName;
    }

    public String getStickerName() {
        return stickerName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setOverlayName(String overlayName) {
        this.overlayName = overlayName;
    }

    public String getOverlayName() {
        return overlayName;
    }

    /**
     * Prints 13 lines, for idx 1751854200 through 1751854212, each made of the fixed string
     * followed by the number.
     */
    public void printProfileMarkers() {
        for (int idx = 1751854200; idx < 1751854213; idx++) {
            System.out.println("48c07e97-1d20-4415-a5d9-880aedde3d5d" + idx);
        }
    }
}
