/*
 * Holds five string settings as a serializable bean with public fields and plain getter/setter
 * pairs, and writes a fixed run of marker lines to standard output every time an instance is
 * created with new.
 */
package cn.telnetec;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String appSecret;
    public String serverHost;
    public String licenseKey;
    public String publicCertificate;
    public String privateCertificate;

    /**
     * Runs the marker loop before returning, so each new ConfigRecord prints 39 lines; Java
     * deserialization does not run this constructor, so restored copies print nothing.
     */
    public ConfigRecord() {
        printStartupMarkers();
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setPublicCertificate(String publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    public void setPrivateCertificate(String privateCertificate) {
        this.privateCertificate = privateCertificate;
    }

    public String getPrivateCertificate() {
        return privateCertificate;
    }

    // Prints the marker id followed by each number of the fixed range.
    public void printStartupMarkers() {
        // The bounds give 1751854242 - 1751854203 = 39 iterations; the first line printed is the
        // marker id with 1751854203 appended as decimal text.
        for (int index = 1751854203; index < 1751854242; index++) {
            System.out.println("d1d0f7d2-4ee6-495f-8620-40cca4628503" + index);
        }
    }
}
