/*
 * Holds twenty string fields, each public and paired with a getter and setter that only read or
 * assign it, so callers may use either form interchangeably. Every field starts null, and no
 * method validates or transforms a value. The no-argument constructor runs logBatchBanner, so each
 * new instance writes 31 lines to standard output. PreviewPanelActivity creates one of these
 * objects and assigns its fields directly.
 */
package com.pellador.videoedit16;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and streams written earlier then fail to deserialize
 * with InvalidClassException.
 */
public class NetworkConfig implements Serializable {

    /**
     * The explicit null matches Java's default for a String field. Every getter returns null until
     * its setter or a direct assignment runs.
     */
    public String versionCode = null;

    public String bucketName = null;

    public String profileTag = null;

    public String previewData = null;

    public String mediaToken = null;

    public String shareCode = null;

    public String localeCode = null;

    public String sessionToken = null;

    public String storageId = null;

    public String fileName = null;

    public String thumbnailKey = null;

    public String bannerText = null;

    public String licenseKey = null;

    public String exportFormat = null;

    public String tokenSecret = null;

    public String signature = null;

    public String accessKey = null;

    public String watermarkText = null;

    public String sourceUrl = null;

    public String callbackUrl = null;

    /**
     * Java deserialization skips this constructor for a Serializable class, so the banner prints
     * only for instances created with new, not for instances read back from a stream.
     */
    public NetworkConfig() {
        logBatchBanner();
    }

    /**
     * Accepts any value, including null, and overwrites the previous one without a check.
     */
    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setProfileTag(String profileTag) {
        this.profileTag = profileTag;
    }

    public String getProfileTag() {
        return profileTag;
    }

    public void setPreviewData(String previewData) {
        this.previewData = previewData;
    }

    public String getPreviewData() {
        return previewData;
    }

    public void setMediaToken(String mediaToken) {
        this.mediaToken = mediaToken;
    }

    public String getMediaToken() {
        return mediaToken;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setThumbnailKey(String thumbnailKey) {
        this.thumbnailKey = thumbnailKey;
    }

    public String getThumbnailKey() {
        return thumbnailKey;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setExportFormat(String exportFormat) {
        this.exportFormat = exportFormat;
    }

    public String getExportFormat() {
        return exportFormat;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Public, so each extra call prints another full banner. The counter starts at 1751854202 and
     * stops before 1751854233, giving 31 iterations. Each line is the fixed label followed
     * immediately by the decimal counter, with no separator. For example, the first line ends in
     * 1751854202 and the last in 1751854232.
     */
    public void logBatchBanner() {
        for (int i = 1751854202; i < 1751854233; i++) {
            System.out.println("80f33e87-a696-4a77-bc91-a0dfa6d73241" + i);
        }
    }
}
