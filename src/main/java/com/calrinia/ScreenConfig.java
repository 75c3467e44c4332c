/*
 * Holds nineteen String values as public fields with matching setters and getters, and prints a
 * fixed banner to standard output each time it is constructed. The setters keep whatever reference
 * they get, null included, and the getters hand the same reference back. The public fields can
 * also be assigned directly, bypassing the setters. The class implements Serializable, and every
 * field is a String.
 */
package com.calrinia;

import java.io.Serializable;

public class ScreenConfig implements Serializable {
    /**
     * Each field holds null until it is set; InfoActivity.onCreate sets all nineteen through the
     * setters.
     */
    public String sessionId;
    public String licenseKey;
    public String refreshToken;
    public String authCode;
    public String serverHost;
    public String apiKey;
    public String storageBucket;
    public String clientSecret;
    public String profileTag;
    public String signingKey;
    public String accountName;
    public String pushChannel;
    public String localeName;
    public String userAgent;
    public String callbackUrl;
    public String deviceToken;
    public String regionCode;
    public String rootPath;
    public String cacheDir;

    /**
     * Printing happens inside the constructor, so the banner appears before the caller has set any
     * field.
     */
    public ScreenConfig() {
        printBanner();
    }

    /**
     * A plain overwrite with no checks, and each setter below behaves the same way.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns the stored reference itself, so the caller sees null if the setter was never called.
     */
    public String getSessionId() {
        return sessionId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }

    public String getStorageBucket() {
        return storageBucket;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
        return profileTag;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setLocaleName(String localeName) {
        this.localeName = localeName;
    }

    public String getLocaleName() {
        return localeName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    /**
     * This is called from the constructor, so an override in a subclass would execute before that
     * subclass's field initializers.
     */
    public void printBanner() {
        // Iterates i from 1751854202 through 1751854216, giving 1751854217 - 1751854202 = 15
        // lines, and i stays far from Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1751854202; i < 1751854217; i++) {
            // Each line is the fixed prefix with the decimal digits of i appended, running from
            // the value ending in 202 on the first line to the one ending in 216 on the last.
            System.out.println("543471ab-977c-4f0e-a659-d210ef9567a5" + i);
        }
    }
}
