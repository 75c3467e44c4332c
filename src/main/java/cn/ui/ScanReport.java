/*
 * Holds one scan result as text fields that can be read or written directly or through getter and
 * setter pairs, and it can be passed through Java serialization. Creating an instance with the
 * no-argument constructor prints 45 lines to standard output before any field is set.
 */
package cn.ui;

import java.io.Serializable;

/**
 * Every field is a String, including sizes, byte counts and times, so no parsing or unit
 * conversion happens here and callers decide the format.
 */
public class ScanReport implements Serializable {
    public String fileName;
    public String filePath;
    public String fileSize;
    public String fileType;
    public String packageName;
    public String appName;
    public String versionName;
    public String cacheSize;
    public String cacheCount;
    public String createdTime;
    public String modifiedTime;
    public String accessTime;
    public String scanId;
    public String scanStatus;
    public String deviceModel;
    public String osVersion;
    public String totalBytes;
    public String freeBytes;
    public String usedBytes;
    public String scanDuration;
    public String thumbnailUrl;
    public String remark;
    public String scanRoot;
    public String checksum;

    /**
     * Java deserialization of a Serializable class does not run this constructor, so the debug
     * lines print only on new ScanReport(), not when a saved instance is read back.
     */
    public ScanReport() {
        // Runs before the caller can assign any field, so the printed lines never include field
        // values.
        printDebugTrail();
    }

    /**
     * Setters store the given reference as is, null included, with no validation, and because the
     * fields are also public, a direct assignment has the same effect.
     */
    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getAccessTime() {
        return this.accessTime;
    }

    public void setUsedBytes(String usedBytes) {
        this.usedBytes = usedBytes;
    }

    public String getUsedBytes() {
        return this.usedBytes;
    }

    public void setScanDuration(String scanDuration) {
        this.scanDuration = scanDuration;
    }

    public String getScanDuration() {
        return this.scanDuration;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedTime() {
        return this.modifiedTime;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setTotalBytes(String totalBytes) {
        this.totalBytes = totalBytes;
    }

    public String getTotalBytes() {
        return this.totalBytes;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setFreeBytes(String freeBytes) {
        this.freeBytes = freeBytes;
    }

    public String getFreeBytes() {
        return this.freeBytes;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setScanStatus(String scanStatus) {
        this.scanStatus = scanStatus;
    }

    public String getScanStatus() {
        return this.scanStatus;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return this.fileType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setScanRoot(String scanRoot) {
        this.scanRoot = scanRoot;
    }

    public String getScanRoot() {
        return this.scanRoot;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setCacheCount(String cacheCount) {
        this.cacheCount = cacheCount;
    }

    public String getCacheCount() {
        return this.cacheCount;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setCacheSize(String cacheSize) {
        this.cacheSize = cacheSize;
    }

    public String getCacheSize() {
        return this.cacheSize;
    }

    public void setScanId(String scanId) {
        this.scanId = scanId;
    }

    public String getScanId() {
        return this.scanId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return this.packageName;
    }
// Prints a fixed id with a running counter to stdout.
public void printDebugTrail() {

// Starts at 1751854203 and stops before 1751854248, giving 45 iterations, and the largest value
// stays below Integer.MAX_VALUE, so the int does not overflow.
for (int i = 1751854202 + 1; i < 1751854202 + 46; i++) {

// String concatenation turns i into decimal text and appends it to the fixed id, so the first line
// ends in 1751854203 and the last in 1751854247.
System.out.println("41662aaf-e178-4082-80fd-ef47b892c755" + i);

}
}

    /**
     * Like the other setters, this stores checksum without computing it or comparing it against
     * any file content.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }
}
