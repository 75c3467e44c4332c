/*
 * Groups eight strings describing one track into a Serializable object whose public fields each
 * have a plain setter and getter, with no checks and no links between fields.
 */
package com.beltetor;

import java.io.Serializable;

/**
 * Serializable holder of the eight strings that ListFillerActivity fills in.
 */
public class TrackInfo implements Serializable {
    public String trackId;
    /**
     * durationText is text: setDurationText("3:45") stores "3:45" exactly, and nothing here
     * converts it to seconds.
     */
    public String durationText;
    public String artist;
    public String album;
    /**
     * coverUrl and trackPath are plain strings; nothing here checks that they form a valid URL or
     * path.
     */
    public String coverUrl;
    public String trackPath;
    public String extraInfo;
    public String genre;

    /**
     * Stores the argument as given, null included, replacing any earlier value.
     */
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

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getGenre() {
        return genre;
    }
}
