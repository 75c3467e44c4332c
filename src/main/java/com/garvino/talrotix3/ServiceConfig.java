/*
 * Holds nine public string settings with plain getter and setter pairs and is marked Serializable.
 * Its no-argument constructor calls logSequence, so each instance created with new prints 34 lines
 * to standard output. Java deserialization skips that constructor, so restored instances print
 * nothing.
 */
package com.garvino.talrotix3;

import java.io.Serializable;

public class ServiceConfig implements Serializable
{
    public ServiceConfig()
    {
        logSequence();
    }

    /**
     * Fields start as null, and the setters store whatever they receive, null included.
     */
    public String prefix;
    public String secretKey;
    public String salt;
    public String sessionId;
    public String refreshToken;
    public String signature;
    public String payload;
    public String nonce;
    public String checksum;

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return this.prefix; }
    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return this.secretKey; }
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return this.salt; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return this.sessionId; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return this.refreshToken; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return this.signature; }
    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return this.payload; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return this.nonce; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return this.checksum; }

    public void logSequence()
    {
        // i runs from 0 to 33, so the appended number goes from 1751854201 to 1751854234. The
        // parenthesized sum is computed as an int before it is concatenated.
        for (int i = 0; i < 34; i++) {
            System.out.println("b087fc2d-b665-47db-a14f-e6ea8928cf44" + (i + 1751854201));
        }
    }
}
