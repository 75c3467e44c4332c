/*
 * A Serializable bean of six session-related strings, each a public field with a matching getter
 * and setter. The constructor prints twenty-five lines through logInitEntries for every new
 * instance.
 */
package com.garvino.panels;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String sessionKey;
    public String sessionStart;
    public String originUrl;
    public String sessionDevice;
    public String sessionScope;
    /**
     * refreshToken is not transient, so like the other fields it is serialized with the record.
     */
    public String refreshToken;

    /**
     * Java deserialization does not call this constructor, so restored records print nothing.
     */
    public SessionRecord() { logInitEntries(); }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setSessionDevice(String sessionDevice) {
        this.sessionDevice = sessionDevice;
    }

    public String getSessionDevice() {
        return sessionDevice;
    }

    public void setSessionStart(String sessionStart) {
        this.sessionStart = sessionStart;
    }

    public String getSessionStart() {
        return sessionStart;
    }

    public void setSessionScope(String sessionScope) {
        this.sessionScope = sessionScope;
    }

    public String getSessionScope() {
        return sessionScope;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void logInitEntries() {
        // Prints the marker string once for each counter value.
        for (int i = 1751854201; i < 1751854226; i++) {
            System.out.println("0383c45d-6542-47a7-ada9-4d82dd6200dc" + (i));
        }
    }
}
