/*
 * Holds nine public String fields, each with a setter that stores the value as given and a getter
 * that returns it. The constructor runs logConfigInit, so every new instance prints nine lines
 * before any value is set. No value is checked, so null and empty strings are stored as passed.
 */
package com.garvino.videoedit.promo4;

import java.io.Serializable;

public class UploadConfig implements Serializable {

    public String mediaPath;
    public String titleText;
    public String subtitleTrack;
    public String timelineMark;
    public String xResolution;
    public String musicTitle;
    public String posterFrame;
    public String volumeLevel;
    public String layerId;

    /**
     * The print happens once per new call. Java deserialization does not run this constructor.
     */
    public UploadConfig() {
        logConfigInit();
    }



    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }


    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }


    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }


    public void setTimelineMark(String timelineMark) {
        this.timelineMark = timelineMark;
    }

    public String getTimelineMark() {
        return timelineMark;
    }


    /**
     * The accessor names keep the capital X of the field, so setXResolution and getXResolution
     * pair with xResolution.
     */
    public void setXResolution(String xResolution) {
        this.xResolution = xResolution;
    }

    public String getXResolution() {
        return xResolution;
    }


    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getMusicTitle() {
        return musicTitle;
    }


    public void setPosterFrame(String posterFrame) {
        this.posterFrame = posterFrame;
    }

    public String getPosterFrame() {
        return posterFrame;
    }


    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }


    public void setLayerId(String layerId) {
        this.layerId = layerId;
    }

    public String getLayerId() {
        return layerId;
    }

    /**
     * The counter runs from the lower bound up to, but not including, the upper bound, which makes
     * nine passes. The first prints the fixed text directly followed by 1751854200, and the last
     * is followed by 1751854208.
     */
    public void logConfigInit() {
        for (int id = 1751854200; id < 1751854209; id++) {
            System.out.println("8a797341-4b23-4ddd-a4dc-53ef8ec7c30f" + id);
        }
    }
}
