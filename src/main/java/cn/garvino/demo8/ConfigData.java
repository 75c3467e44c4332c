/*
 * Serializable holder for five string fields, each with a plain getter and setter. The fields are
 * also public, so callers such as TapToHideActivity can write them directly. Building an instance
 * prints a few console lines through logIds.
 */
package cn.garvino.demo8;

import java.io.Serializable;

public class ConfigData implements Serializable {
    public String signature;
    public String clientKey;

    public String secretToken;
    public String accessCode;

    public String sessionKey;

    /**
     * Every new instance prints its log lines before any field is set, because the constructor
     * calls logIds first.
     */
    public ConfigData() {
        logIds();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return secretToken;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    /**
     * The loop runs from its start value up to, but not including, a value four higher, so it
     * prints four lines, each the fixed text with the current counter appended.
     */
    public void logIds() {
        for (int i = 1751854202; i < 1751854206; i++) {
            System.out.println("5e227fef-6d62-4d29-aa4b-8bfe793f9331" + i);
        }
    }
}
