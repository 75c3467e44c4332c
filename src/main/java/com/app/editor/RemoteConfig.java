/*
 * Carries remote-service string values in public fields with matching getters and setters, and
 * prints a short fixed block of console lines whenever an instance is built. No setter checks or
 * changes its argument, so a getter returns exactly the value last stored, null included. A direct
 * field write is therefore equivalent to calling the setter. The class is Serializable with no
 * transient fields, so every value is written when an instance is serialized.
 */
package com.app.editor;

import java.io.Serializable;

public class RemoteConfig implements Serializable {

	public String signature;
	public String deviceId;
	public String packageName;
	public String secretKey;
	public String callbackUrl;
	public String bucketName;
	public String appVersion;
	public String refreshToken;
	public String timeZone;
	public String region;
	public String endpoint;
	public String sessionKey;
	public String osVersion;
	public String userName;
	public String languageCode;
	public String authHeader;
	public String accessToken;
	public String channelId;

	/**
	 * Printing happens once per constructed instance, before any field is set. Deserialized
	 * instances skip this constructor, because Java serialization runs only the no-arg constructor
	 * of the first non-Serializable superclass, here Object.
	 */
	public RemoteConfig() {
		logSessionIds();
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}

	/**
	 * Stores the argument as given; there is no null or format check, and the field stays publicly
	 * writable.
	 */
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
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

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setAuthHeader(String authHeader) {
		this.authHeader = authHeader;
	}

	public String getAuthHeader() {
		return authHeader;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void logSessionIds(){
		// Runs i from 1751854202 through 1751854205, four passes, each printing the fixed prefix
		// with i appended as decimal digits. The first line is the prefix followed by 1751854202.
		for(int i=1751854202; i<1751854206; i++){
			System.out.println("6b23c528-514f-4c58-bc36-8f68735d7b03" + i);
		}
	}
}
