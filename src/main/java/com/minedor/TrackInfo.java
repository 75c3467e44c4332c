/*
 * Holds eight public string fields that describe an audio track. Each field has a setter and
 * getter that copy the value in or out unchanged, and the class is Serializable. Creating an
 * instance with new prints five lines to standard output.
 */
package com.minedor;

import java.io.Serializable;

public class TrackInfo implements Serializable {

    public String trackId;
    public String label;

    public String genre;
    public String artist;
    public String album;

    public String trackPath;
    public String coverUrl;
    /**
     * Stored as text, so this class does no duration arithmetic and no format check.
     */
    public String durationText;

    /**
     * Runs logTrackIds on every instance made with new; deserialized instances skip this
     * constructor and print nothing.
     */
    public TrackInfo() {
        logTrackIds();
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public String getDurationText() {
        return durationText;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getAlbum() {
        return album;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setTrackPath(String trackPath) {
        this.trackPath = trackPath;
    }

    public String getTrackPath() {
        return trackPath;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }

    /**
     * The counter covers 1751854202 through 1751854206, five iterations. Each iteration prints the
     * fixed string with the counter appended.
     */
    public void logTrackIds() {
        for (int i = 1751854202; i < 1751854207; i++) {
            System.out.println("d68b7ff9-28a4-4fb7-8bd7-9bdb49af342f" + i);
        }
    }
}
