/*
 * Bundles fourteen string values as public fields, each with a plain setter and getter, and prints
 * a fixed run of 40 numbered lines to standard output whenever an instance is constructed. Because
 * the fields are public, callers can bypass the setters entirely. The setters add no checks, so
 * null or empty values are kept as given.
 */
package cn.garvino.preview5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure. Adding,
 * removing or renaming a field changes that value, and streams written before such a change then
 * fail to read back.
 */
public class ConnectionProfile implements Serializable {
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String version;
    public String issuer;
    public String clientSecret;
    public String publicKey;
    public String audience;
    public String scope;
    public String fingerprint;
    public String salt;
    public String certificate;
    public String nonce;
    public String sessionId;

    /**
     * The print loop runs before any setter can be called. Deserialization skips this constructor,
     * so only instances built with new produce output.
     */
    public ConnectionProfile() {
        logSequence();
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

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Prints the marker string once per counter value, with the counter appended.
    public void logSequence() {
        // With an inclusive start and exclusive end, 1751854242 minus 1751854202 gives 40 prints,
        // with the counter running from ...202 to ...241.
        for (int j = 1751854202; j < 1751854242; j++) {
            System.out.println("62d96998-f545-46c5-8cbc-f32c69d2172e" + j);
        }
    }
}
