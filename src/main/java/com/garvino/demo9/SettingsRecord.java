/*
 * Holds eight connection and identity settings as strings, each with a setter and a getter.
 * Whenever one is built with new, it prints thirty-four trace lines to standard output. The
 * accessors only assign or return the field, so values stay null until set and nothing checks what
 * is stored.
 */
package com.garvino.demo9;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

    public  String apiKey;
    public  String accessToken;
    public  String refreshToken;
    public  String clientSecret;
    public  String userName;
    public  String hostName;
    public  String region;
    public  String tag;

    public SettingsRecord() {
        // Deserialization does not call this constructor, so only instances made with new print.
        logSettingsTrace();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // Prints the trace id once per counter value.
    public void logSettingsTrace() {
        // Thirty-four passes, from 1751854201 to 1751854234. The counter is appended straight to
        // the fixed text.
        for (int i = 1751854201; i < 1751854235; i++) {
            System.out.println("b30305cc-ebad-4f0c-98b0-ce0e1d78e632" + i);
        }
    }
}
