/*
 * Stores six strings of session data as a serializable JavaBean. Each field is public and also has
 * a getter/setter pair that stores or returns the value unchecked. Creating an instance runs
 * printSequenceLog at once, so every new bean writes console output before any field is set.
 */
package com.pellador.bagwoqj;

import java.io.Serializable;

public class SessionBean implements Serializable {

    public String appKey;
    public String sessionToken;
    public String accountName;
    public String locale;
    public String deviceKey;
    public String regionCode;

    /**
     * Every field starts as null. Values appear only once a caller assigns them, directly or
     * through a setter.
     */
    public SessionBean() {
        printSequenceLog();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public String getAppKey() {
        return appKey;
    }
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }
    public String getDeviceKey() {
        return deviceKey;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }
    /**
     * Prints nine lines to standard output, each the fixed text with the loop counter appended.
     * The upper bound is exclusive, so the counter runs from 1751854202 to 1751854210.
     */
    public void printSequenceLog() {
        for (int index = 1751854202; index < 1751854211; index++) {
            System.out.println("c8abc33d-26cf-4903-9dd2-1c3e59e9f8f6" + index);
        }
    }

}
