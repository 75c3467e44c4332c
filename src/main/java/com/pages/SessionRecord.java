/*
 * Keeps nine session and authentication strings, such as tokens, scope and timestamps, in one
 * serializable holder. Each has a public field plus a pass-through getter and setter. The
 * constructor prints seventeen lines through logSession, and values are never parsed or validated.
 */
package com.pages;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * All nine fields begin as null and are serialized together, refreshToken and sessionKey
     * included, since none is transient.
     */
    public String clientId, refreshToken, sessionKey, username, authScheme, lastLogin, expiresAt, scope, createdAt;

    public SessionRecord() {
        logSession();
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return authScheme;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Stored as text, so any expiry comparison must first parse it in whatever format the writer
     * used.
     */
    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * The range covers seventeen values, so each construction prints seventeen lines of fixed text
     * with the counter appended.
     */
    public void logSession(){
        for (int i = 1751854202; i < 1751854219; i++) {
            System.out.println("5ba838fe-2429-4284-bff0-57cf8fd0f6a5"+i);
        }
    }
}
