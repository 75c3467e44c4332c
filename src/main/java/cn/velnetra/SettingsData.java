/*
 * Holds twenty-three public String fields as a serializable container of text values, each paired
 * with a setter and getter that simply assign or return it. The constructor calls
 * logIndexedUuidSeries first, so every new instance prints 17 lines to standard output while all
 * fields are still null. The values are independent of each other, and nothing here reads,
 * validates or combines them. SimpleNoticeActivity is one caller that fills every field right
 * after construction.
 */
package cn.velnetra;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * The fields are public, so assignments such as those in SimpleNoticeActivity go straight to
     * them without the setters. Either path stores the same reference, null included.
     */
    public String ownerId;
    public String secretSeed;
    public String zoneId;
    public String audioPath;
    public String dbHost;
    public String uniqueCode;
    public String sessionId;
    public String zeroCode;
    public String headerName;
    public String listToken;
    public String zipPath;
    public String analysisKey;
    public String keyPrefix;
    public String vaultKey;
    public String taskId;
    public String endpointUrl;
    public String gatewayId;
    /**
     * This is held as text like the rest. Nothing here parses it into a number, so any string,
     * including an empty one, is accepted.
     */
    public String minIndex;
    public String yieldData;
    public String vendorName;
    public String bucketName;
    public String hashSeed;
    public String yearTag;

    /**
     * The superclass is Object, so this constructor is not run when an instance is deserialized.
     * Only instances built with new print the series.
     */
    public SettingsData() {
        logIndexedUuidSeries();
    }

    /**
     * Each setter is a bare assignment, so calling one twice keeps only the last value. Each
     * getter returns the stored reference as it is.
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
    public String getOwnerId() {
        return ownerId;
    }

    public void setSecretSeed(String secretSeed) {
        this.secretSeed = secretSeed;
    }
    public String getSecretSeed() {
        return secretSeed;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
    public String getZoneId() {
        return zoneId;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
    public String getAudioPath() {
        return audioPath;
    }

    public void setDbHost(String dbHost) {
        this.dbHost = dbHost;
    }
    public String getDbHost() {
        return dbHost;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }

    public void setZeroCode(String zeroCode) {
        this.zeroCode = zeroCode;
    }
    public String getZeroCode() {
        return zeroCode;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
    public String getHeaderName() {
        return headerName;
    }

    public void setListToken(String listToken) {
        this.listToken = listToken;
    }
    public String getListToken() {
        return listToken;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }
    public String getZipPath() {
        return zipPath;
    }

    public void setAnalysisKey(String analysisKey) {
        this.analysisKey = analysisKey;
    }
    public String getAnalysisKey() {
        return analysisKey;
    }

    public void setKeyPrefix(String keyPrefix) {
        this.keyPrefix = keyPrefix;
    }
    public String getKeyPrefix() {
        return keyPrefix;
    }

    public void setVaultKey(String vaultKey) {
        this.vaultKey = vaultKey;
    }
    public String getVaultKey() {
        return vaultKey;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return taskId;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }
    public String getGatewayId() {
        return gatewayId;
    }

    public void setMinIndex(String minIndex) {
        this.minIndex = minIndex;
    }
    public String getMinIndex() {
        return minIndex;
    }

    public void setYieldData(String yieldData) {
        this.yieldData = yieldData;
    }
    public String getYieldData() {
        return yieldData;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
    public String getVendorName() {
        return vendorName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }

    public void setHashSeed(String hashSeed) {
        this.hashSeed = hashSeed;
    }
    public String getHashSeed() {
        return hashSeed;
    }

    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }
    public String getYearTag() {
        return yearTag;
    }

    /**
     * Prints a fixed UUID followed by each index of the range.
     */
        public void logIndexedUuidSeries() {
            // The start is inclusive and the end exclusive, so 1751854220 - 1751854203 = 17 lines.
            // Each line is the UUID with the index appended and no separator, running from the
            // value ending in 203 through the one ending in 219. This range is five shorter than
            // the one in ProfileData, which stops before 1751854225.
            for (int i = 1751854203; i < 1751854220; i++) {
                System.out.println("16039840-718e-4444-a028-fb412b5dc0b9" + i);
            }
        }
}
