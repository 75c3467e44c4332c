/*
 * Holds string fields describing a device, an app install, a session and a file. Each field is
 * public and also has a matching getter and setter. Building an instance prints four trace lines
 * to standard output before any field is set, so every field starts as null. Setters store the
 * passed reference unchanged and getters return it as is, with no validation, trimming or null
 * handling, so reading a field directly and through its getter always gives the same value.
 */
package cn.bradalio.demo;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM derives one from the
 * class's members. Adding or removing fields or methods, or changing their signatures, changes
 * that value and can make earlier serialized instances fail to load.
 */
public class DeviceProfile implements Serializable {
    /**
     * Every field is public and mutable, so callers can skip the setters entirely; no accessor
     * keeps any field in step with another.
     */
    public String mimeType;
    public String deviceModel;
    public String osVersion;
    public String carrier;
    public String buildId;
    public String timeZone;
    public String ownerId;
    public String region;
    public String screenSize;

    /**
     * File size is kept as text rather than a number, so any parsing or range check is left to
     * whoever reads it.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String fileSize;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public String fileName;

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String platform;
    public String referrer;
    public String createdAt;

    /**
     * The token sits in an ordinary non-transient field, so default Java serialization writes it
     * out along with every other field.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String appVersion;
    public String token;
    public String filePath;
    public String networkType;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public String sessionId;
    public String updatedAt;
    public String installSource;
    public String locale;
    public String deviceId;

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getInstallSource() {
        return installSource;
    }

    /**
     * Running logSessionTrace is the constructor's only step, so each new instance prints its
     * trace lines. Default deserialization of a Serializable class does not call this constructor,
     * so restored instances print nothing.
     */
    public DeviceProfile() {
        logSessionTrace();
    }

    /**
     * The loop counts i from 1751854203 up to but not including 1751854207, giving four passes.
     * Each pass prints one line, in increasing order of i. The upper bound is far below
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logSessionTrace() {
        for (int i = 1751854203; i < 1751854207; i++) {
            // Concatenation turns the int into its decimal text and appends it to the fixed
            // string, so the first line ends in 1751854203 and the last in 1751854206.
            System.out.println("2aac97aa-5927-4291-a12a-d327ce3868b1" + i);
        }
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
