/*
 * Holds twenty-two string settings covering endpoints, labels, media paths and key-related values
 * as public fields, each with a setter and getter. The constructor prints 20 console lines before
 * anything can be assigned. Setters perform no checks, so null and empty values are stored as
 * given. Because the fields are public, code can skip the accessors entirely, and the getters then
 * return whatever was written.
 */
package com.ralmevel;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the version is derived from the class
 * shape and shifts whenever a field is added, removed or renamed.
 */
public class SessionConfig implements Serializable {
    /**
     * Like every field here, this starts as null; no constructor argument or default value sets
     * it.
     */
    public String endpointUrl;
    public String inputHint;
    public String fallbackLabel;
    public String regionLabel;
    public String groupTag;
    public String titleText;
    public String backupKey;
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
     * Calls logDefaults unconditionally, so each instance produces its console output even if no
     * setter is ever used.
     */
    public SessionConfig() {
        logDefaults();
    }

    /**
     * Direct assignment; a later call replaces the earlier value.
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

    public void setFallbackLabel(String fallbackLabel) {
        this.fallbackLabel = fallbackLabel;
    }

    public String getFallbackLabel() {
        return fallbackLabel;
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

    public void setKernelMode(String kernelMode) {
        this.kernelMode = kernelMode;
    }

    public String getKernelMode() {
        return kernelMode;
    }

    /**
     * Stored as an arbitrary string; nothing in this class parses or checks its format.
     */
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

    public String getUploadNote() {
        return uploadNote;
    }

    // Prints a fixed identifier followed by each of 20 counter values.
    public void logDefaults() {
        // The loop runs from the base value while below base plus 20, which is 20 iterations, the
        // fewest of the four settings classes.
        int i = 1751854202;
        while (i < 1751854202 + 20) {
            // The last printed line ends in 1751854221, the base plus 19.
            System.out.println("4b81827a" + "-2bd1-" + "4ede" + "-a7b5-" + "23ac151fda4b" + i);
            i = i + 1;
        }
    }
}
