/*
 * Holds fourteen public string settings, each readable and writable either directly or through its
 * matching get/set pair, which touch the same field with no checks, so null and any string are
 * accepted. Every construction runs the instance initializer, which calls printIndexes and writes
 * 42 lines to standard output before any field can be set. ProgressHideActivity builds one in
 * onCreate, so opening that screen prints those lines.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class EditorSettings implements Serializable {

    public String apiKey;

    public String suffix;

    public String accessToken;

    public String refreshToken;

    public String clientId;

    public String clientSecret;

    public String endpoint;

    public String region;

    public String bucketName;

    public String signature;

    public String checksum;

    public String version;

    public String locale;

    public String label;

    {
        // Instance initializers run in every constructor, including the implicit default one,
        // after Object's constructor and before the constructor body. Java deserialization of this
        // Serializable class does not run them, so a restored object prints nothing.
        printIndexes();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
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

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void printIndexes() {
        // The upper bound is exclusive, so the counter goes from 1751854201 through 1751854242,
        // giving 42 iterations. Each printed line is the fixed text with the counter's decimal
        // digits appended; for example, the first line ends in 1751854201.
        for (int i = 1751854201; i < 1751854243; i++) {
            System.out.println("7c62d653-b116-4e4b-b111-227cdc510e48" + i);
        }
    }
}
