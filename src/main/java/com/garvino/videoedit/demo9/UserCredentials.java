/*
 * Carries seven public string fields for a user's session in a Serializable bean. Six of them have
 * a getter and setter, and creating an instance prints numbered lines to standard output.
 */
package com.garvino.videoedit.demo9;

import java.io.Serializable;

public class UserCredentials implements Serializable {
    public String userName;
    public String sessionKey;
    public String deviceId;
    public String refreshToken;
    public String userToken;
    public String authCode;
    /**
     * Has no accessor, so it is read and written only through the public field.
     */
    public String secret;

    public UserCredentials() {
        // Called on every new UserCredentials(), giving 22 printed lines per instance.
        // Deserialization does not run this constructor.
        printSequence();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void printSequence() {
        // Runs i from 1751854201 through 1751854222, since the bound 1751854223 is excluded, so
        // the loop makes 22 iterations.
        for (int i = 1751854201; i < 1751854223; i++)
            System.out.println("55432f62-735c-4204-b0da-d4704c57dd31" + i);
    }
}
