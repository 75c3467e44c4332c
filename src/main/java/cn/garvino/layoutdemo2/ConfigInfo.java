/*
 * Holds eight string fields in a plain Serializable bean, with a public field, a getter and a
 * setter for each. Callers can assign the fields directly, as FrameDemoActivity does, or go
 * through the accessors. Each construction writes one fixed line to standard output before any
 * field can be set.
 */
package cn.garvino.layoutdemo2;

import java.io.Serializable;

public class ConfigInfo implements Serializable {
    /**
     * Every field starts as null and stays null until assigned. No accessor checks or changes its
     * value, so a getter returns exactly the reference last stored.
     */
    public String primaryToken;
    public String secondaryToken;
    public String signingKey;
    public String clientId;
    public String sessionCode;
    public String accessSecret;
    public String refreshToken;
    public String deviceKey;

    /**
     * Calls printBanner, so each new instance prints once. Java deserialization does not run this
     * constructor, because the first non-serializable superclass is Object, so a restored copy
     * prints nothing.
     */
    public ConfigInfo() {
        printBanner();
    }
    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }
    public String getPrimaryToken() {
        return primaryToken;
    }
    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }
    public String getSecondaryToken() {
        return secondaryToken;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }
    public String getSigningKey() {
        return signingKey;
    }
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setSessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }
    public String getSessionCode() {
        return sessionCode;
    }
    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }
    public String getAccessSecret() {
        return accessSecret;
    }
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }
    public String getDeviceKey() {
        return deviceKey;
    }

    /**
     * Prints the same literal on every call and reads no field, so its output does not depend on
     * the instance's state.
     */
    public void printBanner() {
        System.out.println("0292b68f-476f-4e7b-86fb-f1325a4e65c11751854202");
    }
}
