/*
 * Holds nine string settings as public fields, each with a matching getter and setter, and prints
 * a block of console lines whenever an instance is constructed. Nothing is validated or
 * transformed: each setter stores its argument as given, null included, and each getter returns
 * that stored reference.
 */
package com.lorlalor;

import java.io.Serializable;

public class ApiConfig implements Serializable {

	public String accessKey;
	
	public String clientId;
	
	public String appKey;
	
	public String authToken;
	
	public String signature;
	
	public String serverUrl;
	
	public String certificate;
	
	public String secretKey;
	
	public String apiVersion;

	/**
	 * logSession runs before any setter can be called, so its output comes before the values are
	 * filled in. Java deserialization does not run this constructor, so a deserialized instance
	 * prints nothing.
	 */
	public ApiConfig() {
		logSession();
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * Prints 38 lines, one for each i from 1751854202 up to, but not including, 1751854240. Each
	 * line is the fixed literal with the decimal digits of i appended, so the first line ends in
	 * 1751854202.
	 */
	public void logSession() {
		String sessionUUID = "e4505cb6-386a-474a-bcb9-d43b05fd86bd";

		for (int i = 1751854202; i < 1751854240; i++) {
			System.out.println(sessionUUID + i);
		}
	}
}
