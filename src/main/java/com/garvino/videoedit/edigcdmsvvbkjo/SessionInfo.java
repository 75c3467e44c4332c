/*
 * Holds session and user profile values as strings behind getter and setter pairs; constructing an
 * instance prints a fixed run of numbered lines to standard output. Fields are public and
 * unchecked, so direct assignment has the same effect as the setters.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import java.io.Serializable;

public class SessionInfo implements Serializable {
    public String osVersion;
    public String deviceModel;
    public String email;
    public String phoneNumber;
    public String deviceId;
    public String userName;
    /**
     * As a plain String field of a Serializable class, the token is written out along with every
     * other field whenever the object is serialized.
     */
    public String sessionToken;
    public String appVersion;
    public String sessionId;
    public String userId;
    public String locale;

    public SessionInfo() {
        // Runs on each new SessionInfo(), before any field is set; deserialized copies skip it, as
        // Java does not call this constructor when restoring a Serializable object.
        printIdSequence();
    }

    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return email;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getLocale() {
        return locale;
    }

    public void printIdSequence() {
        // The loop stops before 1751854212, so i goes from 1751854201 to 1751854211 and 11 lines
        // are printed.
        for (int i = 1751854201; i < 1751854212; i++) {
            System.out.println("36a1934d-8b5e-41d3-b85c-1625b9683b64" + i);
        }
    }
}
