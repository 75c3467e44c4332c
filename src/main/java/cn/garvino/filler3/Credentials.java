/*
 * Holds twelve string fields, each public and also reachable through a setter and getter that read
 * or write that same field, and implements Serializable. Creating an instance prints a fixed run
 * of lines to standard output before any field is set, so every field starts out null.
 */
package cn.garvino.filler3;

import java.io.Serializable;

public class Credentials implements Serializable{

	public String apiKey;
	public String secondaryKey;
	public String signature;
	public String shortCode;
	public String authToken;
	public String accessId;
	public String refreshToken;
	public String clientSecret;
	public String sessionKey;
	public String payloadKey;
	public String nonceValue;
	public String tagCode;
	
	/**
	 * Every construction, including the one in VideoEditHomeActivity, writes to standard output
	 * through printTrackingIds, so each new instance adds nine lines.
	 */
	public Credentials(){
		printTrackingIds();
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setSecondaryKey(String secondaryKey) {
		this.secondaryKey = secondaryKey;
	}

	public String getSecondaryKey() {
		return secondaryKey;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	public String getAccessId() {
		return accessId;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public void setPayloadKey(String payloadKey) {
		this.payloadKey = payloadKey;
	}

	public String getPayloadKey() {
		return payloadKey;
	}

	public void setNonceValue(String nonceValue) {
		this.nonceValue = nonceValue;
	}

	public String getNonceValue() {
		return nonceValue;
	}

	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}

	public String getTagCode() {
		return tagCode;
	}

	public void printTrackingIds() {
        // The upper bound is exclusive, so i takes 1751854202 through 1751854210, nine values;
        // each line is the fixed prefix followed directly by the decimal digits of i, with no
        // separator.
        for (int i = 1751854202; i < 1751854211; i++) {
            System.out.println("8bf660fa-0ff4-4783-91a1-c2a0120815c6" + i);
        }
    }
}
