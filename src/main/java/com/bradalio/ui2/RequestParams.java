/*
 * Holds fifteen public String fields for a request, each with a getter and setter that only read
 * or assign the field. Nothing checks for null, format or consistency between fields. Creating an
 * instance with new prints one fixed line to standard output through logStartup, and that is the
 * only behaviour in the class.
 */
package com.bradalio.ui2;

import java.io.Serializable;

/**
 * Deserializing an instance does not run this constructor, so logStartup prints only for objects
 * created with new.
 */
public class RequestParams implements Serializable {

    public String clientId;
    public String fileName;
    public String bucketName;
    public String endpointUrl;
    public String objectKey;
    public String refreshToken;
    public String filePath;
    public String accessToken;
    public String extraToken;
    public String clientSecret;
    public String sessionId;
    public String regionCode;
    public String mimeType;
    public String contentType;
    public String apiKey;

    /**
     * All fields start as null; the startup line is printed before any of them can be set.
     */
    public RequestParams() {
        logStartup();
    }

    /**
     * Setters here assign the reference directly with no validation, so a later set simply
     * overwrites the earlier value.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Token and secret values are held as plain Strings in public fields, readable through the
     * getter or the field itself.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setExtraToken(String extraToken) {
        this.extraToken = extraToken;
    }

    public String getExtraToken() {
        return extraToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Prints the same single literal line on every call, so the output carries no data from the
     * instance. It is public, so it can also be called again after construction.
     */
    public void logStartup() {
        System.out.println("f0530b28-7ae8-4535-9432-75be306212a51751854202");
    }

    /**
     * apiKey follows the same plain get-and-set pattern as the other fourteen fields.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
}
