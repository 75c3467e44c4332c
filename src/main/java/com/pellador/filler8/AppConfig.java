/*
 * A serializable holder of fourteen public String properties, each paired with a getter that
 * returns the field and a setter that overwrites it with no checks, so null, empty or repeated
 * values pass straight through. Every construction first runs printBanner, so output reaches
 * standard output before any property is set. Fields start null until a setter or a direct
 * assignment fills them; because they are public, callers can skip the accessors entirely.
 */
package com.pellador.filler8;

import java.io.Serializable;

public class AppConfig implements Serializable {
    /**
     * Java deserialization does not run this constructor, because the class itself is
     * Serializable, so only instances built with new print the banner.
     */
    public AppConfig() {
        this.printBanner();
    }

    /**
     * The upper bound is exclusive, so i takes only 1751854202 and 1751854203 and exactly two
     * lines print, each the fixed prefix followed directly by the decimal value of i with no
     * separator.
     */
    public void printBanner() {
        for (int i = 1751854202; i < 1751854204; i++) {
            System.out.println("ae43df4a-5d07-4c94-87be-100175ca57bb" + i);
        }
    }

    /**
     * Held as a String rather than a boolean; FramePlaceholderActivity sets it to "Y", and nothing
     * here parses or validates it.
     */
    public String enabled;
    public String getEnabled() {
        return this.enabled;
    }
    public void setEnabled(String v) {
        this.enabled = v;
    }

    public String userName;
    public String getUserName() {
        return this.userName;
    }
    public void setUserName(String v) {
        this.userName = v;
    }

    public String apiKey;
    public String getApiKey() {
        return this.apiKey;
    }
    public void setApiKey(String s) {
        this.apiKey = s;
    }

    public String deviceId;
    public String getDeviceId() {
        return this.deviceId;
    }
    public void setDeviceId(String s) {
        this.deviceId = s;
    }

    public String clientSecret;
    public String getClientSecret() {
        return this.clientSecret;
    }
    public void setClientSecret(String v) {
        this.clientSecret = v;
    }

    public String signingKey;
    public String getSigningKey() {
        return this.signingKey;
    }
    public void setSigningKey(String v) {
        this.signingKey = v;
    }

    public String appId;
    public String getAppId() {
        return this.appId;
    }
    public void setAppId(String v) {
        this.appId = v;
    }

    public String endpointUrl;
    public String getEndpointUrl() {
        return this.endpointUrl;
    }
    public void setEndpointUrl(String v) {
        this.endpointUrl = v;
    }

    public String refreshToken;
    public String getRefreshToken() {
        return this.refreshToken;
    }
    public void setRefreshToken(String v) {
        this.refreshToken = v;
    }

    public String authCode;
    public String getAuthCode() {
        return authCode;
    }
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * Stored as plain text and never parsed, so any string is accepted.
     */
    public String certificate;
    public String getCertificate() {
        return this.certificate;
    }
    public void setCertificate(String cert) {
        this.certificate = cert;
    }

    public String passphrase;
    public String getPassphrase() {
        return this.passphrase;
    }
    public void setPassphrase(String v) {
        this.passphrase = v;
    }

    public String region;
    public String getRegion() {
        return this.region;
    }
    public void setRegion(String v) {
        this.region = v;
    }

    public String callbackUrl;
    public String getCallbackUrl() {
        return this.callbackUrl;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
