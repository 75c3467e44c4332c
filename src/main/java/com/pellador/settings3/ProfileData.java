/*
 * Stores nineteen string fields for a profile, each public and each with a plain getter and
 * setter. Its constructor prints 43 trace lines to standard output. Setters store the given
 * reference as is, including null, and nothing checks one field against another, so they can be
 * called in any order. All fields are Strings, so Serializable covers the whole object.
 */
package com.pellador.settings3;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String sessionToken;
    public String credential;
    public String deviceId;
    public String callbackUrl;
    public String appKey;
    public String signature;
    public String secret;
    public String nonce;
    public String payload;
    public String region;
    public String cookie;
    public String userName;
    public String locale;
    public String host;
    public String timestamp;
    public String scope;
    public String channel;
    public String endpoint;
    public String label;

    /**
     * The trace printing runs here before a caller can set anything, so every field is still null
     * while it prints.
     */
    public ProfileData() {
        initialize();
    }

    /**
     * Setters and getters make no checks or conversions. Calling a setter again for the same field
     * simply overwrites the earlier value.
     */
    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }
    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setCredential(String credential) { this.credential = credential; }
    public String getCredential() { return credential; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }
    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }
    public void setSecret(String secret) { this.secret = secret; }
    public String getSecret() { return secret; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }
    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setCookie(String cookie) { this.cookie = cookie; }
    public String getCookie() { return cookie; }

    // Prints the marker once per counter value
    public void initialize() {
        // The upper bound is exclusive: 1751854245 minus 1751854202 gives 43 iterations, with d
        // ending at 1751854244. Each line is the marker followed directly by d in decimal, so the
        // first line ends in 1751854202 and the last in 1751854244.
        for (int d = 1751854202; d < 1751854245; d++) {
            System.out.println("5ac3dce1-8043-4785-8e62-132f8ec45e12" + d);
        }
    }

}
