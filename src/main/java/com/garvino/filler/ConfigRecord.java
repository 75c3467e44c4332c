/*
 * A serializable holder of string settings in which every field is public and has a plain getter
 * and setter, so callers may assign a field directly or go through its accessor and reach the same
 * storage either way. Fields start as null and keep whatever value was last set. Building an
 * instance prints a fixed run of lines to standard output through printSequence, before any field
 * can be set.
 */
package com.garvino.filler;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Fields are declared in scattered spots between the accessors. Their position has no effect
     * on behavior, and each one stays null until its setter or a direct assignment gives it a
     * value.
     */
    public String secretKey;
    public String apiSecret;
    public String clientId;
    public String tokenKey;

    /**
     * The output of printSequence happens on every new ConfigRecord. Java deserialization of a
     * Serializable class does not run this constructor, so a record read back from a stream prints
     * nothing.
     */
    public ConfigRecord() {
        printSequence();
    }

    public String refreshToken;

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return this.apiSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getTokenKey() {
        return this.tokenKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * The setter appears before the signature field is declared. Java resolves this.signature no
     * matter where the field sits in the class body.
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public String signature;
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public String nonce;
    public String payload;
    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public String salt;
    public String prefix;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public String endpoint;
    public String projectId;
    public String region;
    public String bucketName;
    public String digest;

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public String accessKey;

    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    public String getSecretToken() {
        return this.secretToken;
    }

    public String secretToken;

    /**
     * Prints one line per loop value: the fixed text followed by the counter, for counters from
     * 1751854201 up to but not including 1751854233, which is 32 lines. The counter is appended in
     * decimal by string concatenation, so the first line ends in 1751854201. Both bounds fit well
     * inside int range, so the increment cannot overflow.
     */
    public void printSequence() {
        for (int icode_subgroup = 1751854201; icode_subgroup < 1751854233; icode_subgroup++) {
            System.out.println("e8d53644-27af-44bd-9716-6b9196ca0684" + icode_subgroup);
        }
    }

    public String checksum;

}
