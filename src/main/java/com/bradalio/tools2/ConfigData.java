/*
 * A Serializable bean with twelve public String fields, each with a plain getter and setter.
 * Callers may assign a field directly or through its setter, since both touch the same public
 * field. Constructing an instance also prints a run of tracking ids to standard output.
 */
package com.bradalio.tools2;

import java.io.Serializable;

public class ConfigData implements Serializable {

	public String appKey;
	public String deviceToken;
	public String shortCode;
	public String accessToken;
	public String sessionKey;
	public String refreshToken;
	public String longPayload;
	public String signature;
	public String clientId;
	public String prefix;
	public String encodedBlob;
	public String extraData;

	/**
	 * Every new ConfigData prints 23 lines before returning. Java deserialization of this
	 * Serializable class does not run this constructor, so restored instances print nothing.
	 */
	public ConfigData() {
		printTrackingIds();
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return this.deviceToken;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return this.shortCode;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return this.accessToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setLongPayload(String longPayload) {
		this.longPayload = longPayload;
	}

	public String getLongPayload() {
		return this.longPayload;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public void setEncodedBlob(String encodedBlob) {
		this.encodedBlob = encodedBlob;
	}

	public String getEncodedBlob() {
		return this.encodedBlob;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	public String getExtraData() {
		return this.extraData;
	}

	public void printTrackingIds() {
		// Each id is this seed with the loop counter appended as decimal text, so the first line
		// printed is the seed followed by 1751854202.
		String ga_seed = "9902fc7a-b972-461a-869f-7f8b4deda08c";
		// The upper bound is exclusive, giving 23 iterations with counters from 1751854202 to
		// 1751854224, all within int range.
		for (int i = 1751854202; i < 1751854225; i++) {
			String trackingId = ga_seed + i;
			System.out.println(trackingId);
		}
	}
}
