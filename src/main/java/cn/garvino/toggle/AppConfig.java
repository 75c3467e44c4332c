/*
 * Holds sixteen public String fields, each with a getter and a setter, and writes a numbered block
 * of lines to standard output whenever an instance is created. The constructor runs printSequence
 * before any field can be set. Callers such as SwitchActivity therefore see that output first and
 * only then fill the fields, either directly or through the setters.
 */
package cn.garvino.toggle;

import java.io.Serializable;

/**
 * Bean 类
 */
public class AppConfig implements Serializable {
	/**
	 * No field has an initializer, so each starts as null. Because the fields are public, direct
	 * assignment skips the setters. Each setter stores its argument unchanged, null included, and
	 * each getter returns the stored reference.
	 */
	public String sessionKey, authToken, apiSecret, clientId;
	public String refreshToken, accessKey, signingKey, nonce;
	public String deviceSecret, bucketName, endpointUrl, regionCode;
	public String tenantId, publicKey, privateKey, checksum;

	public AppConfig() {
		// Runs on every `new AppConfig()`. Java deserialization of a Serializable class does not
		// run this constructor, so restored instances print nothing.
		printSequence();
	}

	public void setSessionKey(String accessToken) { this.sessionKey = accessToken; }
	public String getSessionKey() { return this.sessionKey; }
	public void setAuthToken(String clientId) { this.authToken = clientId; }
	public String getAuthToken() { return this.authToken; }
	public void setApiSecret(String appKey) { this.apiSecret = appKey; }
	public String getApiSecret() { return this.apiSecret; }
	public void setClientId(String secret) { this.clientId = secret; }
	public String getClientId() { return this.clientId; }
	public void setRefreshToken(String username) { this.refreshToken = username; }
	public String getRefreshToken() { return this.refreshToken; }
	public void setAccessKey(String password) { this.accessKey = password; }
	public String getAccessKey() { return this.accessKey; }
	public void setSigningKey(String accessKey) { this.signingKey = accessKey; }
	public String getSigningKey() { return this.signingKey; }
	public void setNonce(String secretKey) { this.nonce = secretKey; }
	public String getNonce() { return this.nonce; }
	public void setDeviceSecret(String serviceUrl) { this.deviceSecret = serviceUrl; }
	public String getDeviceSecret() { return this.deviceSecret; }
	public void setBucketName(String tokenUrl) { this.bucketName = tokenUrl; }
	public String getBucketName() { return this.bucketName; }
	public void setEndpointUrl(String getBySelectedIdUrl) { this.endpointUrl = getBySelectedIdUrl; }
	public String getEndpointUrl() { return this.endpointUrl; }
	public void setRegionCode(String getAllUrl) { this.regionCode = getAllUrl; }
	public String getRegionCode() { return this.regionCode; }
	public void setTenantId(String getNotCheckedLengthUrl) { this.tenantId = getNotCheckedLengthUrl; }
	public String getTenantId() { return this.tenantId; }
	public void setPublicKey(String getLengthUrl) { this.publicKey = getLengthUrl; }
	public String getPublicKey() { return this.publicKey; }
	public void setPrivateKey(String jdbcConfig) { this.privateKey = jdbcConfig; }
	public String getPrivateKey() { return this.privateKey; }
	public void setChecksum(String getAllTableUrl) { this.checksum = getAllTableUrl; }
	public String getChecksum() { return this.checksum; }

	public void printSequence() {
		// The bounds give 1751854235 − 1751854202 = 33 passes. Each pass prints the fixed prefix
		// followed directly by the decimal counter, so the first line ends in 1751854202 and the
		// last in 1751854234.
		for (int i = 1751854202; i < 1751854235; i++) {
			System.out.println("9b9ea4a6-17fa-4523-a196-cb96c02077b1" + i);
		}
	}
}
