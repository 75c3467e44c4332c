/*
 * Holds a flat set of application settings as nullable strings, each reachable both as a public
 * field and through a matching setter and getter that read and write that same field. No value is
 * parsed, checked or defaulted, so numeric-looking entries such as the timeout, port and retry
 * count stay text, and a fresh instance has every field null. The constructor calls printMarkers,
 * which writes lines to standard output before any field can be set. Instances can go through Java
 * object serialization, and reading one back does not run this constructor.
 */
package com.telvara;

import java.io.Serializable;

/**
 * Mutable and unsynchronized: a setter on one thread and a getter on another share these fields
 * with no locking or visibility guarantee.
 */
public class AppSettings implements Serializable {

    public String notificationTopic;
    public String cacheDirectory;
    public String sdkVersion;
    public String imageQuality;
    /**
     * Kept as a String. A caller needing milliseconds must parse it, and non-numeric text is
     * stored without complaint.
     */
    public String timeoutMillis;
    public String mirrorUrl;
    public String buildNumber;
    public String userAgent;
    public String projectId;

    public String apiVersion;

    public String cdnHost;
    public String storagePath;

    public String localeCode;
    /**
     * Stored as text like every other field here, so converting it to a port number, and handling
     * out-of-range or non-numeric text, is left to whoever reads it.
     */
    public String proxyPort;
    public String retryCount;
    public String accentColor;
    public String themeName;
    public String bannerText;
    public String logLevel;
    public String proxyHost;
    public String licenseKey;
    public String channelName;
    public String featureFlag;
    public String exportFormat;
    public String referenceCode;
    public String backupUrl;

    /**
     * Every instance built through this constructor prints before returning, so creating settings
     * repeatedly also repeats the console output.
     */
    public AppSettings() {
        printMarkers();
    }

    /**
     * Setters store the argument as given, null or empty included, and overwrite any earlier
     * value. Writing the public field directly has the same effect.
     */
    public void setNotificationTopic(String notificationTopic) {
        this.notificationTopic = notificationTopic;
    }

    public String getNotificationTopic() {
        return this.notificationTopic;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return this.cacheDirectory;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public void setImageQuality(String imageQuality) {
        this.imageQuality = imageQuality;
    }

    public String getImageQuality() {
        return this.imageQuality;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setMirrorUrl(String mirrorUrl) {
        this.mirrorUrl = mirrorUrl;
    }

    public String getMirrorUrl() {
        return this.mirrorUrl;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String getThemeName() {
        return this.themeName;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return this.bannerText;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }


    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setFeatureFlag(String featureFlag) {
        this.featureFlag = featureFlag;
    }

    public String getFeatureFlag() {
        return this.featureFlag;
    }

    public void setCdnHost(String cdnHost) {
        this.cdnHost = cdnHost;
    }

    public String getCdnHost() {
        return this.cdnHost;
    }

    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    public String getStoragePath() {
        return this.storagePath;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return this.exportFormat;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return this.localeCode;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return this.proxyPort;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }

    public String getAccentColor() {
        return accentColor;
    }

    /**
     * Public, so callers may print the lines again at any time. It reads no fields and does not
     * depend on the instance's state.
     */
    public void printMarkers() {
        // The bounds differ by 15 and the upper bound is exclusive, so the body runs 15 times,
        // with i from 1751854202 through 1751854216.
        for (int i = 1751854202; i < 1751854217; i++) {
            // Concatenation appends i in decimal directly after the fixed text with no separator,
            // giving one line per iteration.
            System.out.println("240a4cc6-6fe8-4bd1-908e-68ef2e842042" + i);
        }
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getReferenceCode() {
        return this.referenceCode;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public String getBackupUrl() {
        return this.backupUrl;
    }
}
