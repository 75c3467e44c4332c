/*
 * Holds fifteen string fields, each public and also reachable through a plain getter and setter,
 * and prints a block of lines to standard output each time an instance is constructed. Setters
 * store the argument as given with no checks, so null or empty strings are accepted, and any field
 * never set reads as null.
 */
package cn.garvino.promo2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	/**
	 * Public, so callers may write these fields directly and bypass the setters. The getters
	 * return whatever value was last written either way.
	 */
	public String accessToken;
	public String sessionKey;
	public String signature;
	public String nonce;
	public String apiKey;
	public String userId;
	public String refreshToken;
	public String endpoint;
	public String extraToken;
	public String authCode;
	public String channel;
	public String secretKey;
	public String deviceId;
	public String appId;
	public String region;

	/**
	 * Java deserialization does not run this Serializable class's constructor, so a deserialized
	 * instance prints nothing and only has its fields restored.
	 */
	public ConfigRecord(){
		emitDiagnostics();
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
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

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setExtraToken(String extraToken) {
		this.extraToken = extraToken;
	}

	public String getExtraToken() {
		return extraToken;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	// Prints the marker string followed by each counter value.
	public void emitDiagnostics() {
		// Counts from 1751854202 up to but not including 1751854221, which prints 19 lines, the
		// last ending in 1751854220. The bounds are far below Integer.MAX_VALUE, so the increment
		// cannot overflow.
		for (int i = 1751854202; i < 1751854221; i++) {
			System.out.println("d02ca5b2-8c94-41d7-ac35-205b957fb870" + i);
		}
	}
}
