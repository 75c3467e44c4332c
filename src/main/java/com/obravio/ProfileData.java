/*
 * Holds sixteen public String fields, each with a plain setter and getter, in a Serializable class
 * so instances can go through Java serialization or be passed as a serializable extra. Because the
 * fields are public, callers may assign them directly, as ProfilePageActivity does, or use the
 * setters; both paths reach the same field. Constructing an instance prints thirteen numbered
 * lines to standard output.
 */
package com.obravio;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, Java derives one from the class structure. Adding, removing
 * or renaming a member changes that value, and previously serialized instances then fail to
 * deserialize.
 */
public class ProfileData implements Serializable {
    public String apiKey;
    public String authToken;
    public String region;
    public String publicKey;
    public String appVersion;
    public String accessSecret;
    public String code;
    public String clientSecret;
    public String channelId;
    public String refreshToken;
    public String signingKey;
    public String userName;
    public String privateKey;
    public String cipherText;
    public String sessionKey;
    public String deviceId;

    /**
     * Each new instance runs logCounter before any field is set. Deserialization does not call
     * this constructor, because Java serialization skips constructors of Serializable classes.
     */
    public ProfileData() {
        logCounter();
    }

    // Set and get functions
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getAppVersion() { return appVersion; }

    public void setAccessSecret(String accessSecret) { this.accessSecret = accessSecret; }
    public String getAccessSecret() { return accessSecret; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setChannelId(String channelId) { this.channelId = channelId; }
    public String getChannelId() { return channelId; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setCipherText(String cipherText) { this.cipherText = cipherText; }
    public String getCipherText() { return cipherText; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    /**
     * Prints one line for each i from 1751854202 up to 1751854214 inclusive, which is thirteen
     * lines. Each line is the fixed text with i appended as decimal digits. i stays far below
     * Integer.MAX_VALUE, so i++ cannot overflow. The method is public, so each further call prints
     * another thirteen lines.
     */
    public void logCounter(){
        for(int i=1751854202;i<1751854215;i++){
            System.out.println("426fa487-2f43-4497-9c19-63c675ac253e"+i);
        }
    }
}
