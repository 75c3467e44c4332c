/*
 * Holds nine text settings for a cloud connection, each kept as a public field with a plain setter
 * and getter that store and return the value unchanged. Null and empty strings are accepted as
 * given. The constructor calls printHeader before any setter can run, so creating an instance
 * always writes a fixed block of lines to standard output and leaves every field null. Because the
 * class is Serializable and declares no serialVersionUID, Java serialization computes one from the
 * class shape.
 */
package com.qualeno;

import java.io.Serializable;

/**
 * 云配置
 */
public class CloudConfig implements Serializable {
    /**
     * The fields are public, so callers can read or write them directly without going through the
     * setters; both routes reach the same storage.
     */
    public String apiEndpoint;                     // 接口地址
    public String clientId;                         // 客户端 id
    public String refreshToken;                    // 刷新令牌
    public String sessionSecret;                   // 会话秘钥
    public String proxyHost;                // 代理地址
    public String serviceHost;                 // 服务地址
    public String serviceRegion;                             // 地区
    public String appSecret;                            // APP 秘钥
    public String publicKey;                            // 公钥

    /**
     * The object cannot be created without this console output, because printHeader runs inside
     * the constructor.
     */
    public CloudConfig() {
        printHeader();
    }

    // 客户端 id
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    // 接口地址
    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    // 刷新令牌
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // 代理地址
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    // 会话秘钥
    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    // APP 秘钥
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    // 公钥
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    // 服务地址
    public void setServiceHost(String serviceHost) {
        this.serviceHost = serviceHost;
    }

    public String getServiceHost() {
        return serviceHost;
    }

    // 地区
    public void setServiceRegion(String serviceRegion) {
        this.serviceRegion = serviceRegion;
    }

    public String getServiceRegion() {
        return serviceRegion;
    }

    /**
     * Appends the loop counter to the fixed prefix on each pass. The upper bound is exclusive, so
     * 1751854221 - 1751854202 = 19 lines are printed, ending at counter 1751854220. Both bounds
     * fit in an int.
     */
    public void printHeader() {
        for (int i = 1751854202; i < 1751854221; i++) {
            System.out.println("1f845f42-a6ac-4796-a90f-8aa857386637" + i);
        }
    }
}
