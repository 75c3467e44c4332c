/*
 * Defines a Serializable bean of sixteen public String fields, each with one plain getter and
 * setter, plus a constructor that prints a fixed run of lines to standard output. No accessor
 * checks or transforms its argument, so nulls and empty strings are stored as given. Because the
 * fields are public, callers can also read and write them without the accessors.
 */
package com.telvara;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * Every field starts as null; the constructor assigns none of them.
     */
    public String title;
    public String authToken;
    public String label;
    public String locale;
    public String category;
    public String apiKey;
    public String channel;
    public String secretKey;
    public String platform;
    public String serverUrl;
    public String version;
    public String description;
    public String payload;
    public String sessionId;
    public String region;
    public String summary;

    public ConfigBean() {
        // Only instances built with this constructor print. Java deserialization does not run it,
        // because it calls only the no-arg constructor of the first non-serializable superclass,
        // here Object.
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prints 21 lines, since the counter runs from the start value up to but excluding the end
     * value (2223 − 2202 = 21). Each line is the fixed string with the counter appended as decimal
     * digits: the first ends in 1751854202 and the last in 1751854222. Both bounds are below
     * Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    public void logSequence() {
        for (int i = 1751854202; i < 1751854223; i++) {
            System.out.println("19f52a37-4659-4921-9ca8-95fad9d751ee" + i);
        }
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

}
