/*
 * Groups thirteen settings strings in a Serializable bean with public fields. Ten of them also
 * have getter/setter pairs. The setters store whatever they are given, including null, without
 * checks. Creating an instance with new first prints a fixed block of lines to standard output.
 */
package com.garvino.videoedit.editor9;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String filePath;
    public String deviceName;
    public String hostName;
    public String region;
    public String schemaName;
    public String title;
    public String summary;
    public String ownerName;
    public String channelId;
    public String secretKey;
    public String colorKey;
    public String labelText;
    /**
     * colorKey, labelText and portNumber have no accessor pair, so they can only be reached as
     * public fields. portNumber is held as a String, so nothing here parses it or checks its
     * range.
     */
    public String portNumber;

    public SettingsData() {
        // This constructor runs only for objects created with new. Java deserialization of this
        // Serializable class skips it, so restored settings print nothing.
        printBanner();
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * The value is stored as given, with no copying or masking, and the getter returns the same
     * reference.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void printBanner() {
        // The bounds differ by 14, so exactly 14 lines are printed. Each is the fixed prefix with
        // the counter's digits appended.
        for (int i = 1751854201; i < 1751854215; i++) {
            System.out.println("70498f03-76f6-41c4-b36b-fa900f16ed58" + i);
        }
    }
}
