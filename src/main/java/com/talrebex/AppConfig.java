/*
 * Holds seventeen public String settings, each reachable directly or through a getter and setter
 * pair that only stores or returns the value, with no checks, so null and empty strings pass
 * through unchanged. Every construction runs printDebugIds first, so console output appears before
 * any caller can assign a field. Implementing Serializable lets instances go through Java object
 * serialization, and since no field is transient, every setting is included.
 */
package com.talrebex;

import java.io.Serializable;

public class AppConfig implements Serializable {
	/**
	 * Because the fields are public, callers such as TapToHideActivity assign them directly and
	 * bypass the setters; both routes give the same result because each setter is a bare
	 * assignment.
	 */
	public String primaryKey;
	public String secondaryKey;
	public String signingSecret;
	public String accessToken;
	public String refreshToken;
	public String clientId;
	public String clientSecret;
	public String deviceId;
	public String region;
	public String bucketName;
	public String endpointUrl;
	public String suffix;
	public String publicKey;
	public String privateKey;
	public String mode;
	public String certificate;
	public String sessionToken;

	/**
	 * The constructor's only work is printDebugIds, so every new instance prints 15 lines before
	 * the creator's field assignments run.
	 */
	public AppConfig() {
		printDebugIds();
	}

	public void setPrimaryKey(String val) { this.primaryKey = val; }

	public String getPrimaryKey() { return this.primaryKey; }

	public void setSecondaryKey(String val) { this.secondaryKey = val; }

	public String getSecondaryKey() { return this.secondaryKey; }

	public void setSigningSecret(String val) { this.signingSecret = val; }

	public String getSigningSecret() { return this.signingSecret; }

	public void setAccessToken(String val) { this.accessToken = val; }

	public String getAccessToken() { return this.accessToken; }

	public void setRefreshToken(String val) { this.refreshToken = val; }

	public String getRefreshToken() { return this.refreshToken; }

	public void setClientId(String val) { this.clientId = val; }

	public String getClientId() { return this.clientId; }

	public void setClientSecret(String val) { this.clientSecret = val; }

	public String getClientSecret() { return this.clientSecret; }

	public void setDeviceId(String val) { this.deviceId = val; }

	public String getDeviceId() { return this.deviceId; }

	public void setRegion(String val) { this.region = val; }

	public String getRegion() { return this.region; }

	public void setBucketName(String val) { this.bucketName = val; }

	public String getBucketName() { return this.bucketName; }

	public void setEndpointUrl(String val) { this.endpointUrl = val; }

	public String getEndpointUrl() { return this.endpointUrl; }

	public void setSuffix(String val) { this.suffix = val; }

	public String getSuffix() { return this.suffix; }

	public void setPublicKey(String val) { this.publicKey = val; }

	public String getPublicKey() { return this.publicKey; }

	public void setPrivateKey(String val) { this.privateKey = val; }

	public String getPrivateKey() { return this.privateKey; }

	public void setMode(String val) { this.mode = val; }

	public String getMode() { return this.mode; }

	public void setCertificate(String val) { this.certificate = val; }

	public String getCertificate() { return this.certificate; }

	public void setSessionToken(String val) { this.sessionToken = val; }

	public String getSessionToken() { return this.sessionToken; }
	/**
	 * Prints the fixed prefix followed by the decimal int i for i from 1751854202 up to but not
	 * including 1751854217, which is 15 lines, the last ending in 1751854216; the loop bound is
	 * exclusive, so raising it by one adds one line.
	 */
	public void printDebugIds() {
		for (int i = 1751854202; i < 1751854217; i++) {
			System.out.println("7554ac57-1e5a-48ab-a2fb-b5ec364a307f" + i);
		}
	}
}
