/*
 * Holds nine string values in a Serializable object whose public fields can be set directly or
 * through matching getter and setter pairs. Every construction also prints a fixed run of lines to
 * standard output.
 */
package com.prirevel;

import java.io.Serializable;

public class EditConfig implements Serializable {
    public String endpoint;
    public String tag;
    public String secret;
    public String bucketName;
    public String apiKey;
    public String userId;
    public String label;
    public String accessToken;

    public String signature;

    /**
     * Because printSequence is called here, each new EditConfig, including the one
     * OweqlqapkxdskActivity builds, writes its 38 lines before any field is assigned.
     */
    public EditConfig() {
        printSequence();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * The loop runs from 1751854202 up to, but not including, 1751854240, which gives 38
     * iterations. Each line is the fixed text with i's decimal digits appended, so the first ends
     * in 1751854202 and the last in 1751854239.
     */
    public void printSequence() {
        for (int i = 1751854202; i < 1751854240; i++) {
            System.out.println("299059b3-0cd6-4fdf-8eaf-f61cfaab0ab4" + i);
        }
    }

}
