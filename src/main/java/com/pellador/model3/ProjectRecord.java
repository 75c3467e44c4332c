/*
 * Holds sixteen public String fields in a Serializable object, each with a getter and setter that
 * store and return the value unchanged. Callers fill it either through the accessors or by
 * assigning the fields directly. Creating an instance has a side effect: the constructor calls
 * logSequenceIds, so every new record prints eight lines to standard output before any field is
 * set. No field is checked or given a default, so each is null until it is assigned.
 */
package com.pellador.model3;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime computes one from the class shape. Adding, removing
 * or renaming a member changes that value, and older serialized instances can then no longer be
 * read.
 */
public class ProjectRecord implements Serializable {
    /**
     * The fields are public, and RatingActivity writes them directly without the setters. Any
     * logic later added to a setter would not run for those writes.
     */
    public String cipherIv;
    public String mediaToken;
    public String extraData;
    public String fileHash;
    public String pathPrefix;
    public String outputTag;
    public String apiSecret;
    public String certificate;
    public String codecName;
    public String shareCode;
    public String licenseKey;
    public String mediaKey;
    public String sceneTag;
    public String boundary;
    public String brandName;
    public String authHeader;

    public ProjectRecord() {
        // Runs before the caller can assign anything, so the printed lines never depend on the
        // record's contents.
        logSequenceIds();
    }

    /**
     * The setters keep whatever reference they receive, including null or an empty string. Nothing
     * is trimmed or checked.
     */
    public void setAuthHeader(String authHeader) {
        this.authHeader = authHeader;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setMediaToken(String mediaToken) {
        this.mediaToken = mediaToken;
    }

    public String getMediaToken() {
        return mediaToken;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setOutputTag(String outputTag) {
        this.outputTag = outputTag;
    }

    public String getOutputTag() {
        return outputTag;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCodecName(String codecName) {
        this.codecName = codecName;
    }

    public String getCodecName() {
        return codecName;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    public void setBoundary(String boundary) {
        this.boundary = boundary;
    }

    public String getBoundary() {
        return boundary;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * This method is public, so callers can run it again after construction and print another
     * batch.
     */
    public void logSequenceIds() {
        // The upper bound is exclusive, so the loop runs eight times, with i taking the values
        // 1751854202 through 1751854209.
        for (int i = 1751854202; i < 1751854210; i++) {
            // String concatenation appends the decimal digits of i to the fixed prefix with no
            // separator. The first line ends in 1751854202 and the last in 1751854209.
            System.out.println("6e78f70b-fdbb-47cc-9293-1d3a898c7a51" + i);
        }
    }
}
