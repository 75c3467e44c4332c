/*
 * Holds eighteen public String fields, each paired with a getter and setter that read or write it
 * directly with no checks, so null, empty or duplicate values are stored exactly as given. Since
 * the fields are public, callers can also bypass the accessors, and both routes see the same
 * value. Creating an instance prints two lines to standard output before any field is set. The
 * class is Serializable and declares no serial version identifier, so the runtime derives one from
 * the class shape, and adding, removing or renaming a field changes it.
 */
package cn.torbevio;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String sessionId;
    public String callbackUrl;
    public String deviceId;
    public String tag;
    public String region;
    public String authToken;
    public String contentType;
    public String secretKey;
    public String signature;
    public String appChannel;
    public String endpointUrl;
    public String locale;
    public String timestamp;
    public String packageName;
    public String apiKey;
    public String nonce;
    public String userName;
    public String code;

    /**
     * Construction always prints the banner, and all fields start as null until a setter or direct
     * assignment fills them. Java deserialization does not run this constructor for a Serializable
     * class whose superclass is Object, so restored copies print nothing.
     */
    public ConfigData() {
        printSessionBanner();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Public, so it can be called again after construction and prints the same two lines each
     * time. It reads no instance fields, so its output does not depend on what has been set.
     */
    public void printSessionBanner() {
        String prefix = "3583ac7c-f750-4a23-9d94-7336e5afe867";
        // The upper bound is exclusive, so i takes only the two values 1751854203 and 1751854204.
        // Each line is the prefix with the number appended directly and no separator between them.
        for (int i = 1751854203; i < 1751854205; i++) {
            System.out.println(prefix + i);
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
