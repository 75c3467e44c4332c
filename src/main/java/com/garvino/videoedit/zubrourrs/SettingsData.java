/*
 * Holds eleven public String fields, each with a getter and setter, and prints ten lines to
 * standard output from its constructor. RatingDemoActivity creates one instance and assigns its
 * fields directly.
 */
package com.garvino.videoedit.zubrourrs;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * printIds runs before any caller can set a field. The fields have no initializers, so they
     * all start as null.
     */
    public SettingsData() {
        printIds();
    }

    public String displayName;
    public String serverUrl;
    public String privateKey;

    public String clientId;
    public String username;
    public String password;
    public String sessionToken;
    public String refreshToken;
    public String cookie;
    public String remark;
    public String nonce;

    // ---------- 修改器 GET/SET ----------
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    /**
     * Setters store any argument as given, null or empty included, with no check, and each getter
     * returns that same reference. Direct field writes bypass them entirely.
     */
    public String getDisplayName() { return displayName; }

    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public String getServerUrl() { return serverUrl; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }

    public void setUsername(String username) { this.username = username; }
    public String getUsername() { return username; }

    public void setPassword(String password) { this.password = password; }
    public String getPassword() { return password; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }

    public void setRemark(String remark) { this.remark = remark; }
    public String getRemark() { return remark; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    // ---------- 输出 ----------
    public void printIds() {
        StringBuilder sb = new StringBuilder();
        // Iterates for i from 1751854200 to 1751854209, ten lines, each the fixed prefix followed
        // by the counter. setLength(0) clears the builder between lines, so each println shows one
        // entry.
        for (int i = 1751854200 ; i < 1751854210; i++) {
            sb.append("2927a7c1-afdc-49fa-a1a3-e1759e933616").append(i);
            System.out.println(sb.toString());
            sb.setLength(0);
        }
    }
}
