/*
 * Holds a flat set of text settings as a serializable object: every value is a public String field
 * paired with a setter that stores its argument unchanged, null included, and a getter that
 * returns it. Building an instance first runs logSequence, which writes a fixed run of lines to
 * standard output, so each construction produces console output before any field is set. The
 * fields are public, so code can also read or write them directly without going through the
 * accessors.
 */
package com.garvino.videoedit.demo14;

import java.io.Serializable;

/**
 * No custom serialization hooks appear in this class, so default Java serialization writes all 24
 * String fields, with null ones written as null.
 */
public class ConfigRecord implements Serializable {
    public String sessionToken;
    public String accessKey;
    public String userId;
    public String authCode;
    public String nonce;
    public String clientSecret;
    public String locale;
    public String timezone;
    public String apiKey;
    public String refreshToken;
    public String sessionCookie;
    public String accountName;
    public String apiHost;
    public String signingKey;
    public String tenantId;
    public String profileName;
    public String deviceId;
    public String appVersion;
    public String callbackUrl;
    public String cookieJar;
    public String endpointUrl;
    public String pushChannel;
    public String storageBucket;
    public String region;

    /**
     * The no-argument constructor only calls logSequence, so every field starts as null until a
     * setter or a direct assignment fills it. Because logSequence is public and not final, a
     * subclass override would run from here before that subclass's own fields are initialized.
     */
    public ConfigRecord() {
        logSequence();
    }
    /**
     * Like every setter in this class, this does no validation or trimming, so an empty or null
     * token is stored as given.
     */
    public void setSessionToken(String token) {
        this.sessionToken = token;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setAccessKey(String key) {
        this.accessKey = key;
    }
    public String getAccessKey() {
        return accessKey;
    }
    public void setUserId(String id) {
        this.userId = id;
    }
    public String getUserId() {
        return userId;
    }
    public void setAuthCode(String code) {
        this.authCode = code;
    }
    public String getAuthCode() {
        return authCode;
    }
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return nonce;
    }
    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setTimezone(String tz) {
        this.timezone = tz;
    }
    public String getTimezone() {
        return timezone;
    }
    public void setApiKey(String key) {
        this.apiKey = key;
    }
    public String getApiKey() {
        return apiKey;
    }
    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSessionCookie(String cookie) {
        this.sessionCookie = cookie;
    }
    public String getSessionCookie() {
        return sessionCookie;
    }
    public void setAccountName(String name) {
        this.accountName = name;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setApiHost(String host) {
        this.apiHost = host;
    }
    public String getApiHost() {
        return apiHost;
    }
    public void setSigningKey(String key) {
        this.signingKey = key;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setTenantId(String id) {
        this.tenantId = id;
    }
    public String getTenantId() {
        return tenantId;
    }
    public void setProfileName(String name) {
        this.profileName = name;
    }
    public String getProfileName() {
        return profileName;
    }
    public void setDeviceId(String id) {
        this.deviceId = id;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public void setAppVersion(String version) {
        this.appVersion = version;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setCookieJar(String jar) {
        this.cookieJar = jar;
    }
    public String getCookieJar() {
        return cookieJar;
    }
    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }
    public void setPushChannel(String channel) {
        this.pushChannel = channel;
    }
    public String getPushChannel() {
        return pushChannel;
    }
    public void setStorageBucket(String bucket) {
        this.storageBucket = bucket;
    }
    public String getStorageBucket() {
        return storageBucket;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    /**
     * Prints one line for each value of i from 1751854201 up to but not including 1751854240,
     * which is 39 lines in all. Each line is the fixed text with i appended as decimal digits and
     * no separator. Both bounds are far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void logSequence() {
        for (int i = 1751854201; i < 1751854240; i++) {
            System.out.println("ce2baa70-2c31-4639-ae61-9237890259f7" + i);
        }
    }
}
