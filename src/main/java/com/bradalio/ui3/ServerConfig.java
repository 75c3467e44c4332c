/*
 * Holds a flat set of string settings for hosts, paths, client details and session data. Each
 * setting is a public field with a plain setter and getter pair, with no checking or conversion.
 * Creating an instance prints 29 numbered lines to standard output through logIndexedLines. The
 * class can be written and read with Java serialization.
 */
package com.bradalio.ui3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping members changes it, and older serialized instances then fail to read. Deserialization
 * does not run this class's constructor, so reading an instance prints nothing.
 */
public class ServerConfig implements Serializable {
    public String hostName;
    public String proxyHost;
    public String serverRegion;
    public String authRealm;
    public String baseUrl;
    public String appBuild;
    /**
     * Held as text like every other field; callers parse it themselves, and null or non-numeric
     * values are stored as given.
     */
    public String portNumber;
    public String pathPrefix;
    public String mimeType;
    public String loginName;
    public String userAgent;
    public String referrerUrl;
    public String deviceModel;
    public String regionCode;
    public String sourceTag;
    public String sessionCookie;
    public String queueName;
    public String fileExtension;
    /**
     * A millisecond count kept as a String, so no unit or range is enforced here.
     */
    public String timeoutMillis;
    public String contentHash;
    public String localPath;
    public String osVersion;
    public String channelName;
    public String apiLevel;
    public String languageTag;
    public String clientLabel;
    public String cachePath;

    /**
     * Logging runs before any field is set, so every field is still null while the lines print.
     */
    public ServerConfig() {
        logIndexedLines();
    }

    /**
     * Setters accept null and overwrite without checks; because the fields are public, code can
     * also write them directly and bypass these methods.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return serverRegion;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setAppBuild(String appBuild) {
        this.appBuild = appBuild;
    }

    public String getAppBuild() {
        return appBuild;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setReferrerUrl(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }

    public String getReferrerUrl() {
        return referrerUrl;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }


    public String getDeviceModel() {
        return deviceModel;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setAuthRealm(String authRealm) {
        this.authRealm = authRealm;
    }

    public String getAuthRealm() {
        return authRealm;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }


    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Public and callable again at any time, printing the same block of lines each time.
     */
    public void logIndexedLines() {
        // The counter runs from 1751854202 up to 1751854230, which is 29 values; the bound
        // 1751854231 is below Integer.MAX_VALUE (2147483647), so the int sum does not overflow.
        for (int i = 1751854202; i < 1751854202 + 29; i++) {
            // Concatenation appends the counter in decimal, so each line is the fixed text
            // followed by a ten-digit number, ending in 1751854202 on the first pass.
            System.out.println("e5efae89-b9f2-41c3-9125-764f00bad0b9" + i);
        }
    }

    public void setApiLevel(String apiLevel) {
        this.apiLevel = apiLevel;
    }

    public String getApiLevel() {
        return apiLevel;
    }

    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public void setClientLabel(String clientLabel) {
        this.clientLabel = clientLabel;
    }

    public String getClientLabel() {
        return clientLabel;
    }

    /**
     * Last accessor pair; cachePath, like the other path fields, is stored as given with no
     * normalisation.
     */
    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public String getCachePath() {
        return cachePath;
    }
}
