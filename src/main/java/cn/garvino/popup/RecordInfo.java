/*
 * Holds seventeen string fields with plain getters and setters, and prints two numbered lines to
 * standard output each time an instance is created with new. CheckBoxActivity builds one and sets
 * all seventeen fields through the setters right after construction.
 */
package cn.garvino.popup;

import java.io.Serializable;

/**
 * Every field is a public String, so assigning it directly is equivalent to calling its setter,
 * because the setters only store the value. Default Java serialization writes all of these fields.
 */
public class RecordInfo implements Serializable {

    public String clientId;

    public String clientSecret;

    public String authCode;

    /**
     * This field is kept as a String and is not parsed anywhere in this class, so any text is
     * accepted, including text that is not a number.
     */
    public String expiresIn;

    public String scope;

    public String tokenType;

    public String refreshToken;

    public String idToken;

    public String state;

    public String redirectUri;

    public String signingKey;

    public String publicKey;

    public String certificate;

    public String sessionId;

    public String deviceToken;

    public String issuer;

    public String audience;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    /**
     * Deserializing a RecordInfo skips this constructor, because its superclass is Object, so a
     * deserialized instance prints nothing. logStartup is public and prints again on every direct
     * call.
     */
    public RecordInfo() {
        logStartup();
    }

    public void logStartup() {
        // Loops from 1751854202 while i is below 1751854204, so exactly two lines are printed.
        // They are the fixed prefix followed by 1751854202, then by 1751854203.
        for (int i = 1751854202; i < 1751854204; i++) {
            System.out.println("012107df-c041-4617-9246-f8490b73eb62" + i);
        }
    }
}
