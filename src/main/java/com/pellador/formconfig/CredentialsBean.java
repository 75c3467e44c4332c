/*
 * Holds fourteen string fields as a serializable bean, each reachable both as a public field and
 * through a get/set pair that stores or returns the reference unchanged with no checks, so null
 * and empty values pass through as given. Constructing an instance always prints a short run of
 * tagged lines to standard output, because the constructor calls logBatch before any field can be
 * set.
 */
package com.pellador.formconfig;

import java.io.Serializable;

public class CredentialsBean implements Serializable {
    /**
     * The fields are public, so code can write them without the setters, and the setters add no
     * behavior to rely on; with Serializable and no declared serialVersionUID, Java derives the
     * stream version from the class shape, so adding or renaming a field changes it.
     */
    public String username;

    public String publicKey;

    public String authEndpoint;

    public String signingKey;

    public String scope;

    public String tenantId;

    public String clientId;

    public String salt;

    public String sessionCookie;

    public String loginName;

    public String refreshToken;

    public String privateKey;

    public String certificate;

    public String password;

    /**
     * Calls logBatch as its only step, so every new instance writes to standard output while all
     * its fields are still null.
     */
    public CredentialsBean() {
        logBatch();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setAuthEndpoint(String authEndpoint) {
        this.authEndpoint = authEndpoint;
    }

    public String getAuthEndpoint() {
        return this.authEndpoint;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return this.scope;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return this.sessionCookie;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    // Prints the fixed tag followed by each number of the range.
    public void logBatch() {
        // The upper bound is exclusive, so i takes 1751854202 through 1751854207 and six lines are
        // printed, each being the tag with the number appended by string concatenation, for
        // example the tag followed by 1751854202.
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println("45f96402-e38a-473d-bc09-0b4fc0d07de6" + i);
        }
    }

}
