/*
 * Holds eleven public String values in a Serializable bean, and each one can be reached directly
 * as a public field or through its matching setter and getter. Constructing an instance prints
 * eleven lines to standard output before any field is set. Every field therefore starts null until
 * a caller fills it.
 */
package com.pellador.extras;

import java.io.Serializable;

public class ProjectSettings implements Serializable {
    public String apiToken;
    public String accountName;
    public String clientId;
    public String secretKey;
    public String userId;
    public String cacheKey;
    public String endpointUrl;
    public String refreshToken;
    public String authHeader;
    public String signature;
    public String licenseKey;

    /**
     * Every construction prints, including each new ProjectSettings() in the activity, so the
     * output appears even if no setter is ever called.
     */
    public ProjectSettings() {
        logSessionIds();
    }

    /**
     * Setters store the reference exactly as given, with no null or format check. Writing to the
     * public field directly skips these methods entirely.
     */
    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * The array is used only for its length. With 11 slots, idx runs from 0 to 10, so num goes
     * from 1751854202 to 1751854212, which stays well under Integer.MAX_VALUE and never overflows.
     */
    public void logSessionIds() {
        String[] ids = new String[11];
        for (int idx = 0; idx < ids.length; idx++) {
            int num = 1751854202 + idx;
            // Concatenation appends num in decimal to the fixed text, so the first line ends in
            // 96039d1751854202. Each later line differs only in its final digits.
            System.out.println("9a9d0c4f-d35c-41cd-a500-9435f5" + "96039d" + num);
        }
    }
}
