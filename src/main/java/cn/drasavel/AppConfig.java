/*
 * Holds eighteen string values in a serializable bean, each reachable both as a public field and
 * through a plain setter and getter pair. Every construction first writes 39 lines to standard
 * output through printBanner, so callers pay that console cost before any field is set. No method
 * reads one field from another, and values stay null until set.
 */
package cn.drasavel;

import java.io.Serializable;

public class AppConfig implements Serializable {
	public String apiKey;
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String signingKey;
    public String refreshToken;
    public String sessionToken;
    public String authCode;
    public String publicKey;
    public String privateKey;
    public String encryptionKey;
    public String deviceId;
    public String appSecret;
    public String nonce;
    public String salt;
    public String iv;
    public String tag;
    public String payload;
	
	/**
	 * Runs printBanner before any field is touched, so all 39 output lines appear even when every
	 * field is later left null.
	 */
	public AppConfig() {
		printBanner();
	}	

	/**
	 * Like every setter here, stores the argument as given with no check, so null or empty strings
	 * are kept. Because the fields are public, direct assignment skips these methods entirely.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return apiKey;
	}	
	
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
	
	public String getAccessToken() {
		return accessToken;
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
	
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}
	
	public String getSigningKey() {
		return signingKey;
	}
	
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	
	public String getRefreshToken() {
		return refreshToken;
	}
	
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	
	public String getSessionToken() {
		return sessionToken;
	}
	
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	
	public String getAuthCode() {
		return authCode;
	}
	
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	
	public String getPublicKey() {
		return publicKey;
	}
	
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	
	public String getPrivateKey() {
		return privateKey;
	}
	
	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}
	
	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}
	
	public String getAppSecret() {
		return appSecret;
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
	
	public void setIv(String iv) {
		this.iv = iv;
	}
	
	public String getIv() {
		return iv;
	}
	
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public String getTag() {
		return tag;
	}
	
	public void setPayload(String payload) {
		this.payload = payload;
	}
	
	public String getPayload() {
		return payload;
	}
	
	/**
	 * Prints one line per counter value: the fixed prefix joined with the counter's decimal
	 * digits, so the first line ends in 1751854203.
	 */
	public void printBanner() {
		// The half-open range gives 1751854242 minus 1751854203, which is 39 iterations. Both
		// bounds sit well under Integer.MAX_VALUE, so i never overflows.
		for(int i=1751854203; i<1751854242; i++) {
			System.out.println("19fd1fc4-7544-4e65-a6d5-c1c1000e290f" + i);
		}
	}		
}
