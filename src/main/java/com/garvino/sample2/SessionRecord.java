/*
 * Holds twenty-four public string fields, each with a getter and setter that store or return it
 * unchanged, in an object that can be written with Java serialization. The accessors appear in a
 * different order from the fields, but none depends on another, so the fields can be set in any
 * order. Each construction prints 17 lines through logSessionSeeds before any field is set.
 */
package com.garvino.sample2;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    /**
     * All fields start null and stay null until assigned; because they are public, they can be
     * written directly without the setters, with the same result.
     */
    public String sessionLabel;
    public String appVersion;
    public String bearerToken;
    public String userEmail;
    public String regionCode;
    public String refreshToken;
    public String deviceId;
    public String clientSecret;
    public String projectKey;
    public String authScope;
    public String tenantName;
    public String apiEndpoint;
    public String signingKey;
    public String oauthState;
    public String nonceValue;
    public String issuerName;
    public String audienceName;
    public String sessionCookie;
    public String licenseKey;
    public String callbackUrl;
    public String payloadHash;
    public String accessKey;
    public String userLocale;
    public String loginHint;

    public SessionRecord() {
        // Runs from the constructor, so even an instance that is never filled in produces output,
        // while objects restored by Java deserialization skip it and print nothing. Because the
        // method is public and not final, a subclass override would run here before that
        // subclass's own fields are initialised.
        logSessionSeeds();
    }

    public void setTenantName(String tenantName) {
        // No check on the argument: null or empty strings are stored as given, and a second call
        // simply replaces the first value.
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        // Returns the stored reference itself; Strings are immutable, so callers cannot change the
        // field through it.
        return tenantName;
    }

    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    public String getAudienceName() {
        return audienceName;
    }

    public void setUserLocale(String userLocale) {
        this.userLocale = userLocale;
    }

    public String getUserLocale() {
        return userLocale;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setLoginHint(String loginHint) {
        this.loginHint = loginHint;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }

    public String getPayloadHash() {
        return payloadHash;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }

    public String getBearerToken() {
        return bearerToken;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientSecret(String clientSecret) {
        // Same plain assignment as the other setters; setting this field has no effect on any
        // other field in the record.
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getAuthScope() {
        return authScope;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setOauthState(String oauthState) {
        // Like every accessor here, it neither reads nor writes other fields, so calls can come in
        // any order and repeated calls just overwrite.
        this.oauthState = oauthState;
    }

    public String getOauthState() {
        return oauthState;
    }

    // Prints a fixed marker followed by each number of the range.
    public void logSessionSeeds() {
        // The five pieces are joined in index order with nothing between them, so each line
        // printed is one fixed marker followed directly by the loop number, starting with
        // 1751854201.
        String[] values = {
            "1758c957",
            "-8d9c",
            "-426c",
            "-820c",
            "-d9f7f6fc8ec8"
        };
        // Exclusive bound: 1751854218 minus 1751854201 gives 17 passes, the last printing
        // 1751854217, and the counter stays well below Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 1751854201; i < 1751854218; i++) {
            System.out.println(values[0] + values[1] + values[2] + values[3] + values[4] + i);
        }
    }

}
