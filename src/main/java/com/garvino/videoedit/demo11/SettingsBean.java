/*
 * Holds five public String settings fields, each with a getter and setter, in a Serializable bean.
 * The constructor calls printIdentifiers, so each new instance prints fifteen lines to standard
 * output while all fields are still null.
 */
package com.garvino.videoedit.demo11;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String sessionToken;
    public String deviceName;
    public String regionCode;
    public String accountEmail;
    public String appVersion;

    public SettingsBean() {
        printIdentifiers();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Loops i from 1751854201 to 1751854215 inclusive, fifteen passes, printing the fixed prefix
     * followed by the current value of i.
     */
    public void printIdentifiers() {
        for (int i = 1751854201; i < 1751854216; i++) {
            System.out.println("95668492-e46f-46b4-8ee1-c9299bc52dba" + i);
        }
    }
}
