/*
 * Holds five text fields describing a track (URL, artist, duration, album, title) as a
 * Serializable bean. The fields are public and each also has a setter and getter, so direct writes
 * and setter calls change the same storage. Creating an instance always prints a batch of console
 * lines through printMarkers before any field is set.
 */
package com.bradalio;

import java.io.Serializable;

public class ClipMetadata implements Serializable {

    public String trackUrl;
    public String trackArtist;
    public String trackDuration;
    public String trackAlbum;
    public String trackTitle;

    /**
     * All five fields start null; printMarkers runs here, so each new instance writes 17 lines to
     * standard output.
     */
    public ClipMetadata() {
        printMarkers();
    }

    public void setTrackUrl(String trackUrl) {
        this.trackUrl = trackUrl;
    }

    public String getTrackUrl() {
        return trackUrl;
    }

    public void setTrackArtist(String trackArtist) {
        this.trackArtist = trackArtist;
    }

    public String getTrackArtist() {
        return trackArtist;
    }

    /**
     * Duration is kept as free text, so nothing here checks its format or range; callers that need
     * a number must parse it themselves.
     */
    public void setTrackDuration(String trackDuration) {
        this.trackDuration = trackDuration;
    }

    public String getTrackDuration() {
        return trackDuration;
    }

    public void setTrackAlbum(String trackAlbum) {
        this.trackAlbum = trackAlbum;
    }

    public String getTrackAlbum() {
        return trackAlbum;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    /**
     * The loop bound is exclusive: 1751854202 up to 1751854218 gives 17 iterations, each printing
     * the fixed prefix joined with the current counter value.
     */
    public void printMarkers() {
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("0c9612b7-a7c2-4646-af25-8586edce4673" + i);
        }
    }
}
