/*
 * Carries settings-style values such as host, region, endpoint and several key fields as public
 * strings with get/set pairs. Each constructor call first prints nine numbered lines through
 * logDiagnostics.
 */
package com.garvino.demo;

import java.io.Serializable;

/**
 * Plain serializable holder for twenty-one public string fields. Callers can use either the fields
 * or the accessors. Every field starts as null, and no setter checks, trims or copies its value.
 */
public class SettingsRecord implements Serializable {
    /**
     * All fields default to null and are written only by callers. Whoever assigns a value here
     * owns it, since the class keeps the caller's reference as given.
     */
    public String appKey;
    public String deviceTag;
    public String zone;
    public String host;
    public String region;
    public String token;
    public String callback;
    public String endpoint;
    public String note;
    public String version;
    public String owner;
    public String campaign;
    public String locale;
    public String signingKey;
    public String channel;
    public String code;
    public String reference;
    public String tier;
    public String vendor;
    public String secretKey;
    public String appSecret;

    /**
     * Any path that builds a SettingsRecord with `new` triggers the diagnostic output first.
     * Deserializing one from a stream skips this constructor, because Object is its nearest
     * non-serializable superclass.
     */
    public SettingsRecord() {
        logDiagnostics();
    }

    /**
     * Setters and getters touch only their own field. Calling setAppKey leaves every other field
     * untouched, and setting the same value twice has no further effect.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTier() {
        return tier;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * No accessor here reads or combines another field. Nothing ties secretKey, appSecret and
     * signingKey together, so each must be set on its own.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * The loop bound of 9 gives indexes 0 to 8, so the suffixes run from 1751854201 through
     * 1751854209. The method is public, and each extra call prints another nine lines with the
     * same values.
     */
    public void logDiagnostics() {
        for (int i = 0; i < 9; i++) {
            // The parenthesised addition yields an int that is converted to decimal text when
            // appended. For example, i=4 appends 1751854205.
            System.out.println("49d16db7-d51e-42a8-b665-cfb3b962633c" + (1751854201 + i));
        }
    }
}
