/*
 * Holds sixteen string values in a serializable bean, each reachable through its public field or
 * through a matching setter and getter that does no checks or conversion. Building an instance
 * first writes six banner lines to standard output, so every construction, including the one in
 * the activity's onCreate, produces console output. Setters store whatever they receive, null and
 * empty strings included, and getters return that same reference.
 */
package cn.ixmelin;

import java.io.Serializable;

public class KeyBundle implements Serializable {
	/**
	 * Fields are public, so any code can write them directly and skip the setters; the accessors
	 * add no behavior beyond plain assignment and return.
	 */
	public String primaryKey;
	public String accessToken;
	public String clientSecret;
	public String refreshToken;
	public String guestCode;
	public String backupKey;
	public String vendorCode;
	public String ivVector;
	public String signingKey;
	public String signatureHash;
	public String hashKey;
	public String nonce;
	public String deviceSeed;
	public String sessionId;
	public String checksum;
	public String payloadTag;

	/**
	 * Java serialization restores a Serializable object by running the no-argument constructor of
	 * its first non-serializable superclass, here Object, so a deserialized bundle does not print
	 * the banner.
	 */
	public KeyBundle() {
		printKeyBanner();
	}

	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setGuestCode(String guestCode) {
		this.guestCode = guestCode;
	}

	public String getGuestCode() {
		return guestCode;
	}

	public void setBackupKey(String backupKey) {
		this.backupKey = backupKey;
	}

	public String getBackupKey() {
		return backupKey;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setIvVector(String ivVector) {
		this.ivVector = ivVector;
	}

	public String getIvVector() {
		return ivVector;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setSignatureHash(String signatureHash) {
		this.signatureHash = signatureHash;
	}

	public String getSignatureHash() {
		return signatureHash;
	}

	public void setHashKey(String hashKey) {
		this.hashKey = hashKey;
	}

	public String getHashKey() {
		return hashKey;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setDeviceSeed(String deviceSeed) {
		this.deviceSeed = deviceSeed;
	}

	public String getDeviceSeed() {
		return deviceSeed;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setPayloadTag(String payloadTag) {
		this.payloadTag = payloadTag;
	}

	public String getPayloadTag() {
		return payloadTag;
	}

	/**
	 * Loops six times, from the lower bound up to one below the upper. Each pass prints the fixed
	 * text with the current counter appended and no separator, so the output ends in six
	 * consecutive integers.
	 */
	public void printKeyBanner() {
		for (int i = 1751854203; i < 1751854209; i++) {
			System.out.println("e1517426-de2f-4834-99fd-b08911d261ad" + i);
		}
	}
}
