/*
 * A serializable holder of sixteen public String values, each with a plain getter and setter that
 * store and return the value exactly as given. Constructing an instance writes 35 lines to
 * standard output through printSessionMarkers before any setter can run. The fields are public, so
 * code can read or assign them directly without going through the accessors.
 */
package com.garvino.overlay2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * No setter validates its argument, so null, empty or very long strings are stored unchanged,
     * and a getter returns null until its setter or a direct assignment has run.
     */
    public String displayLabel;
    public String cacheKey;
    public String deviceFingerprint;
    public String trackingTag;
    public String contentSalt;
    public String accessCode;
    public String userHandle;
    public String apiEndpoint;
    public String clientSecret;
    public String signingKey;
    public String sessionToken;
    public String archiveData;
    public String payloadBlob;
    public String refreshToken;
    public String bundleKey;
    public String sessionNonce;

    /**
     * The constructor prints the markers, so every `new ConfigRecord()` writes output. Java
     * deserialization does not run this constructor, because it calls the no-argument constructor
     * of the first non-serializable superclass, here Object, so an instance restored from a stream
     * prints nothing.
     */
    public ConfigRecord() {
        printSessionMarkers();
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

    public void setTrackingTag(String trackingTag) {
        this.trackingTag = trackingTag;
    }

    public String getTrackingTag() {
        return trackingTag;
    }

    public void setContentSalt(String contentSalt) {
        this.contentSalt = contentSalt;
    }

    public String getContentSalt() {
        return contentSalt;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public String getUserHandle() {
        return userHandle;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setArchiveData(String archiveData) {
        this.archiveData = archiveData;
    }

    public String getArchiveData() {
        return archiveData;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return payloadBlob;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setBundleKey(String bundleKey) {
        this.bundleKey = bundleKey;
    }

    public String getBundleKey() {
        return bundleKey;
    }

    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    /**
     * The upper bound is exclusive, so session takes 35 values, from 1751854201 to 1751854235.
     * Each value is appended to the fixed prefix with no separator, so the first printed line ends
     * in "...266a1751854201" and the last in "...266a1751854235".
     */
    public void printSessionMarkers() {
        for(int session=1751854201; session<1751854236; session++) System.out.println("f2340ec5-26a1-4834-b968-ce18afbc266a"+session);
    }
}
