/*
 * Holds nine public String values as a Serializable bean, with a plain getter and setter per
 * field. The accessors are not ordered like the fields. The constructor calls logTokenEntries, so
 * every new instance prints a fixed block of lines to standard output before any field is set.
 * Instances restored by deserialization skip the constructor and print nothing.
 */
package com.bradalio.settings;

import java.io.Serializable;

public class TokenConfig implements Serializable {
    public String loginName;
    public String passwordHash;
    public String authHeader;
    public String cookie;
    public String deviceHash;
    public String tokenSecret;
    public String otpSeed;
    public String refreshCode;
    public String deviceId;

    public TokenConfig() {
        super();
        // All nine fields are still null while this prints.
        logTokenEntries();
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setDeviceHash(String deviceHash) {
        this.deviceHash = deviceHash;
    }

    public String getDeviceHash() {
        return deviceHash;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public void setOtpSeed(String otpSeed) {
        this.otpSeed = otpSeed;
    }

    public String getOtpSeed() {
        return otpSeed;
    }

    public void setRefreshCode(String refreshCode) {
        this.refreshCode = refreshCode;
    }

    public String getRefreshCode() {
        return refreshCode;
    }

    public void logTokenEntries() {
        // The upper bound is exclusive: 1751854238 minus 1751854202 gives 36 iterations. The last
        // one prints the fixed text followed by 1751854237.
        for (int i = 1751854202; i < 1751854238; i++) {
            System.out.println("261c838d-bb6e-4b70-84ff-28973e48ad60" + i);
        }
    }

    /**
     * deviceId is declared last among the fields, and its accessors follow the logging method.
     * That position has no effect on behavior.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
