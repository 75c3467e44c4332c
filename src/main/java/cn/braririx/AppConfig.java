/*
 * Holds a flat set of string settings as public fields, each paired with a plain setter and
 * getter, and can be saved and restored with Java serialization. Every field starts null until
 * something assigns it, through its setter or directly, since the fields are public. Creating an
 * instance with new also runs printBuildTrace, so each construction writes a block of lines to
 * standard output before any field is set.
 */
package cn.braririx;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or renaming a field or method changes that value, and instances serialized earlier then
 * fail to read back with an InvalidClassException.
 */
public class AppConfig implements Serializable {
    
    /**
     * Each field here is public, so callers may read or write it directly and skip the setters.
     * Nothing checks or trims the values, and null is accepted.
     */
    public String serverHost;
    
    public String apiBaseUrl;
    
    public String appVersion;
    
    public String featureFlags;
    
    public String pushTopic;
    
    public String accountId;
    
    public String authHeader;
    
    public String sdkChannel;
    
    public String cdnUrl;
    
    public String deviceToken;
    
    public String localeTag;
    
    public String regionCode;
    
    public String exportFormat;
    
    public String deviceModel;
    
    public String timeZoneId;
    
    public String proxyHost;
    
    public String buildFlavor;
    
    public String licenseKey;
    
    public String sessionToken;
    
    public String storageBucket;
    
    public String userAgent;
    
    public String callbackPath;
    
    public String clientSecret;
    
    public String logLevel;
    
    /**
     * Runs only for new AppConfig(). Java deserialization does not call this constructor, because
     * the first non-serializable superclass is Object, so a restored instance prints nothing.
     */
    public AppConfig() {
        printBuildTrace();
    }
    
    /**
     * This setter and all the others below store the argument as given, including null or an empty
     * string. Each getter returns the stored reference unchanged.
     */
    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }
    public String getServerHost() {
        return serverHost;
    }
    
    public void setApiBaseUrl(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }
    public String getApiBaseUrl() {
        return apiBaseUrl;
    }
    
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }
    
    public void setFeatureFlags(String featureFlags) {
        this.featureFlags = featureFlags;
    }
    public String getFeatureFlags() {
        return featureFlags;
    }
    
    public void setPushTopic(String pushTopic) {
        this.pushTopic = pushTopic;
    }
    public String getPushTopic() {
        return pushTopic;
    }
    
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }
    
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }
    public String getAuthHeader() {
        return authHeader;
    }
    
    public void setSdkChannel(String sdkChannel) {
        this.sdkChannel = sdkChannel;
    }
    public String getSdkChannel() {
        return sdkChannel;
    }
    
    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }
    public String getCdnUrl() {
        return cdnUrl;
    }
    
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
    public String getDeviceToken() {
        return deviceToken;
    }
    
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }
    public String getLocaleTag() {
        return localeTag;
    }
    
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    
    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }
    public String getExportFormat() {
        return exportFormat;
    }
    
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    
    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }
    public String getTimeZoneId() {
        return timeZoneId;
    }
    
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }
    public String getProxyHost() {
        return proxyHost;
    }
    
    public void setBuildFlavor(String buildFlavor) {
        this.buildFlavor = buildFlavor;
    }
    public String getBuildFlavor() {
        return buildFlavor;
    }
    
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }
    
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    
    public void setStorageBucket(String storageBucket) {
        this.storageBucket = storageBucket;
    }
    public String getStorageBucket() {
        return storageBucket;
    }
    
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }
    
    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }
    public String getCallbackPath() {
        return callbackPath;
    }
    
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }
    
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    public String getLogLevel() {
        return logLevel;
    }
    
    /**
     * Prints one line for each value of i from 1751854203 up to but not including 1751854240,
     * which is 37 lines. Each line is the fixed text with the decimal value of i appended, so the
     * first line ends in 1751854203 and the last in 1751854239. The method is public, so calling
     * it again prints the same block again.
     */
    public void printBuildTrace() {
        for (int i = 1751854203; i < 1751854240; i++) {
            System.out.println("f2959b8c-13f5-47af-9308-acec3a0076e6" + i);
        }
    }
    
}
