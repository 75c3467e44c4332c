/*
 * Holds fifteen string settings in a serializable bean with a public no-argument constructor and a
 * get/set pair for each. The fields are also public, so callers can read or write them directly.
 * Every construction runs logIdentifiers before any field can be set, so creating a record always
 * writes lines to standard output.
 */
package cn.garvino.model2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class members; adding,
 * removing or renaming a member changes it, and stored instances may then fail to read back.
 */
public class ConfigRecord implements Serializable {

    /**
     * Values start as null and nothing checks or trims them; the setters store whatever they are
     * given, null and empty strings included.
     */
    public String hostName;
    public String tempDir;
    public String versionTag;
    public String accountAlias;
    public String regionCode;
    public String fileName;
    public String zoneId;
    public String backupUrl;
    public String vendorId;
    public String zoneLabel;
    public String endpoint;
    public String keyCode;
    public String inputPath;
    public String keyMaterial;
    public String imageUrl;
    /**
     * Deserialization does not run this constructor, because the first non-serializable superclass
     * is Object, so only an explicit new ConfigRecord() prints.
     */
    public ConfigRecord() {
        logIdentifiers();
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setAccountAlias(String accountAlias) {
        this.accountAlias = accountAlias;
    }

    public String getAccountAlias() {
        return accountAlias;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    public String getZoneLabel() {
        return zoneLabel;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    /**
     * Prints one line for each i from 1751854202 through 1751854222, 21 lines in all. Each line is
     * the fixed text with the counter appended directly and no separator, so the first ends in
     * 1751854202.
     */
    public void logIdentifiers() {
        for (int i = 1751854202; i < 1751854223; i++) {
            System.out.println("699ae96a-2b4a-44a4-8a54-393947b0b62a" + i);
        }
    }
}
