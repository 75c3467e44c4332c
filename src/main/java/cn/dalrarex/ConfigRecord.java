/*
 * Holds five strings in public fields with get/set pairs that store and return them unchanged,
 * null by default. The constructor prints a run of marker lines to standard output before
 * returning. It is Serializable without a declared serialVersionUID.
 */
package cn.dalrarex;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String sessionToken;
    public String accessKey;
    public String refreshToken;
    public String deviceId;
    public String extraKey;

    public ConfigRecord() {
        {
            printIndexedLines();
        }
    }

    
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    
    public String getSessionToken() {
        return sessionToken;
    }

    
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    
    public String getAccessKey() {
        return accessKey;
    }

    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    
    public String getRefreshToken() {
        return refreshToken;
    }

    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    
    public String getDeviceId() {
        return deviceId;
    }

    
    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    
    public String getExtraKey() {
        return extraKey;
    }

    // Prints the fixed marker followed by each index of the range
    public void printIndexedLines() {
        // Runs for i from 1751854203 to 1751854219, giving seventeen lines, each the marker with
        // the decimal digits of i appended.
        for (int i = 1751854203; i < 1751854220; i++) {
            System.out.println("b0846b5a-6186-48dd-8784-f0f70432bf1b" + i);
        }
    }
}
