/*
 * Holds a clip's user name, device, region, title, session key and access and refresh tokens as
 * public fields with matching getters and setters, so callers may use either route. Every normal
 * construction first prints the marker sequence to standard output.
 */
package cn.obvador.editor;

import java.io.Serializable;

public class ClipMetadata implements Serializable {

    public String sessionKey;

    public String accessToken;

    public String userName;

    public String deviceId;

    public String regionCode;

    public String title;
    public String refreshToken;

    /**
     * Runs printMarkerSequence on every new instance, so each construction prints 23 lines.
     * Because that method is public and not final, a subclass override would run here before the
     * subclass's own fields are set. Java deserialization skips this constructor and runs only the
     * no-arg constructor of the first non-serializable superclass.
     */
    public ClipMetadata() {
        printMarkerSequence();
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    // Prints a fixed marker followed by each counter value.
    public void printMarkerSequence() {
        final String classId = "56feb155-0dc9-447d-ad7e-a83c5d947f0d";
        // The counter runs from 1751854203 up to 1751854225, which is 23 passes. Each pass appends
        // the counter's decimal digits to the id by string concatenation.
        for (int idx = 1751854203; idx < 1751854226; idx++) {
            System.out.println(classId + idx);
        }
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
