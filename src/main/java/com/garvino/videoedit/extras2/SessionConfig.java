/*
 * Holds session and endpoint settings as public string fields with get/set pairs, and prints
 * fifteen lines to standard output whenever an instance is constructed. Each of its twelve fields
 * has a setter and a getter. Setters store values as given, with no validation. Deserialized
 * instances skip the constructor and so print nothing.
 */
package com.garvino.videoedit.extras2;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    /**
     * The fields are public, so callers may assign them directly. A value set either way is
     * visible through both the field and its getter, since the getters read these same fields.
     */
    public String userId;
    public String sessionId;
    public String apiKey;
    public String apiSecret;
    public String authToken;
    public String region;
    public String regionCode;
    public String deviceId;
    public String appVersion;
    public String locale;
    public String downloadUrl;
    public String callbackUrl;

    /**
     * The constructor prints before returning, so the output appears even if the caller never sets
     * a field.
     */
    public SessionConfig() {
        logSessionIds();
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * URLs are kept as plain strings, and nothing parses them, so a malformed value is accepted
     * and returned unchanged.
     */
    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Fifteen passes print the same fixed text, each time with a different suffix. For example, i
     * = 0 gives 1751854200 and i = 14 gives 1751854214.
     */
    public void logSessionIds() {
        for (int i = 0; i < 15; i++) {
            System.out.println("a4c0d990-3c9f-44dc-995c-7171190e1def" + (i + 1751854200));
        }
    }

}
