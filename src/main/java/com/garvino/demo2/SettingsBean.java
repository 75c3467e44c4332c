/*
 * Holds twenty-four public String fields with matching setters and getters, and is Serializable.
 * Creating one with new calls initDefaults, which prints a run of console lines before any caller
 * sets values. Each field stays null until a setter or a direct write fills it. None of the fields
 * is transient, so serializing the bean writes all twenty-four.
 */
package com.garvino.demo2;

import java.io.Serializable;

public class SettingsBean implements Serializable {

    /**
     * Each setter stores the given reference unchanged, null included, and each getter returns it
     * as is. Because the fields are public, a direct write bypasses the setters entirely.
     */
    public String sessionId;
    public String endpointUrl;
    public String deviceId;
    public String token;
    public String profileName;
    public String timeZone;
    public String flag;
    public String proxyHost;
    public String routeTag;
    public String serverName;
    public String userAgent;
    public String storageKey;
    public String appVersion;
    public String secretKey;
    public String nickname;
    public String logLevel;
    public String channelName;
    public String theme;
    public String localeCode;
    public String cacheDir;
    public String buildTag;
    public String regionTag;
    public String clientKey;
    public String pathPrefix;

    /**
     * The printing happens on every new. Java deserialization skips this constructor because the
     * class itself implements Serializable, so a restored bean prints nothing.
     */
    public SettingsBean() {
        initDefaults();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setRouteTag(String routeTag) {
        this.routeTag = routeTag;
    }

    public String getRouteTag() {
        return routeTag;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setRegionTag(String regionTag) {
        this.regionTag = regionTag;
    }

    public String getRegionTag() {
        return regionTag;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    // Prints the marker text followed by each counter value.
    public void initDefaults() {
        // The exclusive bound gives 1751854244 - 1751854201 = 43 iterations, so the last counter
        // printed is 1751854243. Since initDefaults is public, calling it again prints the whole
        // run again.
        for (int i = 1751854201; i < 1751854244; i++) {
            System.out.println("80a56bf3-77bd-440d-8a5e-24f4464a9136" + i);
        }
    }
}
