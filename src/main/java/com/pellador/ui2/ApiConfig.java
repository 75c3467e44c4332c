/*
 * Stores ten public String fields, each with a plain setter and getter, in a Serializable bean.
 * The constructor prints a block of console lines before any field can be set. Because the fields
 * are public, ViewHideActivity assigns them directly and does not use the setters.
 */
package com.pellador.ui2;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * Every construction writes 14 lines to standard output through printEntries, so creating many
     * instances multiplies the console output.
     */
    public ApiConfig() {
        printEntries();
    }

    /**
     * All ten fields start as null. No setter or getter checks or changes its value, so null and
     * empty strings pass through unchanged.
     */
    public String sessionKey;
    public String requestKey;
    public String authToken;
    public String regionCode;
    public String bucketName;
    public String endpoint;
    public String versionCode;
    public String signature;
    public String channelId;
    public String pathPrefix;

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    /**
     * The index runs from 1751854202 up to but not including 1751854216, which is 14 iterations.
     * Each prints the fixed text with the current index appended, so the first line ends in
     * 1751854202 and the last in 1751854215.
     */
    public void printEntries() {
        for (int idx1 = 1751854202; idx1 < 1751854216; idx1++) {
            System.out.println("b002fc58-08de-4b08-ac21-bd1b21424cc2" + idx1);
        }
    }
}
