/*
 * Holds eighteen string fields covering tokens, device and app details, storage and channel names,
 * endpoints and regional settings. Each field has a plain setter and getter that store and return
 * the value as given, including null. Creating an instance with new prints a numbered banner to
 * standard output from the constructor.
 */
package cn.evnedor;

import java.io.Serializable;

/**
 * No custom serialization hook is present, so all eighteen fields are written as they are.
 * Deserialization skips this constructor, so the banner appears only for objects built with new.
 */
public class SessionConfig implements Serializable {

    /**
     * The fields are public, so code can read or assign them directly without going through the
     * accessors.
     */
    public String accessToken;
    public String authHeader;
    public String sessionKey;
    public String refreshToken;

    public String deviceId;
    public String appVersion;
    public String userAgent;

    public String projectId;
    public String storageKey;
    public String bucketName;
    public String channelName;

    public String endpoint;
    public String callbackUrl;
    public String signature;

    /**
     * The region, time zone and locale are plain text and are never checked against any format.
     */
    public String regionCode;
    public String timeZone;
    public String locale;
    public String secretKey;

    public SessionConfig() {
        // Runs before any field can be set, so the banner cannot reflect session values.
        logBanner();
    }

    public void setAccessToken(String token) {
        this.accessToken = token;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAuthHeader(String header) {
        this.authHeader = header;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String version) {
        this.appVersion = version;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBucketName(String bucket) {
        this.bucketName = bucket;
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

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setTimeZone(String tz) {
        this.timeZone = tz;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setUserAgent(String ua) {
        this.userAgent = ua;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setRegionCode(String region) {
        this.regionCode = region;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String sig) {
        this.signature = sig;
    }

    public String getSignature() {
        return signature;
    }

    // 按序号循环打印固定前缀 + 序号
    public void logBanner() {
        // The loop is half-open and runs 29 times. The first line is the prefix followed by
        // 1751854203, and the last line is the prefix followed by 1751854231. Both bounds are
        // below Integer.MAX_VALUE, so i cannot overflow.
        int start = 1751854203;
        int end = 1751854232;
        for (int i = start; i < end; i++) {
            String prefix = ("73e65e70-5c82-4e3b-8a49-d542c6609ca3");
            // Concatenation appends i as decimal digits directly after the prefix, with no
            // separator.
            System.out.println(prefix + i);
        }

    }

    /**
     * Stores the value unchanged, like the other setters. It writes the secretKey field, which is
     * declared with the other fields above.
     */
    public void setSecretKey(String token) {
        this.secretKey = token;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
