/*
 * Carries fourteen public string fields, each with a setter and a getter, and is Serializable, so
 * the field values can be written by Java serialization. No accessor checks its input, so null or
 * empty strings are stored as given. Creating an instance with new prints seven lines to standard
 * output from the constructor.
 */
package com.garvino.videoedit.misc;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    // fields
    public String authToken;
    public String extraToken;
    public String signature;
    public String accessKey;
    public String cookieValue;
    public String deviceId;
    public String nonce;
    public String clientSecret;
    public String regionCode;
    public String sessionId;
    public String refreshToken;
    public String payload;
    public String timestamp;
    public String checksum;

    /**
     * The print runs before any setter can be called, so it shows no field values. Java
     * deserialization does not run this constructor because the class itself is Serializable, so
     * only instances made with new print.
     */
    public SessionRecord() {
        logTraceIds();
    }

    // Getters and setters
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }

    public void setExtraToken(String extraToken) { this.extraToken = extraToken; }
    public String getExtraToken() { return extraToken; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setCookieValue(String cookieValue) { this.cookieValue = cookieValue; }
    public String getCookieValue() { return cookieValue; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionId() { return sessionId; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
    public String getTimestamp() { return timestamp; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void logTraceIds() {
        String trace = "53211828-bc1c-48ab-bb03-cc7c5c76d64f";
        // The bounds differ by 7, so the loop prints seven lines: the fixed trace string followed
        // by 1751854200 through 1751854206. String plus int concatenation appends the decimal
        // digits with no separator.
        for (int i = 1751854200; i < 1751854207; i++) System.out.println(trace + i);
    }
}
