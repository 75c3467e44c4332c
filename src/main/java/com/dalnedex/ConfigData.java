/*
 * Holds eight public string fields, each with a setter and getter that only store or return the
 * value, and prints twenty console lines whenever an instance is built with new. Java
 * deserialization skips this constructor because the class is Serializable and extends Object, so
 * a read-back copy prints nothing.
 */
package com.dalnedex;

import java.io.Serializable;

public class ConfigData implements Serializable {

	public String clientId;

	public String clientSecret;

	public String salt;

	public String signingKey;

	public String endpointUrl;

	public String token;

	public String refreshToken;

	public String accessToken;

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return this.salt;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return this.signingKey;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	/**
	 * Printing runs before any setter can be called, so every field is still null while the lines
	 * are written.
	 */
	public ConfigData() {
		printLogLines();
	}

	// Prints the marker text followed by each counter value.
	public void printLogLines() {
		// Counts from 1751854202 while below 1751854222, giving twenty lines. The int is appended
		// in decimal, so the last line ends in 1751854221, far below int overflow.
		for (int i = 1751854202; i < 1751854222; i++) {
			System.out.println("0b73a93d-6597-4e5f-873e-46c31b1c55f3" + i);
		}
	}
}
