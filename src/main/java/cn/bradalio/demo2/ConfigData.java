/*
 * Holds eighteen public String fields, each reachable directly or through a setter and getter
 * pair, and prints a block of marker lines to standard output whenever an instance is built. The
 * constructor runs printMarkers before any field can be set, so the output always comes first and
 * callers fill in the fields afterwards.
 */
package cn.bradalio.demo2;

import java.io.Serializable;

/**
 * Serializable works only while every field stays serializable; adding a field of a
 * non-serializable type would make writing an instance throw NotSerializableException.
 */
public class ConfigData implements Serializable {
    public String sessionToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String accessKey;
    public String secretKey;
    public String signingKey;
    public String endpointUrl;
    public String bucketName;
    public String regionCode;
    public String apiVersion;
    public String authHeader;
    public String callbackUrl;
    public String webhookUrl;
    public String userId;
    public String extraData;
    public String deviceId;
    public String appId;

    /**
     * Each new ConfigData repeats the whole marker block, so building many instances multiplies
     * the output.
     */
    public ConfigData() {
        printMarkers();
    }

    /**
     * Each setter stores its argument as given, null included, and each getter returns the field
     * as it stands. Assigning the public field directly has the same effect as calling its setter.
     */
    public void setSessionToken(String v) { this.sessionToken = v; }
    public String getSessionToken() { return this.sessionToken; }
    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return this.refreshToken; }
    public void setClientId(String v) { this.clientId = v; }
    public String getClientId() { return this.clientId; }
    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return this.clientSecret; }
    public void setAccessKey(String v) { this.accessKey = v; }
    public String getAccessKey() { return this.accessKey; }
    public void setSecretKey(String v) { this.secretKey = v; }
    public String getSecretKey() { return this.secretKey; }
    public void setSigningKey(String v) { this.signingKey = v; }
    public String getSigningKey() { return this.signingKey; }
    public void setEndpointUrl(String v) { this.endpointUrl = v; }
    public String getEndpointUrl() { return this.endpointUrl; }
    public void setBucketName(String v) { this.bucketName = v; }
    public String getBucketName() { return this.bucketName; }
    public void setRegionCode(String v) { this.regionCode = v; }
    public String getRegionCode() { return this.regionCode; }
    public void setApiVersion(String v) { this.apiVersion = v; }
    public String getApiVersion() { return this.apiVersion; }
    public void setAuthHeader(String v) { this.authHeader = v; }
    public String getAuthHeader() { return this.authHeader; }
    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return this.callbackUrl; }
    public void setWebhookUrl(String v) { this.webhookUrl = v; }
    public String getWebhookUrl() { return this.webhookUrl; }
    public void setUserId(String v) { this.userId = v; }
    public String getUserId() { return this.userId; }
    public void setExtraData(String v) { this.extraData = v; }
    public String getExtraData() { return this.extraData; }
    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return this.deviceId; }
    public void setAppId(String v) { this.appId = v; }
    public String getAppId() { return this.appId; }

    // Prints a fixed marker followed by each number of the range.
    public void printMarkers() {
        // The lower bound is inclusive and the upper bound exclusive, so the loop runs 1751854232
        // − 1751854203 = 29 times. The first line ends in 1751854203 and the last in 1751854231.
        for (int i = 1751854203; i < 1751854232; i++) {
            // Concatenation appends the decimal digits of i directly after the marker, with no
            // separator.
            System.out.println("ebdd3127-5e49-49a0-a20d-0bbc6b3b234f" + i);
        }
    }
}
