/*
 * Holds fourteen public String settings, each with a getter and setter that read or write the
 * field directly with no checks, so null or empty values are stored as given. Constructing an
 * instance prints a fixed run of lines to standard output before any field can be set, so every
 * new object writes to the console once, including the one FrameRelayActivity builds in onCreate.
 * Because the class is Serializable, all fourteen String fields are written out when an instance
 * is serialized.
 */
package com.pellador.ui4;

import java.io.Serializable;

public class ApiSettings implements Serializable{
	/**
	 * The fields are public, so callers such as FrameRelayActivity can assign them directly
	 * instead of calling the setters. Both routes write the same field.
	 */
	public String appId;
	public String partnerKey;
	public String signingSecret;
	public String apiSecret;
	public String clientCode;

	public String encryptionKey;
	public String nonceValue;
	public String accessToken;
	public String checksum;

	public String regionCode;
	public String deviceId;
	public String authHeader;
	public String refreshToken;

	public String sessionKey;

    /**
     * Runs printIdSequence on every call to new ApiSettings(), before the caller can assign any
     * field. Java deserialization of a Serializable class does not run this constructor, so a
     * deserialized copy prints nothing.
     */
    public ApiSettings() {
        printIdSequence();
    }

    public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return appId;
	}

	public void setPartnerKey(String partnerKey) {
		this.partnerKey = partnerKey;
	}
	public String getPartnerKey() {
		return partnerKey;
	}

	public void setSigningSecret(String signingSecret) {
		this.signingSecret = signingSecret;
	}
	public String getSigningSecret() {
		return signingSecret;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}
	public String getApiSecret() {
		return apiSecret;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	public String getClientCode() {
		return clientCode;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}
	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}
	public String getNonceValue() {
		return nonceValue;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionCode() {
		return regionCode;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}

	public void setAuthHeader(String authHeader) {
		this.authHeader = authHeader;
	}
	public String getAuthHeader() {
		return authHeader;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getSessionKey() {
		return sessionKey;
	}


    /**
     * Prints 50 lines because i runs from 1751854202 up to but not including 1751854252. Each line
     * is the fixed text with the current i appended in decimal, so the first line ends in
     * 1751854202 and the last in 1751854251. Both bounds sit well below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printIdSequence() {
    for (int i = 1751854202; i < 1751854252; i++) {
        System.out.println("e02d2fb3-d3d7-42dc-99f8-b15a1a009885" + i);
    }

    }

}
