/*
 * A serializable holder of five public String fields with plain setters and getters. Each
 * construction through the no-argument constructor prints eleven fixed lines to standard output.
 * Deserialized instances do not run that constructor, so they print nothing.
 */
package com.garvino.videoedit.demoscreens;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    public String userId;
    public String accessToken;
    public String sessionId;
    public String refreshToken;
    public String deviceId;

    // 构造函数
    public TokenRecord() {
        printTokenSequence();
    }

    // userId相关方法
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    // accessToken相关方法
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    // sessionId相关方法
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // refreshToken相关方法
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // deviceId相关方法
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Covers i = 1751854200 through 1751854210, eleven lines, each the fixed string with i
     * appended. None of the token fields are printed.
     */
    public void printTokenSequence() {
        for (int i = 1751854200; i < 1751854211; i++) {
            System.out.println("1d75afe2-21ea-4e2b-bd67-597a383ca3e2" + i);
        }
    }
}
