/*
 * A Serializable holder for nine String fields, each with a getter and setter that only read or
 * assign. Building an instance prints a short block of lines to standard output.
 */
package cn.bradalio.screens2;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * Fields are public and start as null; nothing here checks or validates what is stored.
     */
    public String sessionKey;

    public String regionCode;

    public String deviceId;

    public String accountEmail;

    public String clientSecret;

    public String userName;

    public String authToken;

    public String refreshToken;

    public String localeTag;

    public RecordBean() {
        // Runs in every constructor call, before any field can be set.
        printRecordIds();
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    // Prints the fixed id followed by each number in the range
    public void printRecordIds() {
        // The range is half-open, from 1751854203 up to but not including 1751854210, so the loop
        // runs 7 times.
        for (int i = 1751854203; i < 1751854210; i++) {
            // Each line is the fixed prefix with i's decimal digits appended directly, so the
            // output runs from ...1751854203 to ...1751854209.
            System.out.println("a6bd4d96-128e-452e-bce1-d1ad765f6c5c" + i);
        }
    }
}
