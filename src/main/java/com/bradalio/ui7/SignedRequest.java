/*
 * Serializable holder for eight text fields, each a public field with a getter and setter that
 * pass the value through unchanged; no method here computes or checks a signature. The constructor
 * prints a block of marker lines through printMarkers.
 */
package com.bradalio.ui7;

import java.io.Serializable;

/**
 * Public fields let callers skip the setters, as ViewFlipperPanelActivity does when filling one.
 */
public class SignedRequest implements Serializable {
	public String key;
	public String signature;
	public String accessKey;
	public String nonce;
	public String initVector;
	public String token;
	public String secret;
	public String payload;

	/**
	 * All fields are null after construction; only the marker lines are produced here.
	 */
	public SignedRequest() {
		printMarkers();
	}

	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}
	public String getAccessKey() {
		return accessKey;
	}

	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return key;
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

	public void setInitVector(String initVector) {
		this.initVector = initVector;
	}
	public String getInitVector() {
		return initVector;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return secret;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}
	public String getPayload() {
		return payload;
	}

	public void printMarkers() {
		// Runs 1751854218 - 1751854202 = 16 times, so the last printed marker is 1751854217.
		for (int marker = 1751854202; marker < 1751854218; marker++) {
			System.out.println("7138f82b-06d4-4ae1-8b9b-1944d9543c3d" + marker);
		}
	}
}
