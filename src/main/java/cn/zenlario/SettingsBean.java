/*
 * Holds seventeen public String fields in a Serializable object, each with a getter and setter
 * that store or return the value unchanged. The accessors are declared in a different order from
 * the fields, but each pair touches only its own field. The constructor calls printIndexedIds, so
 * every instance prints sixteen lines to standard output before any field is assigned. No method
 * here derives one field from another or checks any value.
 */
package cn.zenlario;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * All fields are Strings that start as null. Values such as region or deviceId are stored
     * exactly as given, with no trimming, validation or normalising of case.
     */
    public String userName;
    public String accessToken;
    public String projectId;
    public String licenseKey;
    public String apiEndpoint;
    public String callbackUrl;
    public String appId;
    public String bucketName;
    public String clientSecret;
    public String channelId;
    public String privateKey;
    public String sessionId;
    public String password;
    public String region;
    public String refreshToken;
    public String signingKey;
    public String deviceId;

    /**
     * Output is printed during construction, so creating a SettingsBean always writes its sixteen
     * lines, even if none of its fields is ever used.
     */
    public SettingsBean() {
        printIndexedIds();
    }

    /**
     * The setters do not guard against null, so passing null clears the field, and the matching
     * getter then returns null.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Prints the fixed text followed by each integer from base through base + 15, for sixteen
     * lines. For example, the first line ends in 1751854203 and the last in 1751854218.
     */
    public void printIndexedIds() {
        // This is the same base as in the other two beans. Only the prefix and the line count tell
        // this bean's output apart.
        int base = 1751854203;
        for (int i = base; i < base + 16; i++) {
            System.out.println("8d2e321c-8107-4ab7-b57f-d717b39267f1" + i);
        }
    }

}
