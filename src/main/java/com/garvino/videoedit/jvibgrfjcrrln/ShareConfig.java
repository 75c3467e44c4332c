/*
 * Holds a set of share-related string values as a serializable bean. Each value can be read or
 * written either through its public field or through its matching getter and setter pair. Every
 * new instance first prints 46 lines to standard output via logSessionIds, before any field can be
 * assigned.
 */
package com.garvino.videoedit.jvibgrfjcrrln;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor, so a restored instance skips the
 * logging. No field is transient, so every value travels with the serialized object.
 */
public class ShareConfig implements Serializable {

    /**
     * All fields start null and no accessor checks its input, so null or empty strings pass
     * through unchanged. A setter and a direct field write have the same effect.
     */
    public String sessionId;
    public String accessKey;
    public String exportToken;
    public String sessionToken;
    public String passcode;

    public String appId;
    public String apiSecret;
    public String platform;
    public String region;
    public String callbackUrl;
    public String playlistId;
    public String hashtag;

    public ShareConfig() {
        // Runs once per constructed instance, so each new ShareConfig costs 46 console writes.
        logSessionIds();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setExportToken(String exportToken) {
        this.exportToken = exportToken;
    }

    public String getExportToken() {
        return this.exportToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return this.playlistId;
    }

    public void setHashtag(String hashtag) {
        this.hashtag = hashtag;
    }

    public String getHashtag() {
        return this.hashtag;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getPasscode() {
        return this.passcode;
    }


    // Prints the fixed id followed by each number from 1751854200 to 1751854245.
    public void logSessionIds() {
        // The sum stays below Integer.MAX_VALUE, so it never overflows. String concatenation
        // appends its decimal digits straight after the id with no separator, e.g. i = 3 yields
        // the id followed by 1751854203.
        for (int i = 0; i < 46; i++) {
            System.out.println("3e5eda80-a5d2-4af4-85ae-cc811ac5639e" + (1751854200 + i));
        }
    } 


}
