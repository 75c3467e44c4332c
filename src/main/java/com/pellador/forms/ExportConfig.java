/*
 * A serializable holder for eleven public string fields, each with a plain getter and setter. The
 * setters do no validation, so assigning a field directly has the same effect as calling its
 * setter. Every call to the constructor prints 24 diagnostic lines to standard output.
 */
package com.pellador.forms;

import java.io.Serializable;

/**
 * Java serialization restores these fields without running this class's no-arg constructor.
 * Deserialized copies therefore print no diagnostics.
 */
public class ExportConfig implements Serializable {
    public String apiKey;
    public String endpoint;
    public String secretKey;
    public String bucketName;
    public String regionId;
    public String uploadToken;
    public String projectId;
    public String sourceUrl;
    public String appId;
    public String userAgent;
    public String signature;

    public ExportConfig() {
        // This runs on every construction, including the one in ImageViewActivity.onCreate, before
        // any field is assigned.
        logDiagnostics();
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setRegionId(String regionId) { this.regionId = regionId; }
    public String getRegionId() { return regionId; }

    public void setUploadToken(String uploadToken) { this.uploadToken = uploadToken; }
    public String getUploadToken() { return uploadToken; }

    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getProjectId() { return projectId; }

    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public String getSourceUrl() { return sourceUrl; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getUserAgent() { return userAgent; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void logDiagnostics() {
        // Prints 24 lines, each made of the fixed prefix followed by 1751854202 + i. The suffixes
        // run from 1751854202 to 1751854225. The parentheses make the addition int arithmetic,
        // well within range, before concatenation. Without them, i would be appended as extra
        // digits.
        for (int i = 0; i < 24; i++) {
            System.out.println("e2d30144-0cb0-4498-a956-6926155abc2f" + (1751854202 + i));
        }
    }
}
