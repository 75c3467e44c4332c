/*
 * Holds twenty-one public String settings, each paired with a setter and getter that store or
 * return the value unchanged, with no validation. Constructing an instance runs printMarkers
 * first, so each new object writes a fixed block of lines to standard output before any field is
 * set. ImageViewActivity creates one in onCreate and sets every field through the setters.
 */
package com.pellador.wwrufwsfbrazm;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID. Deserialization skips this constructor, since
 * Object is the first non-serializable superclass, so no markers are printed on that path.
 */
public class PlayerConfig implements Serializable {


    /**
     * Public, so callers can read or overwrite it without the setter; every field in this class is
     * exposed the same way.
     */
    public String licenseKey;


    public String publicKey;


    public String clientId;


    public String clientSecret;


    public String deviceId;


    public String sessionToken;


    public String refreshToken;


    public String authEndpoint;


    public String loginName;


    public String channelName;


    public String serverHost;


    public String protocolName;


    public String payloadSignature;


    public String mediaUrl;


    public String streamUrl;


    public String regionCode;


    public String exportFormat;


    public String bucketPrefix;


    public String watermarkText;


    public String quality;


    public String subtitleFile;

    /**
     * Fields are all null when printMarkers runs, and they stay null until a setter or a direct
     * write changes them.
     */
    public PlayerConfig() {
        printMarkers();
    }
    /**
     * Keeps whatever reference is passed, null or empty included. The getter returns that same
     * reference; all other setter and getter pairs here behave alike.
     */
    public void setLicenseKey(String key) {
        this.licenseKey = key;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }
    public void setPublicKey(String key) {
        this.publicKey = key;
    }

    public String getPublicKey() {
        return this.publicKey;
    }
    public void setClientId(String id) {
        this.clientId = id;
    }

    public String getClientId() {
        return this.clientId;
    }
    public void setClientSecret(String secret) {
        this.clientSecret = secret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }
    public void setDeviceId(String id) {
        this.deviceId = id;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
    public void setSessionToken(String token) {
        this.sessionToken = token;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }
    public void setRefreshToken(String token) {
        this.refreshToken = token;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }
    public void setAuthEndpoint(String endpoint) {
        this.authEndpoint = endpoint;
    }

    public String getAuthEndpoint() {
        return this.authEndpoint;
    }
    public void setLoginName(String name) {
        this.loginName = name;
    }

    public String getLoginName() {
        return this.loginName;
    }
    /**
     * No length rule applies here: ImageViewActivity passes a one-character value and it is stored
     * like any other.
     */
    public void setChannelName(String name) {
        this.channelName = name;
    }

    public String getChannelName() {
        return this.channelName;
    }
    public void setServerHost(String host) {
        this.serverHost = host;
    }

    public String getServerHost() {
        return this.serverHost;
    }
    public void setProtocolName(String protocol) {
        this.protocolName = protocol;
    }

    public String getProtocolName() {
        return this.protocolName;
    }
    public void setPayloadSignature(String signature) {
        this.payloadSignature = signature;
    }

    public String getPayloadSignature() {
        return this.payloadSignature;
    }
    public void setMediaUrl(String url) {
        this.mediaUrl = url;
    }

    public String getMediaUrl() {
        return this.mediaUrl;
    }
    public void setStreamUrl(String url) {
        this.streamUrl = url;
    }

    public String getStreamUrl() {
        return this.streamUrl;
    }
    public void setRegionCode(String code) {
        this.regionCode = code;
    }

    public String getRegionCode() {
        return this.regionCode;
    }
    public void setExportFormat(String format) {
        this.exportFormat = format;
    }

    public String getExportFormat() {
        return this.exportFormat;
    }
    public void setBucketPrefix(String prefix) {
        this.bucketPrefix = prefix;
    }

    public String getBucketPrefix() {
        return this.bucketPrefix;
    }
    public void setWatermarkText(String text) {
        this.watermarkText = text;
    }

    public String getWatermarkText() {
        return this.watermarkText;
    }
    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return this.quality;
    }
    public void setSubtitleFile(String file) {
        this.subtitleFile = file;
    }

    public String getSubtitleFile() {
        return this.subtitleFile;
    }

    /**
     * The loop counts from 1751854202 up to but not including 1751854235, so it prints 33 lines.
     * Each line is the fixed text with the counter appended: the first ends in 1751854202 and the
     * last in 1751854234.
     */
    public void printMarkers() {
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println("a2b1d991-9a82-4a36-93ee-7f889f1f0554" + i);
        }
    }
}
