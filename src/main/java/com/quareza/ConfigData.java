/*
 * Groups string settings into one serializable object with public fields. Each field also has a
 * getter and setter that store and return the value unchanged, with no validation. Every
 * construction with new writes a block of lines to standard output before any field can be set.
 * TextActivity builds one and fills it through the setters.
 */
package com.quareza;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class ConfigData implements Serializable {

	public String accessKeyId;

	public String region;

	public String secretSigningKey;

	public String clientId;

	public String apiSecret;

	public String endpoint;

	public String bucketName;

	public String sessionToken;

	public String sessionKey;

	public String accessToken;

	public String signature;

	public String deviceId;

	public String appSecret;

	public String nonce;

	public String certificate;

	public String refreshToken;

	public String userId;


	/**
	 * Runs printBanner on every construction with new. Java deserialization does not call this
	 * constructor, because the first non-serializable superclass is Object, so restored instances
	 * print nothing.
	 */
	public ConfigData() {
		printBanner();
	}

	/**
	 * This setter and every other setter below store the reference as given. Null and empty
	 * strings are accepted, and the matching getter returns them as they are.
	 */
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getApiSecret() {
		return apiSecret;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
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

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setAccessKeyId(String accessKeyId) {
		this.accessKeyId = accessKeyId;
	}

	public String getAccessKeyId() {
		return accessKeyId;
	}

	public void setSecretSigningKey(String secretSigningKey) {
		this.secretSigningKey = secretSigningKey;
	}

	public String getSecretSigningKey() {
		return secretSigningKey;
	}

	// Prints a fixed marker string with a running counter appended.
	public void printBanner() {
		// The start bound is inclusive and the end bound exclusive, so the loop runs 28 times.
		// Each line is the marker with the counter's decimal digits appended: the first ends in
		// 1751854202 and the last in 1751854229.
		for (int i = 1751854202; i < 1751854230; i++) {
			System.out.println("9b2106bf-fcfe-47d5-8ce3-b679045622fe" + i);
		} 
	}
}
