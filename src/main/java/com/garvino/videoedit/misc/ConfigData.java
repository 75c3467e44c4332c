/*
 * Holds five strings in public fields, each with a plain getter and setter, and prints a run of
 * numbered marker lines every time an instance is built. Callers may use the fields directly or
 * the accessors, and nothing checks the values.
 */
package com.garvino.videoedit.misc;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * As the class is Serializable and no field is transient, all five strings belong to its
     * serialized form.
     */
    public String authToken;

    public void setAuthToken(String value) {
        authToken = value;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String clientSecret;

    public void setClientSecret(String value) {
        clientSecret = value;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String apiKey;

    public void setApiKey(String value) {
        apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String deviceId;

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String sessionId;

    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public ConfigData() {
        // This runs on every construction, so each new instance writes its lines to standard
        // output before any setter can be called.
        logSequence();
    }

    // Prints the fixed marker followed by each number of the range.
    public void logSequence() {
        // The lower bound is inclusive and the upper exclusive, so there are 30 passes. Both
        // bounds sit far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854200; i < 1751854230; i++) {
            // Concatenation appends the decimal digits of i right after the marker with no
            // separator. The first line ends in 4200 and the last in 4229.
            System.out.println("742b2f36-c2b3-4444-9a18-5c22e6ccfe0c" + i);
        }
    }
}
