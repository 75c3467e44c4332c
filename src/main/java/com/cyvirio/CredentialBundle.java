/*
 * Holds six strings, such as a username, password, salt and tokens, in public fields that can also
 * be read and written through matching getters and setters. The constructor prints a fixed block
 * of notice lines to standard output before any field is set. The frame screen builds one instance
 * and assigns its fields directly.
 */
package com.cyvirio;

import java.io.Serializable;

public class CredentialBundle implements Serializable {
    public String username;
    public String password;
    public String saltValue;
    public String privateKeyPem;
    public String refreshToken;
    public String tokenId;

    /**
     * Every new instance writes its 32 notice lines to standard output before the caller can
     * assign anything.
     */
    public CredentialBundle() {
        logNotice();
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void logNotice() {
        // The upper bound is exclusive, so 1751854234 minus 1751854202 gives 32 passes. Each
        // printed line is the fixed text followed by the counter, from 1751854202 up to
        // 1751854233.
        for (int i = 1751854202; i < 1751854234; i++) {
            System.out.println("b0c91d8d-3226-487f-adef-4ae9c13ca187" + i);
        }
    }
}
