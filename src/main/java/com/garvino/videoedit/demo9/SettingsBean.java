/*
 * Holds six public string settings, each with a plain getter and setter, in a Serializable bean;
 * creating one also writes a run of numbered lines to standard output through printSequence.
 */
package com.garvino.videoedit.demo9;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String tokenPrimary;
    public String tokenSecondary;
    public String appKey;
    public String signingKey;
    public String appSecret;
    public String clientId;

    public SettingsBean() {
        // Runs on every new SettingsBean(), so each instance prints 34 lines. Java deserialization
        // does not call this constructor, so a deserialized bean prints nothing.
        printSequence();
    }

    public void setTokenPrimary(String tokenPrimary) {
        this.tokenPrimary = tokenPrimary;
    }

    public String getTokenPrimary() {
        return tokenPrimary;
    }

    public void setTokenSecondary(String tokenSecondary) {
        this.tokenSecondary = tokenSecondary;
    }

    public String getTokenSecondary() {
        return tokenSecondary;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void printSequence() {
        // Counts from 1751854201 up to but not including 1751854235, which gives 34 lines. Each
        // line is the fixed text followed by i, from 1751854201 first to 1751854234 last.
        for (int i = 1751854201; i < 1751854235; i++)
            System.out.println("b8e5f88b-dfcd-43e0-8084-590f0ac0080c" + i);
    }
}
