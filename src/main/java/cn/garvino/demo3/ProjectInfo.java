/*
 * Holds thirteen string fields, each public with a plain setter and getter, and prints seven
 * numbered lines to standard output every time an instance is constructed. The setters store
 * values without checks, so null and empty strings pass through unchanged.
 */
package cn.garvino.demo3;

import java.io.Serializable;

public class ProjectInfo implements Serializable {


    /**
     * No field has a default value, so each stays null until its setter runs or it is written
     * directly.
     */
    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String queryKey;

    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public String keySalt;

    public void setKeySalt(String keySalt) {
        this.keySalt = keySalt;
    }

    public String getKeySalt() {
        return keySalt;
    }

    public String keyAlias;

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public String nameSuffix;

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String zoneCode;

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public String indexSeed;

    public void setIndexSeed(String indexSeed) {
        this.indexSeed = indexSeed;
    }

    public String getIndexSeed() {
        return indexSeed;
    }

    public String mediaName;

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String channelName;

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String uploadUrl;

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String mimeType;

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String bodyKey;

    public void setBodyKey(String bodyKey) {
        this.bodyKey = bodyKey;
    }

    public String getBodyKey() {
        return bodyKey;
    }

    /**
     * Logging happens inside the constructor, so its output always appears before a caller can set
     * any field. The activity that builds one and then calls the setters sees exactly this order.
     */
    public ProjectInfo() {
        logIndexRange();
    }

    // Prints a fixed tag followed by each index of a fixed range.
    public void logIndexRange() {
        // The upper bound is exclusive, so j takes the values 1751854202 through 1751854208, seven
        // in all. Each printed line is the fixed tag with the current j appended as decimal text.
        for (int j = 1751854202; j < 1751854209; j++) {
            System.out.println("bb9b8aec-f3a0-4c08-af59-c7c6af6996ea".concat(String.valueOf(j)));
        }
    }
}
