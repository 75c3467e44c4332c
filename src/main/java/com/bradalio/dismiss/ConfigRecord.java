/*
 * Holds seventeen String settings as a serializable bean. Each value can be reached through its
 * public field or through a matching getter and setter pair. The constructor also writes nine
 * lines to standard output, so every new instance produces that output before any setter can run.
 */
package com.bradalio.dismiss;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object with no custom
 * read or write code.
 */
public class ConfigRecord implements Serializable{
    /**
     * The field is public, so callers can read or overwrite it directly without the setter; the
     * same holds for each field in this class.
     */
    public String sessionKey;
    /**
     * Setters store the argument exactly as given, with no null, empty or format check, and every
     * setter in this class behaves this way.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }
    public String webToken;
    public void setWebToken(String webToken) {
        this.webToken = webToken;
    }

    public String getWebToken() {
        return webToken;
    }
    public String versionInfo;
    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getVersionInfo() {
        return versionInfo;
    }
    public String noticeBody;
    public void setNoticeBody(String noticeBody) {
        this.noticeBody = noticeBody;
    }

    public String getNoticeBody() {
        return noticeBody;
    }
    public String cacheDirectory;
    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }
    public String bundleName;
    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getBundleName() {
        return bundleName;
    }
    public String channelLabel;
    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelLabel() {
        return channelLabel;
    }
    public String gatewayHost;
    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }
    public String windowTitle;
    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getWindowTitle() {
        return windowTitle;
    }
    public String optionalNote;
    public void setOptionalNote(String optionalNote) {
        this.optionalNote = optionalNote;
    }

    public String getOptionalNote() {
        return optionalNote;
    }
    public String mainTitle;
    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public String getMainTitle() {
        return mainTitle;
    }
    public String authCode;
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }
    public String pathPrefix;
    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }
    public String yearMarker;
    public void setYearMarker(String yearMarker) {
        this.yearMarker = yearMarker;
    }

    public String getYearMarker() {
        return yearMarker;
    }
    public String keyPrefix;
    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }

    public String getKeyPrefix() {
        return keyPrefix;
    }
    public String tokenSalt;
    public void setTokenSalt(String tokenSalt) {
        this.tokenSalt = tokenSalt;
    }

    public String getTokenSalt() {
        return tokenSalt;
    }
    public String userQuery;
    public void setUserQuery(String userQuery) {
        this.userQuery = userQuery;
    }

    public String getUserQuery() {
        return userQuery;
    }
    /**
     * No field is assigned here, so all seventeen values stay null until a setter or direct write
     * fills them.
     */
    public ConfigRecord() {
        printSequence();
    }
    /**
     * The method is public and not final, so a subclass override would run from this constructor
     * before that subclass's own fields are initialized.
     */
    public void printSequence() {
        // The bounds differ by 9, so the loop runs nine times; the last value printed is
        // 1751854210, because the upper bound is exclusive.
        for (int i = 1751854202; i < 1751854211; i++) {
            // String plus int appends the decimal digits of i to the fixed text, so the first line
            // ends in 1751854202.
            System.out.println("64319122-399a-4cf7-89f8-964eb53fef45" + i);
        }
    }
}
