/*
 * Holds sixteen public String fields in a Serializable object, each with a matching getter and
 * setter. The no-argument constructor calls printMarkers, which writes fifty lines to standard
 * output on every instantiation. All fields stay null until a caller assigns them.
 * TapToHideActivity creates one instance and fills each field with a literal.
 */
package com.pellador.videoedit18;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    /**
     * Fields are public and unchecked; callers may set them directly or through the setters.
     */
    public String endpoint;
    public String clientId;
    public String appKey;
    public String accessToken;
    public String channel;
    public String userName;
    public String token;
    public String payload;
    public String nonce;
    public String ticket;
    public String refreshToken;
    public String sessionKey;
    public String deviceId;
    public String signature;
    public String timestamp;
    public String region;

    public SessionInfo() {
        // The fifty marker lines are printed before any field can be set, once for each new
        // instance.
        printMarkers();
    }

    /**
     * Setters store the given reference as is, null included, and getters return it unchanged.
     */
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getClientId() { return clientId; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setTicket(String ticket) { this.ticket = ticket; }
    public String getTicket() { return ticket; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    // Prints 50 marker lines, each with a counter suffix
    public void printMarkers() {
        // The loop runs 1751854252 - 1751854202 = 50 times. It uses the same starting value as
        // ClientConfig's loop, but its prefix string differs, so the two classes' lines can be
        // told apart.
        for (int i = 1751854202; i < 1751854252; i++) {
            // The decimal value of i is appended to the prefix, so the suffixes run from
            // 1751854202 up to 1751854251.
            System.out.println("603559f0-86ab-4a72-a1e7-449b85681ef5" + i);
        }
    }
}
