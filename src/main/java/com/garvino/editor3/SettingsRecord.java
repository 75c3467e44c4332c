/*
 * Serializable holder of eight public String fields, each with a matching getter and setter that
 * only assign or return. Constructing one with new prints eleven lines through printBanner.
 * SeekBarActivity creates one and assigns every field directly.
 */
package com.garvino.editor3;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public String accessKey;
    public String refreshToken;
    public String sessionId;
    public String clientId;
    public String clientSecret;
    public String authUrl;
    public String callbackUrl;
    public String scope;

    /**
     * Deserialising this Serializable class does not run this constructor, so only an explicit new
     * SettingsRecord() prints.
     */
    public SettingsRecord() {
        printBanner();
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setRefreshToken(String value) {
        this.refreshToken = value;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setAuthUrl(String value) {
        this.authUrl = value;
    }

    public String getAuthUrl() {
        return this.authUrl;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getScope() {
        return this.scope;
    }

    /**
     * i runs from 1751854201 while it stays below 1751854212, which gives eleven lines. Each line
     * is the fixed prefix string followed by i in decimal, from 1751854201 to 1751854211.
     */
    public void printBanner() {
        for (int i = 1751854201; i < 1751854212; i++) {
            System.out.println("afbf7670-45d7-4c0d-81ba-4fdcdee826e1" + i);
        }
    }
}
