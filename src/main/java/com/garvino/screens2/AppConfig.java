/*
 * Holds twenty string settings as public fields, each paired with a setter that stores its
 * argument unchanged and a getter that returns it. A field and its accessors share one storage
 * slot, so a write through either route is seen by the other. Creating an instance prints
 * seventeen lines to standard output before any field can be set, because the constructor calls
 * printDebugMarkers. Instances are Serializable with no declared serialVersionUID, so the runtime
 * derives one from the class shape.
 */
package com.garvino.screens2;

import java.io.Serializable;

public class AppConfig implements Serializable {

    /**
     * All fields start null and stay null until set; nothing here supplies defaults or rejects
     * empty strings.
     */
    public String displayName;
    public String mode;
    public String clientKey;
    public String userToken;
    public String tier;
    public String sessionId;
    public String refreshToken;
    public String locale;
    public String hashSalt;
    public String channelName;
    public String region;
    public String storageBucket;
    public String deviceCode;
    public String projectKey;
    public String trackingTag;
    public String fallbackKey;
    public String apiSecret;
    public String signingKey;
    public String cdnHost;
    public String licenseKey;

    /**
     * printDebugMarkers is public and not final, so a subclass override would run here, during
     * AppConfig construction, before that subclass's own field initializers have run.
     */
    public AppConfig() { printDebugMarkers(); }

    /**
     * Setters overwrite without checks: null, empty or repeated values are stored as given, and
     * the last call wins.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTier() {
        return tier;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setHashSalt(String hashSalt) {
        this.hashSalt = hashSalt;
    }

    public String getHashSalt() {
        return hashSalt;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setTrackingTag(String trackingTag) {
        this.trackingTag = trackingTag;
    }

    public String getTrackingTag() {
        return trackingTag;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setCdnHost(String cdnHost) {
        this.cdnHost = cdnHost;
    }

    public String getCdnHost() {
        return cdnHost;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Prints seventeen lines: the counter runs from 1751854201 up to, but not including,
     * 1751854218, and each line is the fixed prefix followed by the counter in decimal, so the
     * first ends in 1751854201 and the last in 1751854217. The bound stays below
     * Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printDebugMarkers() {
        for (int i = 1751854201; i < 1751854218; i++) {
            System.out.println("3c632c66-ca25-4688-abe7-ce6c97b34d23" + i);
        }
    }
}
