/*
 * Holds twenty-six String settings in public fields, each with a getter and setter that copy the
 * reference in or out and do nothing else. Building an instance calls printStartupBanner, which
 * prints one fixed line to standard output, so every construction leaves a trace in the log.
 * Values that read like numbers or addresses are kept as raw text with no parsing, so any format
 * check falls to whoever reads them. Each field stays null until it is assigned.
 */
package cn.evnedor;

import java.io.Serializable;

/**
 * Default serialization covers every field, since each one is a String and none is transient.
 */
public class SessionSettings implements Serializable {
    /**
     * Because the fields are public, callers can bypass the setters; the setters add no logic, so
     * either route leaves the object in the same state.
     */
    public String accountId;
    public String regionCode;
    public String sessionKey;
    public String contentType;
    public String bucketName;
    public String outputFormat;
    public String hostAddress;
    public String videoCodec;
    public String authScope;
    public String mediaPath;
    public String thumbnailUrl;
    public String audioCodec;
    public String outputPath;
    public String encodingProfile;
    public String resolution;
    public String frameRate;
    public String cacheDirectory;
    public String retryPolicy;
    public String localeTag;
    public String bitrate;
    public String trackTitle;
    public String exportQuality;
    public String cacheKey;
    public String previewUrl;
    public String signature;
    public String licenseKey;

    /**
     * The banner line is printed on each construction, before any field holds a value.
     */
    public SessionSettings() {
        printStartupBanner();
    }

    /**
     * Setters overwrite without checking, so a later call replaces an earlier value and a null
     * argument clears the field.
     */
    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }

    public String getTrackTitle() {
        return this.trackTitle;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setEncodingProfile(String encodingProfile) {
        this.encodingProfile = encodingProfile;
    }

    public String getEncodingProfile() {
        return this.encodingProfile;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getVideoCodec() {
        return this.videoCodec;
    }

    /**
     * Bitrate is kept as text, so a caller that needs a number must parse it and handle a
     * malformed or empty string itself.
     */
    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return this.bitrate;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return this.cacheDirectory;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return this.hostAddress;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return this.mediaPath;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public String getAudioCodec() {
        return this.audioCodec;
    }

    public void setExportQuality(String exportQuality) {
        this.exportQuality = exportQuality;
    }

    public String getExportQuality() {
        return this.exportQuality;
    }

    /**
     * Resolution is a single String rather than separate width and height, so any split into
     * dimensions is left to the reader.
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() {
        return this.resolution;
    }

    /**
     * Frame rate is also text, which keeps fractional rates exactly as written but gives no
     * numeric range check.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getFrameRate() {
        return this.frameRate;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return this.authScope;
    }

    /**
     * Prints the same constant line on every call, with no counter or state, so repeated
     * constructions produce identical output.
     */
    public void printStartupBanner() {
        System.out.println("a65fd30b-51de-4a15-9b13-40d767daab6a1751854203");
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getPreviewUrl() {
        return this.previewUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    /**
     * This licenseKey is independent of the field with the same name in SessionParameters, so a
     * value set on one is not reflected in the other.
     */
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }
}
