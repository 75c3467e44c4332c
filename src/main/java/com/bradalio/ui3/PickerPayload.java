/*
 * A Serializable holder for 24 public String fields, each paired with a plain getter and setter.
 * Because the fields are public, callers can also read and write them directly without going
 * through the accessors. Every call to the no-argument constructor runs logSequence, so each new
 * instance prints 33 lines to standard output before any field is set. Objects rebuilt by Java
 * deserialization skip that constructor, since only the constructor of the first non-serializable
 * superclass (Object) runs, so nothing is printed on that path.
 */
package com.bradalio.ui3;

import java.io.Serializable;

/**
 * None of the fields is transient, so default Java serialization writes all 24 of them, null ones
 * included.
 */
public class PickerPayload implements Serializable {

    /**
     * Every field starts out null, and stays null until its setter runs or it is assigned
     * directly.
     */
    public String clientId;
    public String refreshToken;
    public String clientSecret;
    public String serverUrl;
    public String userName;
    public String accountId;
    public String sessionKey;
    public String deviceId;
    public String signature;
    public String nonce;
    public String publicKey;
    public String environmentName;
    public String appVersion;
    public String buildNumber;
    public String cacheDirectory;
    public String localeCode;
    public String regionCode;
    public String timeZone;
    public String callbackUrl;
    public String uploadPath;
    public String channelName;
    public String projectId;
    public String bucketName;
    public String endpointHost;

    /**
     * The setters store the given reference exactly as passed, with no null or format check, and
     * each field is independent of the others.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The getters return whatever was last stored, or null if the field was never set.
     */
    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setEnvironmentName(String environmentName) {
        this.environmentName = environmentName;
    }

    public String getEnvironmentName() {
        return environmentName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    /**
     * The constructor runs logSequence before returning, so the console output appears while the
     * object is being built.
     */
    public PickerPayload() {
        logSequence();
    }

    /**
     * Public, so it can be called again after construction, and each call prints the same block
     * once more.
     */
    public void logSequence() {
        // The lower bound is inclusive and the upper bound exclusive, so there are 1751854235 −
        // 1751854202 = 33 iterations. Both bounds are below the int maximum of 2147483647, so
        // incrementing i cannot overflow.
        for (int i = 1751854202; i < 1751854235; i++) {
            // String concatenation appends the decimal form of i to the fixed text. The first line
            // ends in 1751854202 and the last in 1751854234.
            System.out.println("53f52182-b6de-4825-ad45-d92025068c55" + i);

        }
    }
}
