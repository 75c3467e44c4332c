package cn.ixmelin;

import java.io.Serializable;

/**
 * Plain holder of 23 public String fields, each with a getter and setter that store or return the
 * value as is, so null and empty strings pass through unchanged. It implements Serializable
 * without declaring serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field changes that ID, and data serialized before the change will fail to
 * deserialize.
 */
public class SettingsBundle implements Serializable {
    /**
     * Every field is public and callers assign them directly, bypassing the setters. Any check
     * added to a setter would therefore not cover those writes.
     */
    public String ivBytes;
    public String bannerText;
    public String tokenIssuer;
    public String serverUrl;
    public String deviceSecret;
    public String routeHint;
    public String hostAlias;
    public String regionCode;
    public String shardName;
    public String accessCode;
    public String callbackPath;
    public String payloadBlob;
    public String authSalt;
    public String cacheToken;
    public String fallbackHost;
    public String proxyHost;
    public String clientId;
    public String signingSeed;
    public String licenseKey;
    public String nonceValue;
    public String kernelTag;
    public String archiveLabel;
    public String checksumTag;

    /**
     * Each construction prints 50 lines to standard output, so creating bundles in bulk multiplies
     * console output by 50.
     */
    public SettingsBundle() {
        printBuildMarkers();
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public String getBannerText() {
        return this.bannerText;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public String getDeviceSecret() {
        return this.deviceSecret;
    }

    public void setRouteHint(String routeHint) {
        this.routeHint = routeHint;
    }

    public String getRouteHint() {
        return this.routeHint;
    }

    public void setHostAlias(String hostAlias) {
        this.hostAlias = hostAlias;
    }

    public String getHostAlias() {
        return this.hostAlias;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setShardName(String shardName) {
        this.shardName = shardName;
    }

    public String getShardName() {
        return this.shardName;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    public void setCallbackPath(String callbackPath) {
        this.callbackPath = callbackPath;
    }

    public String getCallbackPath() {
        return this.callbackPath;
    }

    public void setPayloadBlob(String payloadBlob) {
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
        return this.payloadBlob;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }

    public String getAuthSalt() {
        return this.authSalt;
    }

    public void setCacheToken(String cacheToken) {
        this.cacheToken = cacheToken;
    }

    public String getCacheToken() {
        return this.cacheToken;
    }

    public void setFallbackHost(String fallbackHost) {
        this.fallbackHost = fallbackHost;
    }

    public String getFallbackHost() {
        return this.fallbackHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setSigningSeed(String signingSeed) {
        this.signingSeed = signingSeed;
    }

    public String getSigningSeed() {
        return this.signingSeed;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return this.licenseKey;
    }

    public void setTokenIssuer(String tokenIssuer) {
        this.tokenIssuer = tokenIssuer;
    }

    public String getTokenIssuer() {
        return this.tokenIssuer;
    }

    public void setIvBytes(String ivBytes) {
        this.ivBytes = ivBytes;
    }

    public String getIvBytes() {
        return this.ivBytes;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return this.nonceValue;
    }

    public void setKernelTag(String kernelTag) {
        this.kernelTag = kernelTag;
    }

    public String getKernelTag() {
        return this.kernelTag;
    }

    public void setArchiveLabel(String archiveLabel) {
        this.archiveLabel = archiveLabel;
    }

    public String getArchiveLabel() {
        return this.archiveLabel;
    }

    public void setChecksumTag(String checksumTag) {
        this.checksumTag = checksumTag;
    }

    public String getChecksumTag() {
        return this.checksumTag;
    }

    /**
     * The loop runs end minus start, 1751854253 - 1751854203 = 50 times. The end is exclusive, so
     * the printed suffixes run from 1751854203 to 1751854252. Both bounds are below
     * Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void printBuildMarkers() {
        for (int i = 1751854203, end = 1751854253; i < end; i++) {
            System.out.println("abaf4241-d25f-44ea-b29e-fbbb6ba569dc" + i);
        }
    }
}
