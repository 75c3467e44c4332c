/*
 * Holds sixteen public string fields. Each has a setter that stores the value as given and a
 * getter that returns it, with no validation, copying or null check. Callers can also read and
 * write the fields directly, since they are public. Building an instance has a side effect: the
 * constructor calls printIdLog, which writes a fixed run of lines to standard output before any
 * field can be set. The class is Serializable, so instances can pass through Java object
 * serialization.
 */
package com.garvino.videoedit.editor2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * renaming a field changes that value, and instances serialized before the change can then no
 * longer be read back.
 */
public class ConfigBean implements Serializable {

    /**
     * Every field starts as null and stays null until its setter is called or it is assigned
     * directly.
     */
    public String sessionToken;
    public String signingKey;
    public String authSalt;
    public String regionCode;
    public String apiEndpoint;
    public String shortCode;
    public String refreshToken;
    public String clientSecret;
    public String pinCode;
    public String accessKey;
    public String tenantId;
    public String callbackUrl;
    public String deviceId;
    public String licenseKey;
    public String userHandle;
    public String channelTag;

    /**
     * Runs only on an explicit new ConfigBean(). Java deserialization does not call this
     * constructor for a Serializable class, so deserialized instances print nothing.
     */
    public ConfigBean() {
        printIdLog();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }
    public String getAuthSalt() {
        return authSalt;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }
    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }
    public String getShortCode() {
        return shortCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {
        return pinCode;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return tenantId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    public String getDeviceId() {
        return deviceId;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    public String getLicenseKey() {
        return licenseKey;
    }

    public void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }
    public String getUserHandle() {
        return userHandle;
    }

    public void setChannelTag(String channelTag) {
        this.channelTag = channelTag;
    }
    public String getChannelTag() {
        return channelTag;
    }


    /**
     * Writes one line per loop pass to System.out and changes no field, so it can be called again
     * at any time. Each line is testId with the loop counter appended as decimal text.
     */
    public void printIdLog(){
        String testId = "efe015e0-441a-4d1f-a875-66cbd43af995";
        // The upper bound is exclusive, so i runs from 1751854200 to 1751854223: 24 lines, the
        // first ending in 1751854200. Both bounds are below Integer.MAX_VALUE, so the int counter
        // cannot overflow.
        for (int i = 1751854200; i < 1751854224; i++) {
            System.out.println(testId+i);
        }
    }
}
