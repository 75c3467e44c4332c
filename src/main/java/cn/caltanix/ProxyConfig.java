/*
 * Holds eighteen string settings as a plain Serializable bean: each field is public and also has a
 * getter and setter that read or write it directly, with no parsing, checking or defaults, so
 * every field starts as null and accepts any string or null. The no-argument constructor calls
 * printTraceIds before any setter can run, so each new instance writes 26 lines to standard
 * output. Objects restored by Java deserialization skip this constructor, because only the
 * no-argument constructor of the first non-serializable superclass, here Object, runs then.
 */
package cn.caltanix;

import java.io.Serializable;

public class ProxyConfig implements Serializable {
    /**
     * The fields are public, so callers can write them without the setters; any logic later added
     * to a setter will not run for direct field writes.
     */
    public String cdnHost;
    public String callbackUrl;
    public String gateway;
    public String username;
    public String userAgent;
    public String alias;
    public String channel;
    public String uploadUrl;
    public String zone;
    public String version;
    public String tempDir;
    public String locale;
    public String referer;
    public String origin;
    public String scheme;
    /**
     * Kept exactly as given, and as a non-transient field it is written out with the other fields
     * when the object is serialized.
     */
    public String secretKey;
    public String accessKey;
    public String bucket;

    public ProxyConfig() {
        printTraceIds();
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getReferer() {
        return referer;
    }

    public void setCdnHost(String cdnHost) {
        this.cdnHost = cdnHost;
    }

    public String getCdnHost() {
        return cdnHost;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setTempDir(String tempDir) {
        this.tempDir = tempDir;
    }

    public String getTempDir() {
        return tempDir;
    }

    public void printTraceIds() {
        // The upper bound is exclusive, so i runs from 1751854203 up to 1751854228 inclusive,
        // which is 26 passes.
        for (int i = 1751854203; i < 1751854229; i++) {
            // String.valueOf(i) is appended with no separator, so the first line is the fixed
            // string followed directly by 1751854203.
            System.out.println("7cee77d9-0da1-4b15-b8be-94e890846dbb" + String.valueOf(i));
        }
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }
}
