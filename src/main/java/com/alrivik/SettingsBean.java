/*
 * Keeps thirteen public String settings in a serializable bean. Each field can be read or written
 * directly or through a getter and setter that only copy the reference. The constructor calls
 * logSessionMarkers, so each new instance writes a fixed block of lines to standard output before
 * any setter can run.
 */
package com.alrivik;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or retyping a member changes it, and older serialized forms then fail to load
 * with InvalidClassException.
 */
public class SettingsBean implements Serializable {
    /**
     * No setter validates anything and every field starts null, so getters return null until a
     * value is stored.
     */
    public String productId;
    public String pageUrl;
    public String bannerImageUrl;
    public String appVersion;
    public String serverHost;
    public String callbackUrl;
    public String mediaPath;
    public String fileName;
    public String channelName;
    public String outputFormat;
    public String userToken;
    public String subtitleText;
    public String payload;

    // Prints the marker lines on every construction.
    public SettingsBean() {
        logSessionMarkers();
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    /**
     * Public, so callers may print the block again after construction. The loop prints 32 lines,
     * one for each counter from 1751854202 to 1751854233. Each line is the fixed prefix followed
     * by the counter's decimal digits, so the first ends in 1751854202. The upper bound is below
     * Integer.MAX_VALUE, so the increment never overflows.
     */
    public void logSessionMarkers() {
        for (int sessionLog = 1751854202; sessionLog < 1751854234; sessionLog++) {
            System.out.println("afb37414-e99c-41f6-85a1-bb2077c557ad" + sessionLog);
        }
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
}
