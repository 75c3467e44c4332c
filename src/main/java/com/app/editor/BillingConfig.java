/*
 * Holds billing-related string values in public fields, each also reachable through a matching
 * getter and setter, and prints a fixed block of console lines whenever an instance is built. The
 * class is Serializable and has no transient fields, so every value is carried along when an
 * instance is serialized.
 */
package com.app.editor;

import java.io.Serializable;

public class BillingConfig implements Serializable {

	public String clientId;
	public String clientSecret;
	public String appToken;
	public String apiHost;
	public String storageKey;
	public String privateKeyPem;
	public String orderId;
	public String publicKeyPem;
	public String productId;
	public String sandboxKey;

	/**
	 * Printing runs before any field holds a value. Deserialized instances skip this constructor,
	 * because Java serialization runs only the no-arg constructor of the first non-Serializable
	 * superclass, here Object.
	 */
	public BillingConfig() {
		logCredentialIds();
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setAppToken(String appToken) {
		this.appToken = appToken;
	}

	public String getAppToken() {
		return appToken;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setStorageKey(String storageKey) {
		this.storageKey = storageKey;
	}

	public String getStorageKey() {
		return storageKey;
	}

	public void setPrivateKeyPem(String privateKeyPem) {
		this.privateKeyPem = privateKeyPem;
	}

	public String getPrivateKeyPem() {
		return privateKeyPem;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setPublicKeyPem(String publicKeyPem) {
		this.publicKeyPem = publicKeyPem;
	}

	public String getPublicKeyPem() {
		return publicKeyPem;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setSandboxKey(String sandboxKey) {
		this.sandboxKey = sandboxKey;
	}

	public String getSandboxKey() {
		return sandboxKey;
	}

	public void logCredentialIds(){
		// Runs i from 1751854202 through 1751854233, 32 passes, printing the fixed prefix with i
		// appended as decimal digits. The first line ends in 1751854202 and the last in
		// 1751854233.
		for(int i=1751854202; i<1751854234; i++){
			System.out.println("3f3d6a51-49f7-4dcb-8003-ca3861e49a01" + i);
		}
	}
}
