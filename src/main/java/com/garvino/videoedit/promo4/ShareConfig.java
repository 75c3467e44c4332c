/*
 * Holds fourteen public String fields, each with a setter that stores the value as given and a
 * getter that returns it. The constructor calls logShareInit, so each new instance writes one
 * fixed line to standard output before any field is set. Nothing is checked or derived, so null
 * and empty strings are kept exactly as passed.
 */
package com.garvino.videoedit.promo4;

import java.io.Serializable;

public class ShareConfig implements Serializable {

    /**
     * Every field starts as null. Since the fields are public, assigning one directly bypasses the
     * setter, which has no side effects anyway.
     */
    public String cookieValue;
    public String trackFormat;
    public String overlayText;
    public String playbackUrl;
    public String resourceTag;
    public String keyStore;
    public String imageToken;
    public String uploadRegion;
    public String bannerUrl;
    public String queueName;
    public String outputCodec;
    public String sessionTicket;
    public String fontFamily;
    public String keyAlias;

    /**
     * The print runs inside construction, so it happens once per new call and always comes before
     * the first setter call. Deserialized copies skip it, because Java does not run this
     * constructor when restoring a Serializable object.
     */
    public ShareConfig() {
        logShareInit();
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }


    public void setTrackFormat(String trackFormat) {
        this.trackFormat = trackFormat;
    }

    public String getTrackFormat() {
        return trackFormat;
    }


    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public String getOverlayText() {
        return overlayText;
    }


    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }


    public void setResourceTag(String resourceTag) {
        this.resourceTag = resourceTag;
    }

    public String getResourceTag() {
        return resourceTag;
    }


    public void setKeyStore(String keyStore) {
        this.keyStore = keyStore;
    }

    public String getKeyStore() {
        return keyStore;
    }


    public void setImageToken(String imageToken) {
        this.imageToken = imageToken;
    }

    public String getImageToken() {
        return imageToken;
    }


    public void setUploadRegion(String uploadRegion) {
        this.uploadRegion = uploadRegion;
    }

    public String getUploadRegion() {
        return uploadRegion;
    }


    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }


    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }


    public void setOutputCodec(String outputCodec) {
        this.outputCodec = outputCodec;
    }

    public String getOutputCodec() {
        return outputCodec;
    }


    public void setSessionTicket(String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    public String getSessionTicket() {
        return sessionTicket;
    }


    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public String getFontFamily() {
        return fontFamily;
    }


    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    /**
     * Unlike the loops in the other config classes, this prints a single constant line. The value
     * has no counter appended, so every instance produces identical output.
     */
    public void logShareInit() {
        System.out.println("9574aec8-fffb-42ea-bea8-004d44e34c551751854200");
    }

}
