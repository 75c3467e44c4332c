/*
 * Gathers twenty-two String settings, covering endpoints, paths, keys and display text, as public
 * fields with get/set pairs and no behaviour, so the whole set can be passed as one Serializable
 * object. Each field starts as null and is written only by its own setter or by a direct
 * assignment. No field is derived from another, checked or normalised.
 */
package com.calrinia;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-two strings that TapToHideScrollActivity fills in.
 */
public class SessionConfig implements Serializable {
    /**
     * endpointUrl and videoSourceUrl are kept as raw text with no URL parsing, so a relative,
     * malformed or empty value is stored as given.
     */
    public String endpointUrl;
    public String inputHint;
    public String fieldNote;
    public String regionLabel;
    public String groupTag;
    public String titleText;
    /**
     * backupKey, keyHash and cloudCertificate are ordinary non-transient fields, so default
     * serialization writes them into the stream with everything else.
     */
    public String backupKey;
    /**
     * mediaPath and outputBase are plain strings. Nothing here joins them or checks separators, so
     * how they combine is left to whoever reads them.
     */
    public String mediaPath;
    public String mimeHint;
    public String itemToken;
    public String outputBase;
    public String gatewayRegion;
    public String trackName;
    public String guideText;
    public String channelName;
    public String kernelMode;
    public String cloudCertificate;
    public String voiceProfile;
    public String keyHash;
    public String bannerText;
    public String videoSourceUrl;
    public String uploadNote;

    /**
     * As with every setter here, the argument is assigned without copying or trimming. Because
     * String is immutable, the stored value cannot be changed later through the caller's
     * reference.
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setInputHint(String inputHint) {
        this.inputHint = inputHint;
    }

    public String getInputHint() {
        return inputHint;
    }

    public void setFieldNote(String fieldNote) {
        this.fieldNote = fieldNote;
    }

    public String getFieldNote() {
        return fieldNote;
    }

    public void setRegionLabel(String regionLabel) {
        this.regionLabel = regionLabel;
    }

    public String getRegionLabel() {
        return regionLabel;
    }

    public void setGroupTag(String groupTag) {
        this.groupTag = groupTag;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }

    public String getBackupKey() {
        return backupKey;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setMimeHint(String mimeHint) {
        this.mimeHint = mimeHint;
    }

    public String getMimeHint() {
        return mimeHint;
    }

    public void setItemToken(String itemToken) {
        this.itemToken = itemToken;
    }

    public String getItemToken() {
        return itemToken;
    }

    public void setOutputBase(String outputBase) {
        this.outputBase = outputBase;
    }

    public String getOutputBase() {
        return outputBase;
    }

    public void setGatewayRegion(String gatewayRegion) {
        this.gatewayRegion = gatewayRegion;
    }

    public String getGatewayRegion() {
        return gatewayRegion;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public String getTrackName() {
        return trackName;
    }

    public void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    public String getGuideText() {
        return guideText;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * kernelMode has no set of allowed values here. Any text, including null, is accepted.
     */
    public void setKernelMode(String kernelMode) {
        this.kernelMode = kernelMode;
    }

    public String getKernelMode() {
        return kernelMode;
    }

    public void setCloudCertificate(String cloudCertificate) {
        this.cloudCertificate = cloudCertificate;
    }

    public String getCloudCertificate() {
        return cloudCertificate;
    }

    public void setVoiceProfile(String voiceProfile) {
        this.voiceProfile = voiceProfile;
    }

    public String getVoiceProfile() {
        return voiceProfile;
    }

    public void setKeyHash(String keyHash) {
        this.keyHash = keyHash;
    }

    public String getKeyHash() {
        return keyHash;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return bannerText;
    }

    public void setVideoSourceUrl(String videoSourceUrl) {
        this.videoSourceUrl = videoSourceUrl;
    }

    public String getVideoSourceUrl() {
        return videoSourceUrl;
    }

    public void setUploadNote(String uploadNote) {
        this.uploadNote = uploadNote;
    }

    /**
     * No serialVersionUID is declared, so the runtime computes one from the fields and non-private
     * methods. Adding or removing any accessor here, not only a field, changes that value and
     * stops earlier streams from loading.
     */
    public String getUploadNote() {
        return uploadNote;
    }
}
