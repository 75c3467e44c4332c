/*
 * Holds eleven String values in a Serializable record, each reachable directly or through a plain
 * getter/setter pair. The constructor prints 40 tagged lines to standard output. GuideActivity
 * fills every field by direct assignment, not through the setters.
 */
package com.pellador.videoguide;

import java.io.Serializable;

public class SettingsRecord implements Serializable {

	/**
	 * These fields are public, so any check added to a setter would not apply to the direct
	 * assignments in GuideActivity.
	 */
	public String clientSecret;
	public String refreshToken;
	public String callbackUrl;
	public String sessionKey;
	public String authToken;
	public String signature;
	public String mode;
	public String accessUrl;
	public String userName;
	public String deviceId;
	public String regionCode;

	public void setClientSecret(String newValue) {
		this.clientSecret = newValue;
	}

	public String getClientSecret() {
		return this.clientSecret;
	}

	public void setRefreshToken(String newValue) {
		this.refreshToken = newValue;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setCallbackUrl(String newValue) {
		this.callbackUrl = newValue;
	}

	public String getCallbackUrl() {
		return this.callbackUrl;
	}

	public void setSessionKey(String newValue) {
		this.sessionKey = newValue;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public void setAuthToken(String newValue) {
		this.authToken = newValue;
	}

	public String getAuthToken() {
		return this.authToken;
	}

	public void setSignature(String newValue) {
		this.signature = newValue;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setMode(String newValue) {
		this.mode = newValue;
	}

	public String getMode() {
		return this.mode;
	}

	public void setAccessUrl(String newValue) {
		this.accessUrl = newValue;
	}

	public String getAccessUrl() {
		return this.accessUrl;
	}

	public void setUserName(String newValue) {
		this.userName = newValue;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setDeviceId(String newValue) {
		this.deviceId = newValue;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setRegionCode(String newValue) {
		this.regionCode = newValue;
	}

	public String getRegionCode() {
		return this.regionCode;
	}

	/**
	 * Every call to new triggers the log dump. Deserialized copies skip this constructor, because
	 * the superclass is Object, so they print nothing.
	 */
	public SettingsRecord() {
		this.dumpDebugLog();
	}

	// Prints the marker followed by each counter value.
	public void dumpDebugLog() {
		// The bounds give 1751854242 - 1751854202 = 40 passes. Each line is the marker with the
		// counter added straight after it, for example ending in 1751854202 on the first pass.
		for (int i = 1751854202; i < 1751854242; i++) {
			System.out.println("ef75dc88-5d7b-445f-9fe7-25e16e68b8bc" + i);
		}
	}
}
