/*
 * Holds twenty-two string settings as a plain serializable bean. Each setting can be reached
 * through its public field or through a matching getter and setter, which only read or assign it.
 * Building an instance first prints a fixed run of lines to standard output. So every field starts
 * out null and is filled only by the caller's setter calls afterwards.
 */
package cn.garvino.videoedit6;

import java.io.Serializable;

/**
 * Java object serialization writes every non-transient field, so all twenty-two strings travel
 * with a serialized instance.
 */
public class AppConfig implements Serializable {
    /**
     * The fields are public, so callers can assign them directly and skip the setters. The setters
     * add no checks, so both routes give the same result, null included.
     */
    public String appId;
    public String storageKey;
    public String proxyHost;
    public String hostHeader;
    public String callbackUrl;
    public String regionCode;
    public String digest;
    public String queryToken;
    public String accessToken;
    public String codec;
    public String accessKeySecret;
    public String endpoint;
    public String accessKeyId;
    public String mimeType;
    public String sourceUrl;
    public String uploadPath;
    public String tokenSecret;
    public String mediaId;
    public String signingKey;
    public String region;
    public String bucketName;
    public String serviceTag;

    /**
     * The banner runs before the constructor returns, so creating an instance always writes to
     * standard output. In ViewHideActivity that output appears before any setter is called.
     */
    public AppConfig() {
        logBanner();
    }

    /**
     * Stores the argument exactly as given, with no null or empty check; every setter below
     * follows this same pattern.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setHostHeader(String hostHeader) {
        this.hostHeader = hostHeader;
    }

    public String getHostHeader() {
        return hostHeader;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return digest;
    }

    public void setQueryToken(String queryToken) {
        this.queryToken = queryToken;
    }

    public String getQueryToken() {
        return queryToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * Each line joins the prefix with the decimal digits of i, so the first line is the prefix
     * followed by 1751854202. Because the constructor calls this public method, a subclass
     * override would run before that subclass's own fields were initialised.
     */
    public void logBanner() {
        String prefix = "8c8c1220-7a11-4daa-b50a-e0202ee547fb";
        // The upper bound is exclusive, so i runs from 1751854202 to 1751854234 and the loop
        // prints 33 lines. Both bounds sit below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854202; i < 1751854235; i++) {
            System.out.println(prefix + i);
        }
    }
}
