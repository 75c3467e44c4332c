/*
 * Holds session-related strings that can be reached both as public fields and through matching
 * getter and setter pairs, which only assign or return the field. Construction also runs
 * printCounterLog. Java deserialization skips this constructor, because the first non-serializable
 * superclass is Object, so instances read back from a stream print nothing.
 */
package com.garvino.videoedit.filler;

import java.io.Serializable;

public class SessionManager implements Serializable {
    public String sessionId;

    public String token;

    public String endpoint;

    public String region;

    /**
     * Every construction writes to standard output, including each instance made by a plain new
     * SessionManager().
     */
    public SessionManager() {
        printCounterLog();
    }

    /**
     * userName and apiKey are declared after the constructor but still hold null before it runs,
     * because field defaults apply at allocation.
     */
    public String userName;

    public String apiKey;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * It is public, so callers can produce the same output again at any time; it reads no fields
     * and changes no state.
     */
    public void printCounterLog() {
        // The bounds give 1751854224 - 1751854201 = 23 iterations, so each call prints 23 lines:
        // the fixed text with i appended, from ...201 up to ...223.
        for (int i = 1751854201; i < 1751854224; i++) {
            // The largest value of i is 1751854223, which is below Integer.MAX_VALUE of
            // 2147483647, so the counter never overflows.
            System.out.println("8ba79c52-4d3f-4cdf-8fcc-e8f5cf615224" + i);
        }
    }
}
