/*
 * A serializable holder of twelve public String fields, each with a plain setter and getter that
 * store or return the value unchanged. Building an instance has a side effect: the constructor
 * calls logTimestamps, which prints eleven lines to standard output. Because the fields are
 * public, callers can also read and write them directly without the accessors.
 */
package com.garvino.videoedit.promo4;

import java.io.Serializable;

public class ApiConfig implements Serializable {

    /**
     * Every field starts as null until it is assigned, and no setter checks or trims its argument,
     * so null and empty values are stored as given.
     */
    public String endpointUrl;

    public String region;

    public String secretKey;

    public String accessToken;

    public String deviceId;

    public String publicKey;

    public String clientId;

    public String appVersion;

    public String signature;

    public String nonce;

    public String refreshToken;

    public String sessionTag;


    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() { return endpointUrl; }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() { return region; }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getSecretKey() { return secretKey; }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() { return accessToken; }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() { return deviceId; }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() { return publicKey; }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() { return clientId; }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() { return appVersion; }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() { return signature; }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() { return nonce; }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() { return refreshToken; }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }
    public String getSessionTag() { return sessionTag; }


    /**
     * Every `new ApiConfig()` prints, including the one in TapHideGridActivity.onCreate. Standard
     * Java deserialization does not run a Serializable class's own constructor, so restored
     * instances print nothing.
     */
    public ApiConfig() {
        logTimestamps();
    }

    // Prints the fixed identifier followed by each counter value.
    public void logTimestamps() {
        // The upper bound is exclusive, so i runs from 1751854200 through 1751854210: eleven
        // passes. Both bounds fit in an int, so the counter cannot overflow.
        for (int i = 1751854200; i < 1751854211; i++) {
            // The counter is appended with no separator. The first line is the identifier followed
            // directly by the digits 1751854200, and each later line ends one higher.
            String ts = "ef40b994-8c3b-4cb2-b8bc-33cb691758ca" + i;
            System.out.println(ts);
        }
    }
}
