/*
 * Holds a set of public String fields, each with a getter and setter that store or return the
 * value unchanged and accept null or any text. The constructor calls printSessionMarkers, so every
 * new VideoConfig writes 39 lines to standard output before any field can be set. The class is
 * Serializable, and Java deserialization skips this constructor, so restored instances print
 * nothing.
 */
package com.bradalio.sample;

import java.io.Serializable;

public class VideoConfig implements Serializable {

    /**
     * Every field starts as null until set. The fields are public and can be written directly,
     * bypassing the setters, so a check placed in a setter would not cover every write. The order
     * of the declarations differs from the order of the accessors, which has no effect.
     */
    public String bucket;
    public String deviceId;
    public String accessKey;
    public String region;
    public String timestamp;
    public String sessionId;
    public String signature;
    public String userAgent;
    public String mode;
    public String endpoint;
    public String clientSecret;
    public String nonce;
    public String locale;
    public String format;
    public String payload;
    public String label;
    public String callbackUrl;
    public String version;
    public String checksum;
    public String prefix;
    public String tokenValue;

    /**
     * Printing runs on every construction, on the calling thread, before the constructor returns.
     */
    public VideoConfig() {
        printSessionMarkers();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Setters keep the caller's reference and getters return the stored reference as is. Because
     * String is immutable, neither side can change the stored text afterwards through that
     * reference.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Counts from the start value up to one below the bound: 1751854241 minus 1751854202 gives 39
     * iterations. Each iteration prints the fixed text with i appended, so the first line ends in
     * 1751854202 and the last in 1751854240. The bounds stay below Integer.MAX_VALUE, so i cannot
     * overflow. The method is public, so calling it again prints the same 39 lines.
     */
    public void printSessionMarkers() {
        for (int i = 1751854202; i < 1751854241; i++) {
            System.out.println("ac299f63-f674-4292-92ef-5b656b29ca24" + i);
        }
    }

    /**
     * Sits after printSessionMarkers, but it behaves like the other accessors, storing the
     * reference it is given with no check.
     */
    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return tokenValue;
    }
}
