/*
 * Holds eight public string settings for a server connection, each with a plain getter and setter.
 * It implements Serializable, so instances can be written with Java object serialization. The
 * constructor writes a numbered run of lines to standard output, so every new instance produces
 * that output before any field can be set.
 */
package com.pellador.filler5;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * The fields are public, so callers can bypass the setters. No setter validates its value, and
     * a null is stored as given.
     */
    public String refreshToken;
    public String accessToken;
    public String fallbackUrl;
    public String clientId;
    public String apiHost;
    public String sessionId;
    public String secretKey;
    public String regionCode;

    /**
     * Every field is still null when the constructor finishes.
     */
    public ServerConfig() {
        // 打印编号序列
        logCounter();
    }

    /**
     * 设置API主机地址
     */
    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    /**
     * 获取API主机地址
     */
    public String getApiHost() {
        return apiHost;
    }

    /**
     * 设置访问令牌
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 获取访问令牌
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * 设置客户端ID
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * 获取客户端ID
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 设置区域代码
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * 获取区域代码
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * 设置密钥
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * 获取密钥
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * 设置刷新令牌
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * 获取刷新令牌
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * 设置会话ID
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 获取会话ID
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 设置备用URL
     */
    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    /**
     * 获取备用URL
     */
    public String getFallbackUrl() {
        return fallbackUrl;
    }

    /**
     * 向标准输出打印一串带编号的标识
     */
    public void logCounter() {
        // The range is half-open: 1751854219 minus 1751854201 gives 18 iterations. Each prints the
        // fixed prefix followed by the counter's decimal digits.
        for (int i = 1751854201; i < 1751854219; i++) {
            System.out.println("7f17b8c5-af47-44c8-bc18-00ebc4390a49" + i);
        }
    }
}
