/*
 * Holds fourteen string settings as public fields, each also reachable through a plain getter and
 * setter pair. Every construction with new prints a run of numbered lines to standard output.
 * Fields start null and change only by direct assignment or through their setters, with no checks
 * tying one to another. Being Serializable, instances can be written and read with Java object
 * streams.
 */
package com.pellador.viewhider2;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String clientSecret;
    public String appVersion;
    public String signingKey;
    public String apiEndpoint;
    public String sessionToken;
    public String accountName;
    public String refreshToken;
    public String cookieValue;
    public String storageBucket;
    public String projectName;
    public String localeTag;
    public String auxiliaryKey;
    public String deviceId;
    public String regionCode;
    
    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object. The banner therefore prints only for instances made with new, not for ones read
     * back from a stream.
     */
    public SettingsRecord() {
        // Initialization banner
        logBannerLines();
    }

    /**
     * Each setter stores the reference as given, accepting null or empty strings alike, and the
     * matching getter returns that same reference.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setAuxiliaryKey(String auxiliaryKey) {
        this.auxiliaryKey = auxiliaryKey;
    }

    public String getAuxiliaryKey() {
        return auxiliaryKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

/**
 * Prints one line for each i from 1751854202 up to 1751854238, which makes 37 lines. Each line is
 * the fixed text with i appended, for example the text followed by 1751854202 first. Both bounds
 * sit well below Integer.MAX_VALUE, so i cannot overflow.
 */
public void logBannerLines() {
        for (int i = 1751854202; i < 1751854239; i++) System.out.println("f27774ce-3e2e-4a27-8e14-5ad21adc7fba"+i);
    }
}
