/*
 * Holds fifteen string settings as a serializable value object, and each one can be reached as a
 * public field or through a plain getter and setter pair. Every `new ServerSettings()` prints ten
 * fixed lines to standard output before any field can be set. Fields start as null and stay null
 * until assigned. The setters store whatever they receive, including null or empty strings, and do
 * no checks. Because the fields are public, callers can also assign them directly, and the getters
 * return those values.
 */
package cn.garvino.config2;

import java.io.Serializable;

public class ServerSettings implements Serializable {
    public String apiKey;
    public String appSecret;
    public String endpointUrl;
    public String region;
    public String projectId;
    public String token;
    public String sessionToken;
    public String clientId;
    public String proxyHost;
    public String callbackUrl;
    public String userName;
    public String password;
    public String locale;
    public String signingKey;
    public String tenantId;

    /**
     * Calls printTraceIds each time an instance is built with new. Java deserialization of this
     * Serializable class restores the fields without calling this constructor, so a deserialized
     * copy prints nothing.
     */
    public ServerSettings() {
        printTraceIds();
    }

    /**
     * Stores the argument as given, null included, and getSessionToken returns that same
     * reference. The other accessor pairs below behave the same way for their own fields.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The counter runs from 1751854202 while it is below 1751854212, which gives ten iterations.
     * Each line is the fixed prefix followed by the counter in decimal, so the first line ends in
     * 1751854202 and the last in 1751854211.
     */
    public void printTraceIds() {
        for (int i = 1751854202; i < 1751854212; i++) {
            System.out.println("0b4d5a70-719e-4371-9fda-c70b3933ff3a" + i);
        }
    }
}
