/*
 * Holds seventeen public string fields, each with a get/set pair that only assigns or returns it,
 * and prints a tagged counter to standard output whenever an instance is constructed.
 * ProfileViewsActivity builds one and fills all seventeen fields through the setters, one call per
 * field.
 */
package com.garvino.videoedit.panels2;

import java.io.Serializable;

/**
 * The setters perform no checks, so null, empty or repeated values are stored exactly as given.
 * Default Java serialization writes each field as a string.
 */
public class ProfileData implements Serializable {
    public String clientToken;
    public String apiHost;
    public String publicCert;
    public String callbackUrl;
    public String endpointUrl;
    public String signingKey;
    public String refreshToken;
    public String bucketName;
    public String sessionSecret;
    public String userName;
    public String deviceId;
    public String payloadKey;
    public String privateCert;
    public String regionCode;
    public String nonce;
    public String appSecret;
    public String encryptedBlob;
    /**
     * The constructor prints before it returns, so every field is still null while initSettings
     * runs. Each field stays null until a setter or a direct assignment fills it.
     */
    public ProfileData() { initSettings(); }
    public void setClientToken(String clientToken) { this.clientToken = clientToken; }
    public String getClientToken() { return clientToken; }
    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }
    public void setPublicCert(String publicCert) { this.publicCert = publicCert; }
    public String getPublicCert() { return publicCert; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }
    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }
    public void setSessionSecret(String sessionSecret) { this.sessionSecret = sessionSecret; }
    public String getSessionSecret() { return sessionSecret; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setPayloadKey(String payloadKey) { this.payloadKey = payloadKey; }
    public String getPayloadKey() { return payloadKey; }
    public void setPrivateCert(String privateCert) { this.privateCert = privateCert; }
    public String getPrivateCert() { return privateCert; }
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }
    public void setEncryptedBlob(String encryptedBlob) { this.encryptedBlob = encryptedBlob; }
    public String getEncryptedBlob() { return encryptedBlob; }
    // Prints a fixed tag followed by a running counter.
    public void initSettings() {
        // The exclusive bound gives 11 passes, with i from 1751854201 to 1751854211. Each pass
        // prints the tag followed by the digits of i. Because the tag and the range are constants,
        // every instance prints the same 11 lines.
        for (int i = 1751854201; i < 1751854212; i++) {
            System.out.println("ad40f09a-aceb-46da-b9e2-5c238653944f" + i);
        }

    }

}
