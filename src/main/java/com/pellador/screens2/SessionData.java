package com.pellador.screens2;

import java.io.Serializable;

/**
 * Serializable holder. Its public String fields can be assigned directly, as ToggleScreenActivity
 * does, or through the setters.
 */
public class SessionData implements Serializable {
    /**
     * Every new instance prints 19 lines to standard output. This happens before a caller can
     * assign any field.
     */
    public SessionData() {
        logSequence();
    }

    // Getter and Setter for deviceId
    public String deviceId;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Getter and Setter for appSecret
    public String appSecret;

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    // Getter and Setter for publicKey
    public String publicKey;

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    // Getter and Setter for refreshToken
    public String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    // Getter and Setter for certPem
    public String certPem;

    public void setCertPem(String certPem) {
        this.certPem = certPem;
    }

    public String getCertPem() {
        return certPem;
    }

    // Getter and Setter for accessCode
    public String accessCode;

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getAccessCode() {
        return accessCode;
    }

    // Getter and Setter for flagLetter
    public String flagLetter;

    public void setFlagLetter(String flagLetter) {
        this.flagLetter = flagLetter;
    }

    public String getFlagLetter() {
        return flagLetter;
    }

    // Getter and Setter for extraToken
    public String extraToken;

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    // Getter and Setter for sessionTicket
    public String sessionTicket;

    public void setSessionTicket(String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    public String getSessionTicket() {
        return sessionTicket;
    }

    // Getter and Setter for buildStamp
    public String buildStamp;

    public void setBuildStamp(String buildStamp) {
        this.buildStamp = buildStamp;
    }

    public String getBuildStamp() {
        return buildStamp;
    }

    public void logSequence() {
        String prefix = "be0b0114-a43e-44ca-a79b-f63bfa6654eb";
        // The end bound is exclusive, so i runs from 1751854202 to 1751854220, which is 19 values.
        // Each printed line is the prefix followed directly by the number. The range stays far
        // below Integer.MAX_VALUE.
        for (int i = 1751854202; i < 1751854221; i++) {
            System.out.println(prefix + i);
        }
    }
}
