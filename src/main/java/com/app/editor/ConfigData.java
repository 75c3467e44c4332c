/*
 * Holds twenty-five string settings as public fields, each also reachable through a matching
 * getter and setter pair, so direct field writes and setter calls change the same storage.
 * Building an instance runs logInit from the constructor, which writes four marker lines to
 * standard output before any field is set. Nothing here validates, trims or copies values, and
 * whatever string or null is passed is stored as is.
 */
package com.app.editor;

import java.io.Serializable;

public class ConfigData implements Serializable {
    /**
     * Public and non-final, so any caller can read or overwrite these without the accessors; every
     * field starts as null.
     */
    public String fileName;
    public String serverTag;
    public String packageName;
    public String uploadUrl;
    public String downloadUrl;
    public String storagePath;
    public String timeZone;
    public String osVersion;
    public String networkType;
    public String modelName;
    public String carrierName;
    public String sessionKey;
    public String deviceId;
    public String screenSize;
    public String appVersion;
    public String brandName;
    public String logLevel;
    public String cachePath;
    public String userToken;
    public String channelCode;
    public String apiHost;
    public String localeTag;
    public String regionCode;
    public String encodedKey;
    public String cacheKey;

    /**
     * Printing happens on each construction with new, but Java deserialization does not run this
     * constructor for a Serializable class, so a restored instance prints nothing.
     */
    public ConfigData() {
        logInit();
    }

    /**
     * Setters store the argument unchanged, including null or an empty string, and a later call
     * simply replaces the earlier value.
     */
    public void setFileName(String n) {
        fileName = n;
    }

    /**
     * Getters return whatever the field holds, which is null if neither the setter nor a direct
     * field write has run.
     */
    public String getFileName() {
        return fileName;
    }

    public void setServerTag(String t) {
        serverTag = t;
    }

    public String getServerTag() {
        return serverTag;
    }

    public void setPackageName(String p) {
        packageName = p;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setUploadUrl(String u) {
        uploadUrl = u;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setDownloadUrl(String u) {
        downloadUrl = u;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setStoragePath(String p) {
        storagePath = p;
    }

    public String getStoragePath() {
        return storagePath;
    }

    public void setTimeZone(String tz) {
        timeZone = tz;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setOsVersion(String ver) {
        osVersion = ver;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setNetworkType(String type) {
        networkType = type;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setModelName(String m) {
        modelName = m;
    }

    public String getModelName() {
        return modelName;
    }

    public void setCarrierName(String name) {
        carrierName = name;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setSessionKey(String key) {
        sessionKey = key;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setDeviceId(String id) {
        deviceId = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setScreenSize(String size) {
        screenSize = size;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setAppVersion(String v) {
        appVersion = v;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBrandName(String b) {
        brandName = b;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setLogLevel(String l) {
        logLevel = l;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setCachePath(String p) {
        cachePath = p;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setUserToken(String t) {
        userToken = t;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setChannelCode(String c) {
        channelCode = c;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setApiHost(String h) {
        apiHost = h;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setLocaleTag(String t) {
        localeTag = t;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRegionCode(String code) {
        regionCode = code;
    }

    public String getRegionCode() {
        return regionCode;
    }

    // Prints the fixed marker followed by each counter value.
    public void logInit() {
        // The upper bound is exclusive, so the body runs four times, for 1751854202 through
        // 1751854205.
        for (int i = 1751854202; i < 1751854206; i++) {
            // Concatenation appends the int in decimal with no separator, so the first line is the
            // marker immediately followed by 1751854202. Output goes to standard output each time
            // this public method is called, not only from the constructor.
            System.out.println("00edc866-4f68-4597-960b-a272fba4a9b7" + i);
        }
    }

    public void setEncodedKey(String n) {
        encodedKey = n;
    }

    public String getEncodedKey() {
        return encodedKey;
    }

    public void setCacheKey(String n) {
        cacheKey = n;
    }

    /**
     * As with the other pairs, nothing ties this value to encodedKey, and each is set and read
     * independently.
     */
    public String getCacheKey() {
        return cacheKey;
    }
}
