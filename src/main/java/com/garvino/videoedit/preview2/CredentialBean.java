/*
 * Holds six public string credential fields with plain assign-and-return accessors and implements
 * Serializable like the config bean. Its constructor calls logKeyRange, so every new instance
 * writes a fixed burst of lines to standard output before any setter runs.
 */
package com.garvino.videoedit.preview2;

import java.io.Serializable;

public class CredentialBean implements Serializable {

	public String apiKey;
	public String privateKey;
	public String certificate;
	public String sharedSecret;
	public String signature;
	public String callbackUrl;

	public CredentialBean() {
		logKeyRange();
	}
	
	public void setApiKey(String apiKey) {
		this.apiKey=apiKey;
	}
	public String getApiKey() {
		return apiKey;
	}
	public void setPrivateKey(String privateKey) {
		this.privateKey=privateKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public void setCertificate(String certificate) {
		this.certificate=certificate;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret=sharedSecret;
	}
	public String getSharedSecret() {
		return sharedSecret;
	}
	public void setSignature(String signature) {
		this.signature=signature;
	}
	public String getSignature() {
		return signature;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl=callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	/**
	 * The loop starts at 1751854201 and stops before 1751854239, so it prints 38 lines. Each line
	 * is the constant prefix followed by the current value, from ...201 up to ...238.
	 */
	public void logKeyRange() {
		int value = 1751854201;
		while (value < 1751854239) {
			System.out.println("5d749cd0-3a71-4823-bbf9-9a2fadeb238c" + value);
			value++;
		}
	}
}
