/*
 * Serves as a serializable holder of eight public String fields, with getters and setters that
 * store and return values unchanged. Each construction prints nine lines to standard output
 * through printMarkers.
 */
package com.garvino.viewtoggle;

import java.io.Serializable;

public class SettingsData implements Serializable {

    /**
     * Java deserialization skips this constructor for a Serializable class, so only instances
     * created with new print.
     */
    public SettingsData() {
        printMarkers();
    }

    public String accessKey;
    public String secretKey;
    public String appId;
    public String region;
    public String endpoint;
    public String bucket;
    public String separator;
    public String prefix;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public String getSeparator() {
        return separator;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * The counter runs from 1751854201 inclusive to 1751854210 exclusive, which gives nine lines.
     * Each line is the fixed text followed directly by the counter, with no separator.
     */
    public void printMarkers() {
        for (int i = 1751854201; i < 1751854210; i++) {
            System.out.println("631cf637-9ec8-4386-b761-330e001d3750" + i);
        }
    }
}
