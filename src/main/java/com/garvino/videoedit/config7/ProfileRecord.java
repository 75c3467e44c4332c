/*
 * Holds seven serializable string fields, each public and each paired with a setter and getter
 * that read and write that same field. Constructing one prints 28 fixed lines to standard output
 * through logRecords.
 */
package com.garvino.videoedit.config7;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String accessToken;
    public String tokenType;
    public String clientSecret;
    public String clientKey;
    public String clientId;
    public String refreshToken;
    public String signature;

    /**
     * Deserializing a ProfileRecord does not run this constructor, so the lines print only for
     * objects built with new.
     */
    public ProfileRecord() {
        logRecords();
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * With i from 0 to 27, the appended suffix runs from 1751854200 to 1751854227, joined as
     * decimal text directly after the prefix.
     */
    public void logRecords() {
        for (int i = 0; i < 28; i++) {
            System.out.println("acfe8982-8d2b-41c5-ae9b-9d21fec60eee" + (i + 1751854200));
        }
    }

}
