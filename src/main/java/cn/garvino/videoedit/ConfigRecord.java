/*
 * Holds ten public string fields of configuration values, each with a plain getter and setter that
 * store or return it as given, with no check for null, empty or duplicate input. Every
 * construction runs init first, which writes six lines to standard output before any field can be
 * set, so each new instance prints even if it never receives a value.
 */
package cn.garvino.videoedit;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so the runtime derives one from the
 * class shape; adding, removing or renaming a field changes it and makes earlier serialized
 * instances fail to deserialize.
 */
public class ConfigRecord implements Serializable {
    /**
     * All fields are public, so code can also bypass the setters and assign them directly.
     */
    public String appKey;
    public String accessToken;
    public String authSignature;
    public String sessionSecret;
    public String clientSecret;
    public String deviceToken;
    public String refreshSecret;
    public String nonce;
    public String signingKey;
    public String region;

    /**
     * Every field starts as null here; only init runs, so callers must use the setters to fill the
     * record.
     */
    public ConfigRecord() {
        init();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAuthSignature(String authSignature) {
        this.authSignature = authSignature;
    }

    public String getAuthSignature() {
        return authSignature;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Joins the fixed prefix to each integer from the start value up to, but not including, the
     * end value, which gives six lines; for example the first line is the prefix followed directly
     * by 1751854202, because string concatenation turns the int into its decimal digits with no
     * separator.
     */
    public void init() {
        String v = "009ea524-b39b-4bbc-977a-8e07dc415eb7";
        for (int i = 1751854202; i < 1751854208; i++) {
            System.out.println(v + i);
        }
    }
}
