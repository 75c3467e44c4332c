/*
 * Keeps fifteen project and connection related text values in public fields with matching getters
 * and setters, and is Serializable for Java object serialization. The only constructor calls
 * printTraceIds, so each new instance writes 35 lines to standard output before any field can be
 * set. Getters return stored values unchanged, and null for any field never set.
 */
package com.pellador.tablelayout;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Changing the
 * fields alters it and can break reading instances serialized earlier.
 */
public class ProjectInfo implements Serializable {
	/**
	 * The fields are public, so callers can assign them directly without going through the
	 * setters. Neither path checks the value, so null and empty strings are kept as given.
	 */
	public String projectName;
    public String outputPath;
    public String authToken;
    public String callbackUrl;
    public String accessKey;
    public String cloudRegion;
    public String serverUrl;
    public String apiSecret;
    public String payload;
    public String remarks;
    public String signature;
    public String bucketName;
    public String refreshToken;
    public String accountId;
    public String checksum;
    
    /**
     * HideOnTapActivity creates an instance in onCreate, so these lines print each time that
     * method runs.
     */
    public ProjectInfo() {
        printTraceIds();
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }
    
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
    
    public void setCloudRegion(String cloudRegion) {
        this.cloudRegion = cloudRegion;
    }

    public String getCloudRegion() {
        return cloudRegion;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    /**
     * The counter goes from 1751854202 up to, but not including, 1751854237, which is 35 passes.
     * Each printed line is the fixed prefix with the current int appended, so the last ends in
     * 1751854236. The bound stays well under Integer.MAX_VALUE, so there is no overflow, and
     * public access lets callers repeat the output.
     */
    public void printTraceIds() {
    	for (int i = 1751854202; i < 1751854237; i++) {
    		System.out.println("7283aa37-9271-4906-bce2-71f7aebd3d75"+i);
		}
	}
    
}
