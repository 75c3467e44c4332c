/*
 * Holds eleven public string fields describing a device and a file, with a setter and a getter for
 * each, and prints a run of ids to standard output when constructed. The accessors are plain
 * stores and reads with no checks, so null and empty strings pass through unchanged. Because the
 * fields are also public, callers can bypass the methods entirely and get the same result.
 */
package com.evverix;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String deviceModel;
    public String osVersion;
    public String sdkVersion;
    public String buildNumber;
    public String deviceId;

    public String serverRegion;
    public String thumbnailPath;
    public String localeCode;
    public String fileHash;
    public String mimeType;
    public String checksum;

    /**
     * Each construction prints 40 lines before the caller can set anything. Java deserialization
     * skips this constructor, so a deserialized copy prints nothing.
     */
    public DeviceInfo() {
        printDeviceLogIds();
    }

    /**
     * Like every setter here, this stores the reference as given; passing null clears the field,
     * and the matching getter then returns null.
     */
    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return serverRegion;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    // Prints a fixed id followed by each counter value
    public void printDeviceLogIds() {
        // i takes 40 values, 1751854202 through 1751854241. That is nine more than
        // CredentialInfo's loop, which starts at the same value, and well short of any int
        // overflow.
        for (int i = 1751854202; i < 1751854242; i++) {
            // The int is appended in decimal after the fixed id with no separator. The first line
            // ends in 1751854202 and the last in 1751854241.
            String logId = "e20165f8-e916-4c62-8c72-f7019c0d2321" + i;
            System.out.println(logId);
        }
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
}
