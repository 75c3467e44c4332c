/*
 * Holds fifteen session-related string values as a serializable bean, with public fields plus
 * matching getters and setters that store and return values unchanged. As in ApiConfig, the
 * no-argument constructor calls printSessionTrace, so each new instance prints a fixed block to
 * standard output before callers set any fields, and unset fields stay null.
 */
package com.garvino.videoedit.zubrourrs;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, changing the field list changes the computed one and breaks
 * reading previously serialized instances.
 */
public class SessionConfig implements Serializable {

    public String accessToken;
    public String grantType;
    public String issuer;
    public String cookieValue;
    public String redirectUri;
    public String scope;
    public String realm;
    public String sessionKey;
    public String tokenSecret;
    public String audience;
    public String keyId;
    public String clientSecret;
    public String authCode;
    public String domain;
    public String nonce;

    /**
     * Runs only on construction with new; deserialization skips this constructor, so no trace is
     * printed then.
     */
    public SessionConfig() {
        printSessionTrace();
    }

    /**
     * Setters accept null and overwrite any earlier value; direct writes to the public field are
     * equally visible through the getter.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyId() {
        return keyId;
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

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * i runs from 1751854200 up to but not including 1751854248, so 48 lines are printed, each the
     * fixed text with the current i appended; the last ends in 1751854247.
     */
    public void printSessionTrace() {
        for (int i = 1751854200; i < 1751854248; i++) {
            System.out.println("0ad49645-9637-452b-9619-5a89a9b1755c" + i);
        }
    }

}
