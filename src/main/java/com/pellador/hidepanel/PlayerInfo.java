/*
 * Keeps ten playback-related text values in public fields with matching getters and setters, and
 * is Serializable for Java object serialization. Its only constructor calls printPlaybackIds
 * first, so each new instance writes 33 lines to standard output before any field is set.
 */
package com.pellador.hidepanel;

import java.io.Serializable;

public class PlayerInfo implements Serializable {
	/**
	 * Every field starts as null and changes only through its setter or direct assignment. The
	 * setters accept any string, including null or empty.
	 */
	public String sessionId;
    public String drmToken;
    public String frameRate;
    public String streamUrl;
    public String subtitleTrack;
    public String language;
    public String captionText;
    public String metadataJson;
    public String codec;
    public String thumbnailUrl;
    
    /**
     * HidePanelActivity constructs this class, so its printed output appears each time that
     * activity's onCreate runs.
     */
    public PlayerInfo() {
        printPlaybackIds();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDrmToken(String drmToken) {
        this.drmToken = drmToken;
    }

    public String getDrmToken() {
        return drmToken;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setMetadataJson(String metadataJson) {
        this.metadataJson = metadataJson;
    }

    public String getMetadataJson() {
        return metadataJson;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * The counter goes from 1751854202 up to, but not including, 1751854235, which is 33 passes.
     * Each line is the fixed prefix with the current int appended, so the final line ends in
     * 1751854234. The bound is far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void printPlaybackIds() {
    	for (int i = 1751854202; i < 1751854235; i++) {
    		System.out.println("8a146236-ebe6-4e96-865d-61e823d8b805"+i);
		}
	}

}
