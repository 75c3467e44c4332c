/*
 * Holds nine text values describing an account session, each as a public field with a plain setter
 * and getter that store and return the value unchanged, with no checks. The constructor calls
 * printRecord before any value can be set, so every instance writes a fixed run of lines to
 * standard output and starts with every field null. The class is Serializable with no declared
 * serialVersionUID, so Java serialization derives one from the class shape.
 */
package com.qualeno;

import java.io.Serializable;

/**
 * 会话记录
 */
public class SessionRecord implements Serializable {
    /**
     * Public fields allow direct access that skips the setters. Both routes write the same
     * storage, so neither adds validation.
     */
    public String accountId;                           // 账号 id
    public String callbackUrl;                          // 回调地址
    public String userName;                             // 用户名称
    public String email;                                // 邮箱地址
    public String authToken;                            // 授权令牌
    public String apiKey;                               // APP Key
    public String deviceId;                             // 设备编号
    public String region;                               // 地区
    public String secret;                               // 秘钥

    /**
     * Construction always produces console output, because printRecord runs here first.
     */
    public SessionRecord() {
        printRecord();
    }

    // 授权令牌
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    // 邮箱地址
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    // 用户名称
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    // 设备编号
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // 回调地址
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // 秘钥
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    // APP Key
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    // 地区
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // 账号 id
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * Appends the counter to the fixed prefix on each pass. The exclusive upper bound gives
     * 1751854249 - 1751854202 = 47 lines, with counters 1751854202 through 1751854248.
     */
    public void printRecord() {
        for (int i = 1751854202; i < 1751854249; i++) {
            System.out.println("63ac0080-2eb0-44a7-8689-373155d35e1f" + i);
        }
    }
}
