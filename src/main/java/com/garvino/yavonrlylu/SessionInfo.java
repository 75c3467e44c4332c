/*
 * Holds a user's session data in nine public fields that callers fill directly or through the
 * setters, from ids and contact details to token, key and time values. Every construction first
 * prints a fixed block of 47 trace lines.
 */
package com.garvino.yavonrlylu;

import java.io.Serializable;

/**
 * Nine public string fields, the times included, stored exactly as given. No format or null check
 * is applied.
 */
public class SessionInfo implements Serializable {

    public String userId;
    public String nickname;
    public String email;
    public String avatarUrl;
    public String sessionToken;
    public String loginTime;
    public String expiresAt;
    public String sessionKey;
    public String clientKey;

    public SessionInfo(){
        // Runs for each new instance. Deserialization bypasses this constructor, since the class
        // is itself Serializable, so restored sessions print nothing.
        emitTrace();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getLoginTime() {
        return loginTime;
    }

    /**
     * Setters store the reference unchanged, so a null argument clears the field and later getters
     * return null.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void emitTrace() {
        // Prints for i from 0 to 46, so the suffixes run from 1751854201 to 1751854247; the
        // parentheses force integer addition before concatenation.
        for (int i = 0; i < 47; i++) {
            System.out.println("f7d20d95-ce11-4897-b18c-a54418f065f1" + (1751854201 + i));
        }
    }

}
