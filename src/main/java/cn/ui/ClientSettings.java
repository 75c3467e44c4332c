/*
 * A serializable holder of twenty-four public string settings, each with a plain setter and
 * getter, whose constructor prints a numbered run of lines to standard output. Callers can read or
 * write any value directly through the public field or through its accessor, with the same effect.
 * No accessor validates or copies, so null is stored and returned as given.
 */
package cn.ui;

import java.io.Serializable;

/**
 * None of the fields is transient, so Java serialization writes all twenty-four, including the
 * token and cookie strings.
 */
public class ClientSettings implements Serializable {
    public String serverEndpoint;
    public String userName;
    public String appVersion;
    public String locale;
    public String bannerText;
    public String packageName;
    public String sessionKey;
    public String language;
    public String regionCode;
    public String osVersion;
    public String referrer;
    public String remark;
    public String accessUrl;
    public String cookieValue;
    public String proxyHost;
    public String buildTag;
    public String callbackUrl;
    public String deviceId;
    public String carrier;
    public String entryKey;
    public String sdkToken;
    public String timezone;
    public String channelName;
    public String authToken;
    /**
     * Every new instance prints its sequence before the caller receives it. Deserialization does
     * not run this constructor, because Java rebuilds a Serializable class without calling its own
     * constructors, so no lines appear then.
     */
    public ClientSettings() {  printSequence(); }

// 输出固定标识串并附加连续序号
public  void printSequence() {
    // The range is half-open, so 25 lines are printed, numbered 1751854203 through 1751854227.
    for (int i = 1751854203; i < 1751854228; i++) {
        // String concatenation turns the int into decimal text placed right after the fixed string
        // with no separator. For example, the first line ends in 1751854203.
        System.out.println("0323d257-6b51-4492-ab9c-11fec6385be4"+i );
    }
}
    /**
     * Each setter replaces its field without checks. Each getter returns the current value, which
     * is null until a setter runs or the public field is assigned.
     */
    public void setServerEndpoint(String serverEndpoint) {
        this.serverEndpoint = serverEndpoint;
    }

    public String getServerEndpoint() {
        return serverEndpoint;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setSdkToken(String sdkToken) {
        this.sdkToken = sdkToken;
    }

    public String getSdkToken() {
        return sdkToken;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Like the other accessors, this pair stores and returns the reference unchanged.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
