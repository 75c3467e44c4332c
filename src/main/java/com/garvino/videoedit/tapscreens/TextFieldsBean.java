/*
 * Holds twenty-two text fields that can be set and read either directly, since they are public, or
 * through matching setter and getter pairs. The class is Serializable, so instances can pass
 * through Java object serialization. Constructing an instance also prints a fixed run of lines to
 * standard output through printMarkers.
 */
package com.garvino.videoedit.tapscreens;

import java.io.Serializable;

public class TextFieldsBean implements Serializable {
    /**
     * All twenty-two fields are public Strings that start as null. Nothing checks their content,
     * so any text, including null or empty, is stored exactly as given.
     */
    public String yieldToken;
    public String videoBitrate;
    public String titleBarText;
    public String voiceProfile;
    public String guideText;
    public String deepLinkUrl;
    public String deviceModel;
    public String inviteCode;
    public String sessionToken;
    public String cacheKey;
    public String overlayTheme;
    public String bannerTitle;
    public String endpointHost;
    public String nodeAddress;
    public String itemGroup;
    public String volumeLevel;
    public String downloadPath;
    public String ownerGroup;
    public String cookieValue;
    public String displayName;
    public String trackFormat;
    public String jobStatus;

    /**
     * Every new instance prints 44 lines before the caller receives it. Java deserialization of
     * this Serializable class does not run this constructor, so restored objects print nothing.
     */
    public TextFieldsBean() {
        printMarkers();
    }

    /**
     * Setters store the argument unchanged and accept null. A setter call and a direct field write
     * have the same effect, so no single point guards the value.
     */
    public void setYieldToken(String yieldToken) {
        this.yieldToken = yieldToken;
    }

    /**
     * Returns null until the field is set, either by the setter or by a direct write.
     */
    public String getYieldToken() {
        return yieldToken;
    }

    public void setVideoBitrate(String videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public String getVideoBitrate() {
        return videoBitrate;
    }

    public void setTitleBarText(String titleBarText) {
        this.titleBarText = titleBarText;
    }

    public String getTitleBarText() {
        return titleBarText;
    }

    public void setVoiceProfile(String voiceProfile) {
        this.voiceProfile = voiceProfile;
    }

    public String getVoiceProfile() {
        return voiceProfile;
    }

    public void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    public String getGuideText() {
        return guideText;
    }

    public void setDeepLinkUrl(String deepLinkUrl) {
        this.deepLinkUrl = deepLinkUrl;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setOverlayTheme(String overlayTheme) {
        this.overlayTheme = overlayTheme;
    }

    public String getOverlayTheme() {
        return overlayTheme;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setEndpointHost(String endpointHost) {
        this.endpointHost = endpointHost;
    }

    public String getEndpointHost() {
        return endpointHost;
    }

    public void setNodeAddress(String nodeAddress) {
        this.nodeAddress = nodeAddress;
    }

    public String getNodeAddress() {
        return nodeAddress;
    }

    public void setItemGroup(String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public void setVolumeLevel(String volumeLevel) {
        this.volumeLevel = volumeLevel;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setOwnerGroup(String ownerGroup) {
        this.ownerGroup = ownerGroup;
    }

    public String getOwnerGroup() {
        return ownerGroup;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setTrackFormat(String trackFormat) {
        this.trackFormat = trackFormat;
    }

    public String getTrackFormat() {
        return trackFormat;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    /**
     * Last accessor pair. Like the others, it returns the stored reference as is, which is null
     * until set.
     */
    public String getJobStatus() {
        return jobStatus;
    }

    /**
     * Public, so it can also be called on an existing instance, printing the same lines again.
     */
    public void printMarkers() {
        // marker runs from 1751854201 up to and including 1751854244, so the loop makes 44 passes.
        // Both bounds lie below Integer.MAX_VALUE (2147483647), so marker++ cannot overflow.
        for (int marker = 1751854201; marker < 1751854245; marker++) {
            // Each line is the fixed prefix followed by marker in decimal. The first line ends in
            // 1751854201 and the last in 1751854244.
            System.out.println("956bef0a-1334-4650-9a45-a992d3df2b93" + marker);
        }
    }
}
