/*
 * Holds string settings values, covering hosts, identifiers, display options and fields named
 * secret, token and secretKey, each as a public field with a plain get/set pair that does no
 * validation. As a Serializable class with no transient fields, it writes every value out with the
 * instance, those three included. Construction prints one fixed line to standard output and does
 * nothing else.
 */
package com.bradalio.viewhide;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    /**
     * Each construction prints one line through logVersion. Java deserialization does not call
     * this constructor, so a deserialized instance prints nothing.
     */
    public SettingsBean(){
        logVersion();
    }

   /**
    * Like every field here, this one is public and null until assigned, so callers may write it
    * directly instead of using the setter.
    */
   public String globalScope;

    public void setGlobalScope(String globalScope) {
        this.globalScope = globalScope;
    }

    public String getGlobalScope() {
        return globalScope;
    }

    public String cacheDir;

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }
    public String getCacheDir() {
        return cacheDir;
    }
    public String deviceCode;

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }
    public String secret;

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }
    public String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    /**
     * The API host, proxy host and callback URL are stored as raw strings with no URL or host
     * parsing, so malformed text is kept as given.
     */
    public String apiHost;

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }
    public String authScope;

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return authScope;
    }
    public String proxyHost;

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }
    public String accountName;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
    public String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
    /**
     * The time zone stays a plain string and is never turned into a TimeZone, so an unknown zone
     * id is not detected here.
     */
    public String timeZone;

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }
    public String appTitle;

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getAppTitle() {
        return appTitle;
    }
    public String logoPath;

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getLogoPath() {
        return logoPath;
    }
    public String callbackUrl;

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
    public String theme;

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }
    /**
     * These three fields are declared together, but their accessors come after logVersion rather
     * than beside them.
     */
    public String region;
    public String secretKey;
    public String userAgent;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The method prints a single fixed literal with no counter appended, so every instance
     * produces the same line.
     */
    public void logVersion() {
        System.out.println("a7b95c87-ae5c-43dd-8f17-ae55b2175c4a1751854202");
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

}
