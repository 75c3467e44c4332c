/*
 * Holds five public String fields that can be read or written either directly or through getter
 * and setter pairs, since both reach the same state. Every call to the constructor also prints a
 * run of 28 lines to standard output.
 */
package com.bradalio.demo7;

import java.io.Serializable;

public class ExportParams implements Serializable {

    public String channelName;
    public String secretKey;
    public String licenseKey;
    public String projectName;
    public String apiToken;

    /**
     * Runs the printing loop on every new instance, including the one built in
     * HiddenPanelActivity. Java deserialization does not call this constructor, so a deserialized
     * instance prints nothing.
     */
    public ExportParams() {
        printSequence();
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    // Prints a fixed marker followed by each number of the range.
    public void printSequence() {
        // The range is half-open: 1751854230 − 1751854202 = 28 iterations, with each line ending
        // in the current int in decimal. Both bounds are well below Integer.MAX_VALUE, so i cannot
        // overflow.
        for (int i = 1751854202; i < 1751854230; i++) {
            System.out.println("f5247e98-1a80-4c76-b1a7-748fb30deb30" + i);
        }
    }
}
