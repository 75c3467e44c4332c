/*
 * Stores eight public string fields behind plain setters and getters in a Serializable class. The
 * constructor calls printMarkerLines, so each new instance writes eleven lines to standard output
 * before any field can be set. Any field that is not set stays null.
 */
package com.pellador.videoedit17;

import java.io.Serializable;

public class KeyBundle implements Serializable {

    public String apiKey;
    public String apiSecret;
    public String sharedKey;
    public String hmacKey;
    public String licenseKey;
    public String appKey;
    public String shortCode;
    public String trackingId;

    public KeyBundle() {
        printMarkerLines();
    }

    /**
     * The setters store their argument unchecked, so null or empty strings are kept as given.
     */
    public void setApiKey(String key) {
        apiKey = key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String key) {
        apiSecret = key;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setSharedKey(String key) {
        this.sharedKey = key;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setHmacKey(String key) {
        this.hmacKey = key;
    }

    public String getHmacKey() {
        return hmacKey;
    }

    public void setLicenseKey(String key) {
        this.licenseKey = key;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setAppKey(String key) {
        this.appKey = key;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setShortCode(String code) {
        this.shortCode = code;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setTrackingId(String id) {
        this.trackingId = id;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public void printMarkerLines() {
        StringBuilder sb = new StringBuilder();
        // The upper bound is exclusive, so i runs from 1751854201 to 1751854211: 1751854212 minus
        // 1751854201 gives 11 printed lines, each being the fixed text followed by i.
        for (int i = 1751854201; i < 1751854212; i++) {
            sb.append("809b9398-e57d-42c5-bdc7-e30284625eeb");
            sb.append(i);
            System.out.println(sb);
            // Resetting the length lets one builder be reused, so each printed line holds only the
            // text and number from the current pass.
            sb.setLength(0);
        }
    }
}
