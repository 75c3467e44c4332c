/*
 * Serializable holder of thirteen public String fields, each with a setter and getter that store
 * or return the value as given, null included. The no-argument constructor prints seventeen lines
 * through logCounters before any field can be set, so every new ConfigData writes to standard
 * output.
 */
package com.garvino.videoedit.preview8;

import java.io.Serializable;

/**
 * The fields are public, so callers may bypass the setters. Java deserialization restores the
 * fields without calling this class's constructor, so logCounters does not run for deserialized
 * copies.
 */
public class ConfigData implements Serializable {
    public String appKey;
    public String accessToken;
    public String refreshToken;
    public String userName;
    public String region;
    public String sessionId;
    public String signature;
    public String cacheKey;
    public String channel;
    public String locale;
    public String deviceId;
    public String logoUrl;
    public String bucket;

    /**
     * Every field is still null when this runs.
     */
    public ConfigData(){
        logCounters();
    }

    /**
     * Stores the reference as given, with no checks: null and empty strings are kept as they are.
     * The other setters follow the same rule.
     */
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

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    /**
     * i runs from 1751854201 through 1751854217, since 1751854218 minus 1751854201 gives 17
     * iterations. Each iteration prints the fixed prefix with i appended directly, with no
     * separator. Both bounds are below Integer.MAX_VALUE, so i never overflows.
     */
    public void logCounters(){
        for(int i = 1751854201;i < 1751854218;i++){
            System.out.println("bba22b07-b642-4bd5-b31b-32e886d020ad"+i);
        }
    }
}
