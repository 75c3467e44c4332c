/*
 * Holds eleven public String fields, with a getter and a setter for each, and prints a block of
 * marker lines to standard output whenever an instance is created. It implements Serializable so
 * that instances can be written with Java serialization. The fields carry no checks, so any value,
 * null included, is stored as given.
 */
package com.garvino.videoedit.screens4;

import java.io.Serializable;

public class RequestHeaders implements Serializable {
    public String cookie;
    public String authKey;
    public String endpoint;
    public String tenantId;
    public String signature;
    public String nonce;
    public String salt;
    public String checksum;
    public String payloadHash;
    public String certificate;
    public String vendorCode;
    /**
     * Construction always calls logMarkers, so every new instance produces console output before
     * any field is set.
     */
    public RequestHeaders() {
        this.logMarkers();
    }
    /**
     * Setters and getters only write and read the public field, and callers such as
     * DatePickerActivity assign the fields directly instead.
     */
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
    public String getCookie() {
        return this.cookie;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }
    public String getAuthKey() {
        return this.authKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return this.endpoint;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return this.signature;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    public String getNonce() {
        return this.nonce;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return this.salt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return this.checksum;
    }

    public void setPayloadHash(String payloadHash) {
        this.payloadHash = payloadHash;
    }
    public String getPayloadHash() {
        return this.payloadHash;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return this.certificate;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    public String getVendorCode() {
        return this.vendorCode;
    }


    // Prints a series of numbered marker lines to standard output.
    public void logMarkers() {
        // The counter starts at 1751854200 and stops before 1751854249, so the loop runs 49 times
        // and the last value printed is 1751854248.
        for (int i = 1751854200;
             i < 1751854249;++i) {
            final String marker = "a7eeedef-1722-4fc5-8df5-17f8cd179a3f";
            // Each line is the fixed marker text with the counter appended by string
            // concatenation, with no separator.
            System.out.println(marker + i);
        }
    }
}
