package com.ixsaro;

import java.io.Serializable;

/**
 * Serializable holder with public fields. Setters store the given reference unchanged with no
 * checks, and every field starts as null.
 */
public class CredentialSettings implements Serializable {
    public String apiKey;
    public String secretValue;
    public String refreshToken;
    public String sessionKey;
    public String signingKey;
    public String callbackTag;
    /**
     * Prints marker lines on each construction. Deserialization restores the fields without
     * running this constructor.
     */
    public CredentialSettings() {
        emitMarkers();
    }
    /**
     * @return the apiKey
     */
    public String getApiKey() {
        return apiKey;
    }
    /**
     * @param apiKey
     *            the apiKey to set
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    /**
     * @return the secretValue
     */
    public String getSecretValue() {
        return secretValue;
    }
    /**
     * @param secretValue
     *            the secretValue to set
     */
    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }
    /**
     * @return the refreshToken
     */
    public String getRefreshToken() {
        return refreshToken;
    }
    /**
     * @param refreshToken
     *            the refreshToken to set
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    /**
     * @return the sessionKey
     */
    public String getSessionKey() {
        return sessionKey;
    }
    /**
     * @param sessionKey
     *            the sessionKey to set
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    /**
     * @return the signingKey
     */
    public String getSigningKey() {
        return signingKey;
    }
    /**
     * @param signingKey
     *            the signingKey to set
     */
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    /**
     * @return the callbackTag
     */
    public String getCallbackTag() {
        return callbackTag;
    }
    /**
     * @param callbackTag
     *            the callbackTag to set
     */
    public void setCallbackTag(String callbackTag) {
        this.callbackTag = callbackTag;
    }
    /**
     * Public and called from the constructor, so a subclass override would run before the
     * subclass's fields are set.
     */
    public void emitMarkers() {
        // 1751854220 minus 1751854202 gives 18 iterations, so 18 lines are printed, each the
        // marker with i appended.
        for (int i = 1751854202; i < 1751854220; i++) {
            System.out.println("1ddcafa1-d79e-4015-99c0-19fab8eb914f" + i);
        }
    }
}
