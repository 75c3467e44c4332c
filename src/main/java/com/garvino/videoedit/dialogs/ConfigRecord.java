/*
 * Plain serializable holder for seventeen string fields, each reachable both as a public field and
 * through a setter and getter pair that store or return it unchanged. Construction always calls
 * logEntries first, so every instance made with new writes twenty-six lines to standard output
 * before any field can be set. Callers such as SpinnerActivity assign the fields directly right
 * after construction.
 */
package com.garvino.videoedit.dialogs;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	
	/**
	 * Runs logEntries on every construction with new, including the ConfigRecord built in
	 * SpinnerActivity.onCreate. Java deserialization of a Serializable class does not run this
	 * constructor, so restored instances print nothing.
	 */
	public ConfigRecord() {
       logEntries();
    }
	
	/**
	 * All fields start as null, and the setters add no checks, so null or empty values pass
	 * through and come back from the getters as given.
	 */
	public String endpoint;
	public String sessionId;
	public String nonce;
	public String signature;
	public String secretToken;
	public String accessToken;
	public String salt;
	public String encryptedPayload;
	public String refreshToken;
	public String certificate;
	public String apiKey;
	public String privateKey;
	public String tokenSecret;
	public String checksum;
	public String region;
	public String publicKey;
	public String clientId;
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId; 
	}
	
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return apiKey; 
	}
	
	public void setTokenSecret(String tokenSecret) {
		this.tokenSecret = tokenSecret;
	}
	public String getTokenSecret() {
		return tokenSecret; 
	}
	
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public String getPrivateKey() {
		return privateKey; 
	}
	
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return certificate; 
	}
	
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken() {
		return refreshToken; 
	}
	
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return salt; 
	}
	
	public void setSecretToken(String secretToken) {
		this.secretToken = secretToken;
	}
	public String getSecretToken() {
		return secretToken; 
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return signature; 
	}
	
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	public String getAccessToken() {
		return accessToken; 
	}
	
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region; 
	}
	
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getPublicKey() {
		return publicKey; 
	}
	
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId; 
	}
	
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return endpoint; 
	}
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return nonce; 
	}
	
	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}
	public String getChecksum() {
		return checksum; 
	}
	
	public void setEncryptedPayload(String encryptedPayload) {
		this.encryptedPayload = encryptedPayload;
	}
	public String getEncryptedPayload() {
		return encryptedPayload; 
	}
	
	
    /**
     * Appends each loop index to the fixed prefix as decimal digits. The upper bound is exclusive,
     * so i takes 26 values: the first line ends in 1751854201 and the last in 1751854226.
     */
    public void logEntries() {
    	String input = "44681460-6f22-4e90-a554-d831babada6c";
        for(int i = 1751854201; i < 1751854227; i++) {
        	System.out.println(input + i);
        }
    }  
   
}
