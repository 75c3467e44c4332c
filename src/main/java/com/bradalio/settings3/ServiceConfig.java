/*
 * Carries twenty-three independent String values, each exposed both as a public field and through
 * one getter and setter pair, so either path reads and changes the same state. Nothing is checked,
 * copied or defaulted: every field starts null and holds the reference last assigned. Creating an
 * instance with new prints 37 console lines before any caller can set a field. Deserialization
 * does not run the constructor, so it prints nothing.
 */
package com.bradalio.settings3;

import java.io.Serializable;

public class ServiceConfig implements Serializable {

    /**
     * Each field here is written directly by its setter with no null check. Code that reads these
     * fields has to handle null for anything that was never set.
     */
    public String apiEndpoint;
    public String emailAddress;
    public String authRealm;
    public String callbackUrl;
    public String phoneNumber;
    public String sessionId;
    public String signingKey;
    public String cdnDomain;
    public String tenantId;
    public String userId;
    public String deviceId;
    public String storagePath;
    public String bucketName;
    public String regionCode;
    /**
     * Like every other non-transient field in this Serializable class, this token and the other
     * key or secret fields are written out along with the rest whenever an instance is serialized.
     */
    public String accessToken;
    public String refreshToken;
    public String proxyHost;
    public String tokenIssuer;
    public String appVersion;
    public String clientSecret;
    public String licenseKey;
    public String appSecret;
    public String workspaceId;
    /**
     * Printing runs first, ahead of any assignment the caller makes after new returns, so these
     * console lines always come before any field is set.
     */
    public ServiceConfig() {
        printIndexSequence();
    }


    public void setApiEndpoint(String v) { this.apiEndpoint = v; }
    public String getApiEndpoint() { return apiEndpoint; }

    public void setEmailAddress(String v) { this.emailAddress = v; }
    public String getEmailAddress() { return emailAddress; }

    public void setAuthRealm(String v) { this.authRealm = v; }
    public String getAuthRealm() { return authRealm; }

    public void setCallbackUrl(String v) { this.callbackUrl = v; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setPhoneNumber(String v) { this.phoneNumber = v; }
    public String getPhoneNumber() { return phoneNumber; }

    public void setSessionId(String v) { this.sessionId = v; }
    public String getSessionId() { return sessionId; }

    public void setSigningKey(String v) { this.signingKey = v; }
    public String getSigningKey() { return signingKey; }

    public void setCdnDomain(String v) { this.cdnDomain = v; }
    public String getCdnDomain() { return cdnDomain; }

    public void setTenantId(String v) { this.tenantId = v; }
    public String getTenantId() { return tenantId; }

    public void setUserId(String v) { this.userId = v; }
    public String getUserId() { return userId; }

    public void setDeviceId(String v) { this.deviceId = v; }
    public String getDeviceId() { return deviceId; }

    public void setStoragePath(String v) { this.storagePath = v; }
    public String getStoragePath() { return storagePath; }

    public void setBucketName(String v) { this.bucketName = v; }
    public String getBucketName() { return bucketName; }

    public void setRegionCode(String v) { this.regionCode = v; }
    public String getRegionCode() { return regionCode; }

    public void setAccessToken(String v) { this.accessToken = v; }
    public String getAccessToken() { return accessToken; }

    public void setRefreshToken(String v) { this.refreshToken = v; }
    public String getRefreshToken() { return refreshToken; }

    public void setProxyHost(String v) { this.proxyHost = v; }
    public String getProxyHost() { return proxyHost; }

    public void setTokenIssuer(String v) { this.tokenIssuer = v; }
    public String getTokenIssuer() { return tokenIssuer; }

    public void setAppVersion(String v) { this.appVersion = v; }
    public String getAppVersion() { return appVersion; }

    public void setClientSecret(String v) { this.clientSecret = v; }
    public String getClientSecret() { return clientSecret; }

    public void setLicenseKey(String v) { this.licenseKey = v; }
    public String getLicenseKey() { return licenseKey; }

    // Prints the fixed prefix followed by each index of the range.
    public void printIndexSequence() {
        // The bound 1751854239 is excluded, so the loop runs 37 times, with suffixes from
        // 1751854202 through 1751854238.
        for (int i = 1751854202; i < 1751854239; i++) {
            System.out.println("e462440e-f0a0-48ac-bb4c-750f177e862c" + i);
        }
    }

    /**
     * These two accessor pairs come after printIndexSequence in the source but work the same way
     * as the earlier ones. Position in the source has no effect on behaviour or on serialization.
     */
    public void setAppSecret(String v) { this.appSecret = v; }
    public String getAppSecret() { return appSecret; }

    public void setWorkspaceId(String v) { this.workspaceId = v; }
    public String getWorkspaceId() { return workspaceId; }


}
