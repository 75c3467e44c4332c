/*
 * Holds timeline state as nine public String fields with setters and getters, and prints
 * thirty-one console lines through logTrace whenever an instance is created.
 */
package com.garvino.videoedit.demo13;

import java.io.Serializable;

public class TimelineState implements Serializable {


    public String zoomLevel;


    /**
     * clipCount and trackCount are counts stored as text; no parsing or range check happens, so
     * "-1" or "" is stored unchanged.
     */
    public String clipCount;


    /**
     * playhead and markerPosition are independent, and nothing checks either one against the other
     * or against a timeline length.
     */
    public String playhead;


    public String selectedClip;


    /**
     * loopEnabled and scrubbing are switches kept as Strings, so the text that means on or off is
     * up to the caller.
     */
    public String loopEnabled;


    public String markerPosition;


    public String scrubbing;


    public String trackCount;


    public String lastSavedAt;

    /**
     * logTrace runs before the constructor returns, so all thirty-one lines print while every
     * field is still null.
     */
    public TimelineState() {
        logTrace();
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }


    public void setClipCount(String clipCount) {
        this.clipCount = clipCount;
    }

    public String getClipCount() {
        return clipCount;
    }


    public void setPlayhead(String playhead) {
        this.playhead = playhead;
    }

    public String getPlayhead() {
        return playhead;
    }


    public void setSelectedClip(String selectedClip) {
        this.selectedClip = selectedClip;
    }

    public String getSelectedClip() {
        return selectedClip;
    }


    public void setLoopEnabled(String loopEnabled) {
        this.loopEnabled = loopEnabled;
    }

    public String getLoopEnabled() {
        return loopEnabled;
    }


    public void setScrubbing(String scrubbing) {
        this.scrubbing = scrubbing;
    }

    public String getScrubbing() {
        return scrubbing;
    }


    public void setTrackCount(String trackCount) {
        this.trackCount = trackCount;
    }

    public String getTrackCount() {
        return trackCount;
    }


    public void setLastSavedAt(String lastSavedAt) {
        this.lastSavedAt = lastSavedAt;
    }

    public String getLastSavedAt() {
        return lastSavedAt;
    }


    public void setMarkerPosition(String markerPosition) {
        this.markerPosition = markerPosition;
    }

    public String getMarkerPosition() {
        return markerPosition;
    }


    /**
     * Loops from 1751854201 while the counter stays below 1751854232, which is thirty-one passes,
     * printing the fixed text followed by each counter value.
     */
    public void logTrace() {

        for(int i = 1751854201;i < 1751854232;i++)
            System.out.println("086667ac-c9ae-44b5-8aa4-f377da9eb669" + i);
    }
}
