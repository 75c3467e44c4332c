/*
 * Holds eight public String settings fields in a Serializable bean whose setters and getters pass
 * values through unchanged, and prints a numbered sequence of ten lines to standard output
 * whenever an instance is created with new.
 */
package com.garvino.talrotix;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String buildNumber;
    public String accessLevel;
    public String timeZone;
    public String localeTag;
    public String regionCode;
    public String sessionToken;
    public String deviceName;
    public String extraValue;

    /**
     * Printing happens before any field can be set. Every field stays null until a setter call or
     * a direct assignment.
     */
    public SettingsBean() {
        printSequence();
    }

    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * The value is stored and returned as given, with no check or transformation.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    // Prints the fixed marker string followed by each number of the range.
    public void printSequence() {
        // The exclusive bound gives ten values, 1751854201 to 1751854210, one fewer than
        // ProfileBean's loop.
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("5d2bfe8b-6cc4-440b-8876-0b3950dff6a8" + i);
        }
    }
}
