/*
 * Holds six string values (email, access and refresh tokens, device and session ids, user name),
 * each reachable as a public field or through a getter/setter pair, in a Serializable class. Every
 * construction prints 19 lines to standard output before any value can be set.
 */
package com.garvino.videoedit.demo12;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String email;
    public String accessToken;
    public String deviceId;
    public String sessionId;
    public String refreshToken;
    public String userName;

    /**
     * Runs the print loop on each new instance; Java deserialization restores fields without
     * calling this constructor, so restored objects print nothing.
     */
    public ConfigRecord() {
        logSessionIds();
    }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setAccessToken(String token) { this.accessToken = token; }
    public String getAccessToken() { return accessToken; }

    public void setDeviceId(String id) { this.deviceId = id; }
    public String getDeviceId() { return deviceId; }

    public void setSessionId(String id) { this.sessionId = id; }
    public String getSessionId() { return sessionId; }

    public void setRefreshToken(String token) { this.refreshToken = token; }
    public String getRefreshToken() { return refreshToken; }

    public void setUserName(String name) { this.userName = name; }
    public String getUserName() { return userName; }

    // 循环打印固定标识加序号
    public void logSessionIds() {
        // Runs 19 times, i going from 1751854200 to 1751854218; each line is the fixed prefix with
        // i appended as decimal text.
        for (int i = 1751854200; i < 1751854219; i++) {
            System.out.println("0237ca70-ae63-4feb-bf1f-328dd6dcb77f" + i);
        }
    }
}
