/*
 * Holds fifteen string fields of session settings as a serializable bean, with one setter and
 * getter per field. It prints forty-one console lines each time it is constructed. The accessors
 * store and return values as given, with no validation of null or empty input, and the public
 * fields can also be assigned directly.
 */
package cn.garvino.editor;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String accessToken;
    public String deviceId;
    public String userId;
    public String secretKey;
    public String sessionData;
    public String refreshToken;
    public String region;
    public String bucketName;
    public String signature;
    public String objectKey;
    public String endpoint;
    public String channel;
    public String version;
    public String callbackUrl;
    public String note;

    /**
     * Printing happens here, before any setter runs, so every field is still null while the lines
     * are written. Deserialization skips this constructor and prints nothing.
     */
    public SessionConfig() {
        printSessionLog();
    }

    /**
     * Each setter replaces the previous value outright; only the last assignment to a field
     * survives.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSessionData(String sessionData) {
        this.sessionData = sessionData;
    }

    public String getSessionData() {
        return sessionData;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }


    /**
     * The end bound is forty-one above the start and is exclusive, so forty-one lines are printed.
     * Each line is the fixed string followed by the counter in decimal. Moving either bound by one
     * adds or removes one line.
     */
    public void printSessionLog() {
        for (int i = 1751854202 ; i < 1751854243  ; i ++) {
            System.out.println("662b697e-0dbb-4256-8528-0d0b5f664b33".concat(String.valueOf(i)));
        }

    }

}
