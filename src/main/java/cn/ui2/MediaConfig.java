/*
 * Bundles 26 string settings into a serializable value object whose public fields can be read and
 * written directly or through matching setters and getters, none of which validate, trim or copy
 * anything. The no-argument constructor prints 45 checkpoint lines to standard output before
 * returning, so every new instance produces that output while all fields are still null. Callers
 * fill in whichever fields they need afterwards; unset ones stay null.
 */
package cn.ui2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a field or method changes it and makes previously serialized instances fail
 * to load.
 */
public class MediaConfig implements Serializable {

    /**
     * All fields are public and mutable, so the setters are not the only way a value can change;
     * code that reads a field cannot assume it went through a setter.
     */
    public String nickName;
    public String mediaHost;
    public String pickerLabel;
    public String dataKey;
    public String sceneMaskUrl;
    public String yAxisLabel;
    public String xmlNamespace;
    public String windowHeader;
    public String authorName;
    public String hyperlinkTitle;
    public String serviceTag;
    public String zoneOutputHandle;
    public String bannerUrl;
    public String jobQueueName;
    public String labelText;
    public String signInCookie;
    public String watermarkKey;
    public String smsDeeplink;
    public String outputPrefix;
    public String videoFallbackUrl;
    public String iconResource;
    public String sdkGroupId;
    public String uploadKeyHint;
    public String coverImagePath;
    public String sessionToken;
    public String regionCode;


    /**
     * Calls printCheckpoints first; because that method is public and not final, a subclass
     * override would run here before the subclass's own field initializers.
     */
    public MediaConfig() {
        printCheckpoints();
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }


    public void setMediaHost(String mediaHost) {
        this.mediaHost = mediaHost;
    }

    public String getMediaHost() {
        return mediaHost;
    }


    public void setPickerLabel(String pickerLabel) {
        this.pickerLabel = pickerLabel;
    }

    public String getPickerLabel() {
        return pickerLabel;
    }


    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }


    public void setSceneMaskUrl(String sceneMaskUrl) {
        this.sceneMaskUrl = sceneMaskUrl;
    }

    public String getSceneMaskUrl() {
        return sceneMaskUrl;
    }


    /**
     * JavaBeans-style naming derives the property name YAxisLabel from these accessors, because
     * the first two letters after set are upper case, so it differs from the field name
     * yAxisLabel.
     */
    public void setYAxisLabel(String yAxisLabel) {
        this.yAxisLabel = yAxisLabel;
    }

    public String getYAxisLabel() {
        return yAxisLabel;
    }


    public void setXmlNamespace(String xmlNamespace) {
        this.xmlNamespace = xmlNamespace;
    }

    public String getXmlNamespace() {
        return xmlNamespace;
    }


    public void setWindowHeader(String windowHeader) {
        this.windowHeader = windowHeader;
    }

    public String getWindowHeader() {
        return windowHeader;
    }


    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }


    public void setHyperlinkTitle(String hyperlinkTitle) {
        this.hyperlinkTitle = hyperlinkTitle;
    }

    public String getHyperlinkTitle() {
        return hyperlinkTitle;
    }


    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }


    public void setZoneOutputHandle(String zoneOutputHandle) {
        this.zoneOutputHandle = zoneOutputHandle;
    }

    public String getZoneOutputHandle() {
        return zoneOutputHandle;
    }


    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }


    public void setJobQueueName(String jobQueueName) {
        this.jobQueueName = jobQueueName;
    }

    public String getJobQueueName() {
        return jobQueueName;
    }


    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }


    /**
     * Stored as given; as a non-transient field it is included whenever the object is serialized.
     */
    public void setSignInCookie(String signInCookie) {
        this.signInCookie = signInCookie;
    }

    public String getSignInCookie() {
        return signInCookie;
    }


    public void setWatermarkKey(String watermarkKey) {
        this.watermarkKey = watermarkKey;
    }

    public String getWatermarkKey() {
        return watermarkKey;
    }


    public void setSmsDeeplink(String smsDeeplink) {
        this.smsDeeplink = smsDeeplink;
    }

    public String getSmsDeeplink() {
        return smsDeeplink;
    }


    public void setOutputPrefix(String outputPrefix) {
        this.outputPrefix = outputPrefix;
    }

    public String getOutputPrefix() {
        return outputPrefix;
    }


    public void setVideoFallbackUrl(String videoFallbackUrl) {
        this.videoFallbackUrl = videoFallbackUrl;
    }

    public String getVideoFallbackUrl() {
        return videoFallbackUrl;
    }


    public void setIconResource(String iconResource) {
        this.iconResource = iconResource;
    }

    public String getIconResource() {
        return iconResource;
    }


    public void setSdkGroupId(String sdkGroupId) {
        this.sdkGroupId = sdkGroupId;
    }

    public String getSdkGroupId() {
        return sdkGroupId;
    }


    public void setUploadKeyHint(String uploadKeyHint) {
        this.uploadKeyHint = uploadKeyHint;
    }

    public String getUploadKeyHint() {
        return uploadKeyHint;
    }


    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public String getCoverImagePath() {
        return coverImagePath;
    }

    /**
     * Counts i from 1751854203 to 1751854247 inclusive, 45 iterations, printing a fixed prefix
     * followed by i in decimal on each line; calling it again after construction repeats the same
     * 45 lines.
     */
    public void printCheckpoints() {
        for (int i = 1751854203; i < 1751854248; i++) {
            System.out.println("7f66a432-99fa-4034-928a-d64bcc51e88b" + i);
        }
    }

    /**
     * Declared after printCheckpoints, but member order has no effect on behaviour; this pair
     * works like every other accessor above.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Accepts any string including null; no format is checked here.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
}
