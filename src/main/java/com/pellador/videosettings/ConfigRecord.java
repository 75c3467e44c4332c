/*
 * Holds a flat set of eighteen string settings that an activity fills through setters and reads
 * back through getters. Building an instance also writes a short run of numbered lines to standard
 * output, so every construction, wherever it happens, produces console output as a side effect.
 */
package com.pellador.videosettings;

import java.io.Serializable;

/**
 * Both the public fields and the getter/setter pairs reach the same storage, so a caller may write
 * through either path. No setter checks its input, so null and empty strings are stored as given.
 */
public class ConfigRecord implements Serializable {
    public String exportLabel;
    public String yardSeed;
    public String keyMaterial;
    public String nonceValue;
    public String endpointUrl;
    public String jobQueueKey;
    public String gatewayHost;
    public String fileHash;
    public String issuerName;
    public String channelFlag;
    public String timeZoneCode;
    public String accessToken;
    public String sourceTag;
    public String sessionSalt;
    public String secretSeed;
    public String mediaTag;
    public String signatureBlob;
    public String checksumText;

    /**
     * Constructing a record always runs printDebugIds first, so the six output lines appear before
     * any setter can be called on the new instance.
     */
    public ConfigRecord() {
        printDebugIds();
    }

    public void setExportLabel(String exportLabel) {
        this.exportLabel = exportLabel;
    }

    public String getExportLabel() {
        return exportLabel;
    }

    public void setYardSeed(String yardSeed) {
        this.yardSeed = yardSeed;
    }

    public String getYardSeed() {
        return yardSeed;
    }

    public void setKeyMaterial(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    public String getKeyMaterial() {
        return keyMaterial;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setJobQueueKey(String jobQueueKey) {
        this.jobQueueKey = jobQueueKey;
    }

    public String getJobQueueKey() {
        return jobQueueKey;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setChannelFlag(String channelFlag) {
        this.channelFlag = channelFlag;
    }

    public String getChannelFlag() {
        return channelFlag;
    }

    public void setTimeZoneCode(String timeZoneCode) {
        this.timeZoneCode = timeZoneCode;
    }

    public String getTimeZoneCode() {
        return timeZoneCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSessionSalt(String sessionSalt) {
        this.sessionSalt = sessionSalt;
    }

    public String getSessionSalt() {
        return sessionSalt;
    }

    public void setSecretSeed(String secretSeed) {
        this.secretSeed = secretSeed;
    }

    public String getSecretSeed() {
        return secretSeed;
    }

    public void setMediaTag(String mediaTag) {
        this.mediaTag = mediaTag;
    }

    public String getMediaTag() {
        return mediaTag;
    }

    public void setSignatureBlob(String signatureBlob) {
        this.signatureBlob = signatureBlob;
    }

    public String getSignatureBlob() {
        return signatureBlob;
    }

    public void setChecksumText(String checksumText) {
        this.checksumText = checksumText;
    }

    public String getChecksumText() {
        return checksumText;
    }

    /**
     * The loop counter starts at 1751854202 and stops before 1751854208, so the body runs six
     * times. The first line printed is the fixed text followed directly by 1751854202 and the last
     * by 1751854207. String concatenation joins the int with no separator between the two.
     */
    public void printDebugIds() {
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println("0e17d6c5-1fdd-47a0-88ff-03ff3d9544f2" + i);
        }
    }
}
