/*
 * Holds eight public string fields, each with a getter and setter, and prints 15 tagged lines to
 * standard output whenever an instance is constructed. Setters store the given reference
 * unchanged, so null or empty values are kept exactly as passed.
 */
package com.garvino.videoedit.clickhide3;

import java.io.Serializable;

/**
 * Serializable bean of string properties; constructing it prints a run of tagged ids.
 */
public class CredentialConfig implements Serializable {

    /**
     * The public fields and the accessors share the same storage, so values set through the
     * setters can also be read straight from these fields.
     */
    public String sharedSecret;
    public String clientId;
    public String encryptionKey;
    public String signingKey;
    public String apiKey;
    public String accessToken;
    public String passphrase;
    public String shortCode;

    /**
     * The print runs before any setter can be called, so the output never reflects field values.
     */
    public CredentialConfig() {
        printCredentialIds();
    }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setSharedSecret(String sharedSecret) { this.sharedSecret = sharedSecret; }
    public String getSharedSecret() { return sharedSecret; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setPassphrase(String passphrase) { this.passphrase = passphrase; }
    public String getPassphrase() { return passphrase; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setShortCode(String shortCode) { this.shortCode = shortCode; }
    public String getShortCode() { return shortCode; }

    public void setEncryptionKey(String encryptionKey) { this.encryptionKey = encryptionKey; }
    public String getEncryptionKey() { return encryptionKey; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    /** Prints the fixed tag followed by each counter value of the range. */
    public void printCredentialIds() {
        // tmp runs from 1751854200 up to 1751854214 inclusive. Each line is the tag with the
        // number appended directly.
        for (int tmp = 1751854200; tmp < 1751854215; tmp++) {
            java.lang.System.out.println("83e757a0-685a-4914-bcd4-e8cfbb89e97e" + tmp);
        }
    }
}
