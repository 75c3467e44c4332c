/*
 * A serializable record of twenty-four public String properties, each with a plain getter and a
 * setter that assigns the argument unchanged, so nulls, empty strings and values repeated across
 * fields are all accepted. Every constructor call runs printSequence first, writing to standard
 * output before any field is set. All fields start null, and nothing here requires any of them to
 * be filled; ClickHideActivity sets each one once on a fresh instance.
 */
package com.pellador.filler8;

import java.io.Serializable;

public class TextRecord implements Serializable {

    /**
     * Java deserialization skips this constructor, since the class itself is Serializable, so
     * restored instances print nothing.
     */
    public TextRecord() {
        this.printSequence();
    }

    /**
     * The bound is exclusive: i runs from 1751854202 to 1751854250, giving 1751854251 - 1751854202
     * = 49 lines, each the fixed prefix followed directly by the decimal value of i. The range
     * stays well below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854251; i++) {
            System.out.println("1eb1f4b5-4009-49e5-b877-9910d2efef61" + i);
        }
    }

    /**
     * The getters and setters below are symmetric and have no side effects; a value set is
     * returned unchanged by the matching getter until another setter call or direct field write
     * replaces it.
     */
    public String titleText;

    public String getTitleText() {
        return this.titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String queryText;

    public String getQueryText() {
        return this.queryText;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String xmlSchema;

    public String getXmlSchema() {
        return this.xmlSchema;
    }

    public void setXmlSchema(String xmlSchema) {
        this.xmlSchema = xmlSchema;
    }

    public String uploadUrl;

    public String getUploadUrl() {
        return this.uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String fileName;

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String pageTitle;

    public String getPageTitle() {
        return pageTitle;
    }
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * Like every field here, this one is non-transient, so default Java serialization writes it
     * out with the rest.
     */
    public String accessToken;
    public String getAccessToken() {
        return accessToken;
    }
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String headerText;
    public String getHeaderText() {
        return headerText;
    }
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String dataPath;
    public String getDataPath() {
        return dataPath;
    }
    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String themeName;
    public String getThemeName() {
        return this.themeName;
    }
    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public String wallpaperName;
    public String getWallpaperName() {
        return this.wallpaperName;
    }
    public void setWallpaperName(String wallpaperName) {
        this.wallpaperName = wallpaperName;
    }

    public String hostName;
    public String getHostName() {
        return hostName;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String signature;
    public String getSignature() {
        return this.signature;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String xmlPayload;
    public String getXmlPayload() {
        return xmlPayload;
    }
    public void setXmlPayload(String xmlPayload) {
        this.xmlPayload = xmlPayload;
    }

    public String subtitleText;
    public String getSubtitleText() {
        return subtitleText;
    }
    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String gatewayHost;
    public String getGatewayHost() {
        return gatewayHost;
    }
    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String checksum;
    public String getChecksum() {
        return this.checksum;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Held as free text; nothing resolves it to a Charset, so an unknown name is not rejected
     * here.
     */
    public String encodingName;

    public String getEncodingName() {
        return this.encodingName;
    }

    public void setEncodingName(String encodingName) {
        this.encodingName = encodingName;
    }

    public String jobTitle;
    public String getJobTitle() {
        return jobTitle;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String bannerText;

    public String getBannerText() {
        return bannerText;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    /**
     * Not parsed as a color; any string, including one with no hex digits, is stored as given.
     */
    public String colorHex;
    public String getColorHex() {
        return colorHex;
    }
    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String licenseKey;

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String channelName;
    public String getChannelName() {
        return channelName;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * The last field that ClickHideActivity sets before it shows its toast.
     */
    public String buttonLabel;

    public String getButtonLabel() {
        return buttonLabel;
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }
}
