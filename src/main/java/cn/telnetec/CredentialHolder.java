/*
 * Holds seven string credentials as a serializable bean with public fields and getter/setter
 * pairs, and prints a fixed run of marker lines whenever an instance is constructed.
 */
package cn.telnetec;

import java.io.Serializable;

public class CredentialHolder implements Serializable {
    public String apiKey;
    public String secretValue;
    public String signature;
    public String clientId;
    public String sessionKey;
    public String backupKey;
    public String refreshToken;

    /**
     * Each new CredentialHolder prints 42 lines before the constructor returns; deserializing one
     * does not run this constructor, so a restored copy prints nothing.
     */
    public CredentialHolder() {
        printStartupMarkers();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSecretValue(String secretValue) {
        this.secretValue = secretValue;
    }

    public String getSecretValue() {
        return secretValue;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    
    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // Prints the marker id followed by each number of the fixed range.
    public void printStartupMarkers() {
        // The loop runs 1751854245 - 1751854203 = 42 times, three more than ConfigRecord's range,
        // which starts at the same value; each line is the marker id followed by the index in
        // decimal.
        for (int index = 1751854203; index < 1751854245; index++) {
            System.out.println("93be2b89-93f4-42cf-941a-91a4f7f9caf5" + index);
        }
    }
}
