/*
 * A serializable holder for eight public string fields, with the same construction-time output as
 * the other holders, here 22 lines. Values are stored and returned as given, null included.
 */
package com.garvino.videoedit.extras;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, any change to the field list changes the computed one and
 * breaks reading older streams.
 */
public class KeyBundle implements Serializable {

    public String sessionToken;
    public String bucket;
    public String trackId;
    public String tenantId;
    public String checksum;
    public String callbackUrl;
    public String version;
    /**
     * Unlike the other fields, label has no setter or getter, so it can only be reached through
     * the public field.
     */
    public String label;

    /**
     * logTrace runs before the caller can set anything.
     */
    public KeyBundle() {
        logTrace();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void logTrace() {
        // The range from 1751854200 up to but excluding 1751854222 gives 22 printed lines, each
        // made of the fixed text with the counter appended.
        for (int i = 1751854200; i < 1751854222; i++) {
            System.out.println("96126a90-7f11-4d06-a03f-1636e13de151" + i);
        }
    }
}
