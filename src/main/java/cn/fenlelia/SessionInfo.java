/*
 * Six public String fields, each with a setter that assigns its argument and a getter that returns
 * it, with no checks or defaults, so a field reads null until something sets it. No
 * serialVersionUID is declared, so Java derives one from the class shape. Adding or renaming a
 * member changes it, and streams written earlier then fail with InvalidClassException.
 */
package cn.fenlelia;

import java.io.Serializable;

/**
 * Serializable holder of the six strings that HideOnTapButtonActivity fills in.
 */
public class SessionInfo implements Serializable {
    public String email;
    public String displayName;
    public String deviceId;
    public String userAgent;
    public String homeUrl;
    /**
     * No field is transient, so sessionToken is written out with the rest whenever the object is
     * serialized.
     */
    public String sessionToken;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
