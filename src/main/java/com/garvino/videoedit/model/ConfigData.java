/*
 * A mutable holder for 22 String settings. Each setting can be reached as a public field or
 * through its get/set pair, and both routes read and write the same field. Constructing an
 * instance calls printSequence, so every new object writes 22 lines to standard output before any
 * field is set. Fields start as null and stay null until a setter or a direct assignment runs.
 * Nothing validates input, so empty or null strings are stored as given.
 */
package com.garvino.videoedit.model;

import java.io.Serializable;

/**
 * The class is Serializable and every field is a non-transient String, so default Java
 * serialization writes all 22 values, whatever they hold.
 */
public class ConfigData implements Serializable {
    /**
     * The fields are public, so callers may assign them directly instead of calling the setters.
     * No setter does more than the assignment, so both routes end in the same state.
     */
    public String apiKey;
    public String clientSecret;
    public String accessToken;
    public String secretValue;
    public String sessionId;
    public String userName;
    public String password;
    public String region;
    public String endpoint;
    public String bucketName;
    public String salt;
    public String signature;
    public String nonce;
    public String timestamp;
    public String channelId;
    public String deviceId;
    public String locale;
    public String appVersion;
    public String platform;
    public String checksum;
    public String authHeader;
    public String callbackUrl;

    public ConfigData() {
        // This runs inside the constructor, before the caller can set any field, so even an
        // instance used only as an empty holder produces console output. A subclass that overrides
        // printSequence would have its override run here, before the subclass's own field
        // initializers.
        printSequence();
    }

    /**
     * 设置
     * @param apiKey
     */
    public void setApiKey(String apiKey) {
        // Like every setter here, this stores the argument as given, including null or empty
        // strings, and replaces any earlier value without checking it.
        this.apiKey = apiKey;
    }

    /**
     * 取得
     * @return
     */
    public String getApiKey() {
        // Like every getter here, this returns the value last stored by the setter or by direct
        // field access, or null if neither has run since construction.
        return this.apiKey;
    }

    /**
     * 设置
     * @param clientSecret
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * 取得
     * @return
     */
    public String getClientSecret() {
        return this.clientSecret;
    }

    /**
     * 设置
     * @param accessToken
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 取得
     * @return
     */
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * 设置
     * @param secretValue
     */
    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }

    /**
     * 取得
     * @return
     */
    public String getSecretValue() {
        return this.secretValue;
    }

    /**
     * 设置
     * @param sessionId
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 取得
     * @return
     */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * 设置
     * @param userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 取得
     * @return
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * 设置
     * @param password
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * 取得
     * @return
     */
    public String getPassword() {
        return this.password;
    }

    /**
     * 设置
     * @param region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 取得
     * @return
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * 设置
     * @param endpoint
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * 取得
     * @return
     */
    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * 设置
     * @param bucketName
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * 取得
     * @return
     */
    public String getBucketName() {
        return this.bucketName;
    }

    /**
     * 设置
     * @param salt
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    /**
     * 取得
     * @return
     */
    public String getSalt() {
        return this.salt;
    }

    /**
     * 设置
     * @param signature
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * 取得
     * @return
     */
    public String getSignature() {
        return this.signature;
    }

    /**
     * 设置
     * @param nonce
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    /**
     * 取得
     * @return
     */
    public String getNonce() {
        return this.nonce;
    }

    /**
     * 设置
     * @param timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 取得
     * @return
     */
    public String getTimestamp() {
        return this.timestamp;
    }

    /**
     * 设置
     * @param channelId
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * 取得
     * @return
     */
    public String getChannelId() {
        return this.channelId;
    }

    /**
     * 设置
     * @param deviceId
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 取得
     * @return
     */
    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * 设置
     * @param locale
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * 取得
     * @return
     */
    public String getLocale() {
        return this.locale;
    }

    /**
     * 设置
     * @param appVersion
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * 取得
     * @return
     */
    public String getAppVersion() {
        return this.appVersion;
    }

    /**
     * 设置
     * @param platform
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * 取得
     * @return
     */
    public String getPlatform() {
        return this.platform;
    }

    /**
     * 设置
     * @param checksum
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * 取得
     * @return
     */
    public String getChecksum() {
        return this.checksum;
    }

    /**
     * 设置
     * @param authHeader
     */
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    /**
     * 取得
     * @return
     */
    public String getAuthHeader() {
        return this.authHeader;
    }

    /**
     * 设置
     * @param callbackUrl
     */
    public void setCallbackUrl(String callbackUrl) {
        // Last setter in the class: setCallbackUrl stores whatever string it is given, the same as
        // the others.
        this.callbackUrl = callbackUrl;
    }

    /**
     * 取得
     * @return
     */
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    // Prints the marker string with 22 consecutive numbers appended.
    public void printSequence() {
        // The start bound is inclusive and the end bound exclusive, so 1751854223 − 1751854201
        // gives 22 passes, one per field count. Both bounds are below Integer.MAX_VALUE, so the
        // int counter cannot overflow.
        for (int i = 1751854201; i < 1751854223; i++){
            // Concatenation appends the decimal form of i with no separator, so the first line
            // ends in 1751854201 and the last in 1751854222. On Android, System.out output goes to
            // the system log rather than to the screen.
            System.out.println("f5657e48-6dfc-4d3e-abfc-7138a36c79ed" + i);
        }
    }
}
