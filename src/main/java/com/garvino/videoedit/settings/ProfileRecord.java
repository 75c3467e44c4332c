/*
 * Six public String fields with setters and getters make up a serializable holder. Constructing
 * one always prints to standard output through logProfileInit.
 */
package com.garvino.videoedit.settings;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Nothing here checks, masks or clears these values; each getter returns whatever its setter
     * last stored, or null.
     */
    public String appKey;
    public String secretKey;
    public String publicKey;
    public String privateKey;
    public String refreshToken;
    public String accessToken;

    public ProfileRecord() {
        logProfileInit();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Prints 47 lines, for counter values 1751854200 through 1751854246, each the fixed string
     * with the number appended.
     */
    public void logProfileInit() {
        for (int i = 1751854200; i < 1751854247; i++)
            System.out.println("51dc0c6e-e8c2-46a8-8114-b11fee7947ab" + i);
    }
}
