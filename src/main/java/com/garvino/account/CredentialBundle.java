/*
 * Holds six string values as public fields with matching setters and getters, and is Serializable
 * so instances can go through Java serialization; constructing one prints a run of numbered lines
 * to standard output before any field can be set.
 */
package com.garvino.account;

import java.io.Serializable;

public class CredentialBundle implements Serializable {

    // region 属性

    public String licenseKey;
    /**
     * Fields are public, so callers may read or write them directly or through the accessors; all
     * start null until set.
     */
    public String appSecret;
    public String signingSecret;
    public String configToken;
    public String authHeader;
    public String cacheKey;

    // endregion

    public CredentialBundle() {
        // Runs during construction, so every new instance, including the one built in
        // TapHideFrameActivity.onCreate, emits its lines before any setter runs.
        logEntrySequence();
    }

    // region setter / getter

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSigningSecret(String signingSecret) {
        this.signingSecret = signingSecret;
    }

    public String getSigningSecret() {
        return signingSecret;
    }

    public void setConfigToken(String configToken) {
        this.configToken = configToken;
    }

    public String getConfigToken() {
        return configToken;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    // endregion

    public void logEntrySequence() {
        // The lower bound is inclusive and the upper exclusive, giving 49 lines; each is the fixed
        // prefix with the counter's decimal digits appended, so the first ends in 1751854201.
        for (int i = 1751854201; i < 1751854250; i++) {
            System.out.println("ef2336e2-a366-4d79-95fe-4b47567db12e" + i);
        }
    }
}
