/*
 * Holds twenty string settings as public fields, each with a getter and setter pair. Creating an
 * instance runs initialize, which prints a fixed block of lines to standard output before any
 * field has a value. Every field starts as null until a caller assigns it. A caller can set a
 * field directly or through its setter, and both routes read and write the same field.
 */
package cn.garvino.config;

import java.io.Serializable;

/**
 * With Serializable and all fields of type String, default Java serialization writes and restores
 * all twenty fields.
 */
public class ClientSettings implements Serializable  {

    /**
     * Each new instance prints fourteen lines to standard output. initialize is public and not
     * final, so a subclass override would run from here before the subclass's own field
     * initializers have run.
     */
    public ClientSettings() {
        initialize();
    }

    /**
     * Each setter stores its argument unchanged, including null or an empty string. Each getter
     * returns the stored reference as is.
     */
    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPrimaryHost(String primaryHost) {
        this.primaryHost = primaryHost;
    }

    public String getPrimaryHost() {
        return primaryHost;
    }

    /**
     * The timeout is kept as a String and is never parsed here. Any numeric check must happen
     * wherever the value is read.
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setProxyUser(String proxyUser) {
        this.proxyUser = proxyUser;
    }

    public String getProxyUser() {
        return proxyUser;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDnsServer(String dnsServer) {
        this.dnsServer = dnsServer;
    }

    public String getDnsServer() {
        return dnsServer;
    }

    public void setBackupHost(String backupHost) {
        this.backupHost = backupHost;
    }

    public String getBackupHost() {
        return backupHost;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * The fields are public, so code can assign them directly and bypass the setters, as the
     * activities in this package do with their own config objects.
     */
    public String sessionTag;
    public String userAgent;
    public String primaryHost;
    public String timeout;
    public String language;
    public String buildNumber;
    public String retryPolicy;
    public String proxyPassword;
    public String userName;
    public String channel;
    public String proxyUser;
    public String cacheDir;
    public String networkType;
    public String locale;
    public String logPath;
    public String deviceId;
    public String dnsServer;
    public String backupHost;
    public String token;
    public String apiKey;

    /**
     * Prints one line per value of i, from the lower bound up to but not including the upper
     * bound. That is 1751854216 − 1751854202 = 14 lines.
     */
    public void initialize() {
        // The upper bound is well below Integer.MAX_VALUE, so i never overflows and the loop
        // always ends after fourteen passes.
        for (int i = 1751854202; i < 1751854216; i++) {
            // String concatenation appends i in decimal. For example, the first line is the fixed
            // text followed by 1751854202.
            System.out.println("cc664356-2fec-4037-9ae7-34a3db2f5bf5" + i);
        }
    }
}
