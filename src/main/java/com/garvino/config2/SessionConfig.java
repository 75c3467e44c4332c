/*
 * Holds session settings in fourteen public String fields, each with a getter and setter that read
 * and write the same field without checks. The constructor prints a fixed run of lines through
 * logSessionIds before the caller can assign anything. ViewHideActivity creates one and fills its
 * fields by direct assignment rather than through the setters.
 */
package com.garvino.config2;

import java.io.Serializable;

/**
 * 会话配置类
 */
public class SessionConfig implements Serializable {
    public String endpointUrl; // 端点地址
    public String profileName; // 配置名称
    public String sessionToken; // 会话令牌
    public String clientId; // 客户端标识
    public String region; // 区域
    public String tenantName; // 租户名称
    public String callbackUrl; // 回调地址
    public String locale; // 区域设置
    public String signingKey; // 签名密钥
    public String refreshTag; // 刷新标签
    public String accessTag; // 访问标签
    public String publicCertificate; // 公开证书
    public String deviceAlias; // 设备别名
    public String authCode; // 授权码

    /**
     * Printing happens here, before any field is set, so the output is identical for every
     * instance. Deserialization skips this constructor and prints nothing.
     */
    public SessionConfig() {
        // 在构造时打印会话标识
        logSessionIds();
    }

    // 签名密钥
    public void setSigningKey(String key) {
        // Stored as given, with no validation. The field is also public, so code can bypass this
        // setter, as ViewHideActivity does.
        this.signingKey = key;
    }

    public String getSigningKey() {
        return signingKey;
    }

    // 回调URL
    public void setCallbackUrl(String url) {
        this.callbackUrl = url;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    // 客户端标识
    public void setClientId(String id) {
        this.clientId = id;
    }

    public String getClientId() {
        return clientId;
    }

    // 端点URL
    public void setEndpointUrl(String url) {
        this.endpointUrl = url;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    // 区域
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // 租户名称
    public void setTenantName(String name) {
        this.tenantName = name;
    }

    public String getTenantName() {
        return tenantName;
    }

    // 语言区域设置
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    // 刷新标签
    public void setRefreshTag(String tag) {
        this.refreshTag = tag;
    }

    public String getRefreshTag() {
        return refreshTag;
    }

    // 会话令牌
    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    // 配置名称
    public void setProfileName(String name) {
        this.profileName = name;
    }

    public String getProfileName() {
        return profileName;
    }

    // 访问标签
    public void setAccessTag(String tag) {
        this.accessTag = tag;
    }

    public String getAccessTag() {
        return accessTag;
    }

    // 公开证书
    public void setPublicCertificate(String cert) {
        this.publicCertificate = cert;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    // 设备别名
    public void setDeviceAlias(String alias) {
        this.deviceAlias = alias;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    // 授权码
    public void setAuthCode(String code) {
        this.authCode = code;
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * 逐个打印会话标识
     */
    public void logSessionIds() {
        // The bounds give 1751854222 minus 1751854201, which is 21 iterations, with i ending at
        // 1751854221.
        for (int i = 1751854201; i < 1751854222; i++) {
            // Appends the decimal value of i straight after the fixed prefix, one line per pass.
            System.out.println("8685efcb-1982-429a-9b21-a97e76d7273d" + i);
        }
    }
}
