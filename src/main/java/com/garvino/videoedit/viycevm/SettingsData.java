/*
 * Holds nine String settings, covering user, session and endpoint values, as public fields of a
 * Serializable class. Eight of them have a plain setter and getter. Each construction prints three
 * trace lines before any field has a value.
 */
package com.garvino.videoedit.viycevm;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String accessToken;
    public String apiPath;
    public String authScheme;
    public String userName;
    public String userEmail;
    public String sessionKey;
    public String regionCode;
    public String callbackUrl;
    /**
     * clientSecret has no setter or getter, so it can be read and written only through the public
     * field.
     */
    public String clientSecret;

    /**
     * This prints before any field is set. Java deserialization of this Serializable class skips
     * the constructor, so restored objects print nothing.
     */
    public SettingsData() {
        this.printBanner();
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setUserName(String value) {
        this.userName = value;
    }
    public String getUserName() {
        return this.userName;
    }

    public void setApiPath(String value) {
        this.apiPath = value;
    }
    public String getApiPath() {
        return this.apiPath;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }
    public String getUserEmail() {
        return this.userEmail;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }
    public String getRegionCode() {
        return this.regionCode;
    }

    public void setAccessToken(String value) {
        this.accessToken = value;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAuthScheme(String value) {
        this.authScheme = value;
    }
    public String getAuthScheme() {
        return this.authScheme;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }

    // Prints the fixed marker followed by each counter value.
    public void printBanner() {
        // Runs for x = 1751854201, 1751854202 and 1751854203, printing three lines.
        for (int x=1751854201; x<1751854204; x++) {
            System.out.println("c3bfdc72-d54a-4993-9d48-c9159e90f5f1"+x);
        }
    }
}
