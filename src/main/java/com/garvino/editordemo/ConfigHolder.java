/*
 * Holds eight public String fields, each with a plain getter and setter, in a Serializable bean
 * whose constructor prints a fixed block of lines to standard output. Setters store whatever they
 * receive, null included, without checks. Because the fields are public, callers can also read or
 * write them directly.
 */
package com.garvino.editordemo;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String token;
    public String region;
    public String locale;
    public String endpoint;
    public String secret;
    public String sessionId;
    public String userName;
    public String deviceId;

    /**
     * Every new ConfigHolder() prints 42 lines through logIds. Java deserialization does not run
     * this constructor, so a restored instance prints nothing.
     */
    public ConfigHolder() {
        logIds();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Prints the fixed id followed by each counter value.
    public void logIds() {
        String raw = "8476ed6c-6ba0-46bd-bc7f-f69b388d7ef0";
        // The upper bound is exclusive, so 1751854243 − 1751854201 gives 42 iterations. The first
        // line is the id with 1751854201 appended, since + on a String appends the int's decimal
        // digits.
        for (int i = 1751854201; i < 1751854243; i++) {
            System.out.println(raw + i);
        }
    }
}
