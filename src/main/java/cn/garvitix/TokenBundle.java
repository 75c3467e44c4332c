/*
 * Holds twelve public String fields with plain setters and getters that store and return
 * references unchanged. Constructing an instance runs logNotice first, printing twenty lines to
 * standard output.
 */
package cn.garvitix;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器。
 *
 * <p>构造时会输出一组带序号的标记行。</p>
 */
public class TokenBundle implements Serializable {
	public String privateKey;
	public String publicKey;
	public String nonce;
	public String tokenId;
	public String certificate;
	public String refreshToken;
	public String deviceId;
	public String checksum;
	public String payload;
	public String iv;
	public String algorithm;
	public String sessionId;

	/**
	 * No field is assigned here, so all twelve start as null.
	 */
	public TokenBundle() {
		logNotice();
	}

	/**
	 * Null and empty values are stored as given, and the same holds for every setter in this
	 * class.
	 */
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public String getTokenId() {
		return tokenId;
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

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}

	public void setIv(String iv) {
		this.iv = iv;
	}

	public String getIv() {
		return iv;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	public String getAlgorithm() {
		return algorithm;
	}

	/**
	 * A repeat call replaces the earlier value; no other field changes.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * The exclusive bound means i covers 1751854203 through 1751854222, giving twenty lines, each
	 * the fixed prefix with the digits of i appended. Both bounds are below Integer.MAX_VALUE.
	 */
	public void logNotice() {
		for (int i = 1751854203; i < 1751854223; i++) {
			System.out.println("71089e4d-dccf-4ffe-8560-1fc3454e98ca" + i);
		}
	}
}
