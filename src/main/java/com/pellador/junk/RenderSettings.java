/*
 * Holds eight string values as public fields with setter and getter pairs, and prints twenty lines
 * to standard output each time an instance is built. The class implements Serializable, and all
 * its fields are Strings.
 */
package com.pellador.junk;

import java.io.Serializable;

public class RenderSettings implements Serializable {

    /**
     * Every field stays null until its setter runs; the setters store values without validation.
     */
    public String tokenSecret;
    public String version;
    public String hostName;
    public String password;
    public String userId;
    public String appKey;
    public String locale;
    public String payload;

    {logDebugIds();}

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
    /**
     * Runs from the instance initializer on every construction, before any setter. i goes from
     * 1751854202 up to but not including 1751854222, giving twenty printed lines, each the fixed
     * text with i appended. The bound is well below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void logDebugIds() {
        for (int i = 1751854202; i < 1751854222; i++) {
            System.out.println("87e23cd8-e508-42e2-aac3-67581236d586" + i);
        }
    }
}
