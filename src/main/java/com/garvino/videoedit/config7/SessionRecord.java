/*
 * Carries twenty String fields for one session, each with a plain getter and setter and no checks.
 * The fields are declared in two groups, fifteen at the top and five after the first accessors.
 * Java sets all of them to null before the constructor body runs, so declaration order does not
 * matter. Every construction prints a 46-line sequence to standard output, and Java
 * deserialization skips this constructor, so deserialized records print nothing.
 */
package com.garvino.videoedit.config7;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String sessionToken;
    public String refreshToken;
    public String accessKey;
    public String regionCode;
    public String payloadSignature;
    public String deviceId;
    public String encryptedPayload;
    public String authRealm;
    public String clientSecret;
    public String proxyHost;
    public String sessionCookie;
    public String licenseKey;
    public String checksumSalt;
    public String shortCode;
    public String trackingId;

    /**
     * Logs first, while every field is still null. Fields are filled only afterwards;
     * GridRevealActivity does this by direct assignment rather than through the setters.
     */
    public SessionRecord() {
        logSessionSequence();
    }

    
    /**
     * Setters keep the given reference as is: null is accepted and clears the field, and repeated
     * calls simply overwrite the previous value.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }
    
    public void setPayloadSignature(String payloadSignature) {
        this.payloadSignature = payloadSignature;
    }

    public String getPayloadSignature() {
        return payloadSignature;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    
    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }
    
    public void setAuthRealm(String authRealm) {
        this.authRealm = authRealm;
    }

    public String getAuthRealm() {
        return authRealm;
    }
    
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    
    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return proxyHost;
    }
    
    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }
    
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }
    
    public void setChecksumSalt(String checksumSalt) {
        this.checksumSalt = checksumSalt;
    }

    public String getChecksumSalt() {
        return checksumSalt;
    }
    
    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }
    
    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public String getTrackingId() {
        return trackingId;
    }


    /**
     * This second group of fields behaves exactly like the first and is also assigned directly by
     * GridRevealActivity.
     */
    public String sessionNonce;
    public String localeTag;
    public String archiveBlob;
    public String buildNumber;
    public String cacheKey;
    
    
    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }
    
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }
    
    public void setArchiveBlob(String archiveBlob) {
        this.archiveBlob = archiveBlob;
    }

    public String getArchiveBlob() {
        return archiveBlob;
    }
    
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }
    
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }
    

    /**
     * Appends the counter to the fixed text on each line. The counter runs from 1751854200 through
     * 1751854245, which gives 1751854246 minus 1751854200, that is 46 lines.
     */
    public void logSessionSequence() {
        // The int bounds stay below Integer.MAX_VALUE, so the loop always ends without overflow,
        // and its length depends only on the difference between the two bounds.
        for (int i = 1751854200; i < 1751854246; i++) {
            System.out.println("73b1f1b2-7e69-4cc4-83b5-03ec691b3b67" + i);
        }
    }



}
