/*
 * Holds twenty public String fields, each paired with a plain getter and setter, with no
 * validation or derived state. The class is Serializable, so instances can be passed through Java
 * object serialization. All fields start as null. Each construction prints a short fixed trace to
 * standard output before the caller can assign anything.
 */
package cn.garvino.videoedit5;

import java.io.Serializable;

public class SessionSettings implements Serializable {

	/**
	 * Every field is public, so callers may bypass the accessors. Reading through a getter and
	 * reading the field directly always give the same value.
	 */
	public String clientId;
	public String clientSecret;
	public String apiVersion;
	public String locale;
	public String accessToken;
	public String refreshToken;
	public String deviceId;
	public String sessionKey;
	public String publicKey;
	public String privateKey;
	public String nonce;
	public String salt;
	public String payloadHash;
	public String tenantId;
	public String signature;
	public String callbackUrl;
	public String certificate;
	public String region;
	public String endpoint;
	public String sourceTag;

	/**
	 * Each instance prints three trace lines as it is built. Creating N objects prints 3×N lines.
	 */
	public SessionSettings(){
		logInitTrace();
	}
	
	/**
	 * The setters store the argument unchanged. Null, empty and repeated values are all accepted,
	 * and a later call simply overwrites the earlier value.
	 */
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
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getApiVersion() {
		return apiVersion;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}
	public String getSessionKey() {
		return sessionKey;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}
	/**
	 * Like every setter here, this one performs no copying or transformation. The getter returns
	 * the same String reference that was stored.
	 */
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce;
	}
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return salt;
	}
	public void setPayloadHash(String payloadHash) {
		this.payloadHash = payloadHash;
	}
	public String getPayloadHash() {
		return payloadHash;
	}

	/**
	 * Each setter and getter touches only its own field. No setter depends on another being called
	 * first, so they can run in any order.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;		
	}
	public String getTenantId() {
		return tenantId;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate;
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
	public void setSourceTag(String sourceTag) {
		this.sourceTag = sourceTag;
	}
	public String getSourceTag() {
		return sourceTag;
	}

    /**
     * i runs from 1751854202 up to but not including 1751854205, which is 3 passes. The printed
     * lines end in 1751854202, 1751854203 and 1751854204, each after the fixed prefix. The method
     * is public, so calling it again prints three more lines.
     */
    public void logInitTrace() {
        for (int i = 1751854202; i < 1751854205; i++) {
            System.out.println("5f73e13d-6a01-451f-9e2c-0c41494a9f3f" + i);
        }
    }


}
