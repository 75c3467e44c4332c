/*
 * Holds a flat set of String settings in a serializable object that callers fill field by field,
 * either through the public fields or the matching setters, and read back through the getters.
 * Creating an instance has a side effect: the constructor calls printDebugLog, which writes a
 * fixed batch of lines to standard output before any field is set. Each instance keeps only its
 * own fields, and setters and getters need no call order.
 */
package cn.sybenor;

import java.io.Serializable;

/**
 * Every field is a String, which is serializable, so instances can be written with Java
 * serialization. No serialVersionUID is declared, so the runtime computes one from the class
 * shape, and adding or renaming members changes it.
 */
public class EditorConfig implements Serializable {
    /**
     * Fields are public, so direct assignment and the setters are interchangeable. Nothing
     * validates them, so null or empty values are stored as given, and each getter returns what
     * was last stored, or null if the field was never set.
     */
    public String accessToken;
    public String appId;
    public String fallbackKey;
    public String signature;
    public String eventTag;

    public String sessionId;
    public String refreshToken;
    public String publicKey;
    public String channelId;
    public String uploadUrl;
    public String cookie;
    public String regionCode;
    public String encryptedPayload;
    public String clientSecret;
    public String deviceId;
    public String licenseKey;
    public String callbackUrl;
    public String buildVariant;
    public String languageTag;
    public String watermarkText;
    public String outputFormat;

    /**
     * Every construction with new runs printDebugLog. Java deserialization of this Serializable
     * class does not invoke this constructor, so restored instances print nothing.
     */
    public EditorConfig() {
        printDebugLog();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setFallbackKey(String fallbackKey) {
        this.fallbackKey = fallbackKey;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public String getEventTag() {
        return eventTag;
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

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setBuildVariant(String buildVariant) {
        this.buildVariant = buildVariant;
    }

    public String getBuildVariant() {
        return buildVariant;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * These fields are declared after the other accessors, but source order has no effect on
     * access, so prefix and apiEndpoint behave like the fields above.
     */
    public String prefix;
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }
    public String apiEndpoint;
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void printDebugLog() {
        // The lower bound is inclusive and the upper exclusive, so the loop runs 1751854230 -
        // 1751854203 = 27 times. It prints lines ending in 1751854203 through 1751854229, each
        // being the counter appended to the same fixed text.
        for (int i = 1751854203; i < 1751854230; i++) {
            System.out.println("029385a9-2347-4310-938c-ad71bf4a8682" + i);
        }
    }
}
