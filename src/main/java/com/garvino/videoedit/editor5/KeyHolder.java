/*
 * Serializable bean of nine public String fields, each with a get/set pair. Its constructor prints
 * a fixed block of console lines, and ViewHideActivity fills one by direct field assignment.
 */
package com.garvino.videoedit.editor5;

import java.io.Serializable;

public class KeyHolder implements Serializable {
    public String serviceKey;
    public String sharedSecret;
    public String vaultKey;
    public String projectKey;
    public String accessKey;
    public String streamKey;
    public String regionCode;
    public String bearerToken;
    public String webhookSecret;

    /**
     * Printing happens on every construction but not on deserialization, which skips this
     * constructor.
     */
    public KeyHolder(){
        logSessionIds();
    }
    /**
     * The accessors only copy the reference. Since the fields are public, callers can bypass them,
     * as ViewHideActivity does.
     */
    public void setServiceKey(String value) {
        this.serviceKey = value;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setSharedSecret(String value) {
        this.sharedSecret = value;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setVaultKey(String value) {
        this.vaultKey = value;
    }

    public String getVaultKey() {
        return vaultKey;
    }

    public void setProjectKey(String value) {
        this.projectKey = value;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setAccessKey(String value) {
        this.accessKey = value;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setStreamKey(String value) {
        this.streamKey = value;
    }

    public String getStreamKey() {
        return streamKey;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setBearerToken(String value) {
        this.bearerToken = value;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setWebhookSecret(String value) {
        this.webhookSecret = value;
    }

    public String getWebhookSecret() {
        return webhookSecret;
    }
    /**
     * Runs the counter from 1751854201 while it is below 1751854230, printing 29 lines. Each line
     * is the fixed literal followed by the counter, so the last line ends in 1751854229.
     */
    public void logSessionIds(){
        for (int counter = 1751854201; counter < 1751854230; counter++) {
            System.out.println("75a6af54-9d66-41ff-ac2b-30a746edc686" + counter);
        }

    }
}
