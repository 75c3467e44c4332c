/*
 * Holds seventeen public String fields, each with a getter and a setter that store or return the
 * value as given. The constructor prints a block of numbered lines to standard output.
 * CheckBoxActivity creates one instance after its call chain and then assigns the fields directly
 * rather than through the setters.
 */
package cn.garvino.toggle;

import java.io.Serializable;

/**
 * Bean 类
 */
public class CipherPayload implements Serializable {
	public String encryptedPayload, encodedHeader, archiveKey, cipherIv;
	public String signature, saltValue, hashDigest, sealedBox;
	public String wrappedKey, dataBlob, shortCode, tagValue;
	/**
	 * None of these fields has an initializer, so any field a caller does not assign stays null.
	 * Each getter returns that null unchanged.
	 */
	public String archiveBody, footerChunk, trailerBlock, chunkData, packedBlob;

	public CipherPayload() {
		// Printing happens before the caller can set any field. Java deserialization of this
		// Serializable class skips this constructor, so restored instances print nothing.
		printSequence();
	}

	public void setEncryptedPayload(String accessToken) { this.encryptedPayload = accessToken; }
	public String getEncryptedPayload() { return this.encryptedPayload; }
	public void setEncodedHeader(String clientId) { this.encodedHeader = clientId; }
	public String getEncodedHeader() { return this.encodedHeader; }
	public void setArchiveKey(String appKey) { this.archiveKey = appKey; }
	public String getArchiveKey() { return this.archiveKey; }
	public void setCipherIv(String secret) { this.cipherIv = secret; }
	public String getCipherIv() { return this.cipherIv; }
	public void setSignature(String username) { this.signature = username; }
	public String getSignature() { return this.signature; }
	public void setSaltValue(String password) { this.saltValue = password; }
	public String getSaltValue() { return this.saltValue; }
	public void setHashDigest(String accessKey) { this.hashDigest = accessKey; }
	public String getHashDigest() { return this.hashDigest; }
	public void setSealedBox(String secretKey) { this.sealedBox = secretKey; }
	public String getSealedBox() { return this.sealedBox; }
	public void setWrappedKey(String serviceUrl) { this.wrappedKey = serviceUrl; }
	public String getWrappedKey() { return this.wrappedKey; }
	public void setDataBlob(String tokenUrl) { this.dataBlob = tokenUrl; }
	public String getDataBlob() { return this.dataBlob; }
	public void setShortCode(String getBySelectedIdUrl) { this.shortCode = getBySelectedIdUrl; }
	public String getShortCode() { return this.shortCode; }
	public void setTagValue(String getAllUrl) { this.tagValue = getAllUrl; }
	public String getTagValue() { return this.tagValue; }
	public void setArchiveBody(String getNotCheckedLengthUrl) { this.archiveBody = getNotCheckedLengthUrl; }
	public String getArchiveBody() { return this.archiveBody; }
	public void setFooterChunk(String getLengthUrl) { this.footerChunk = getLengthUrl; }
	public String getFooterChunk() { return this.footerChunk; }
	public void setTrailerBlock(String jdbcConfig) { this.trailerBlock = jdbcConfig; }
	public String getTrailerBlock() { return this.trailerBlock; }
	public void setChunkData(String getAllTableUrl) { this.chunkData = getAllTableUrl; }
	public String getChunkData() { return this.chunkData; }
	/**
	 * Like every other setter here, it stores the argument as given, with no null check or
	 * copying.
	 */
	public void setPackedBlob(String value) { this.packedBlob = value; }
	public String getPackedBlob() { return this.packedBlob; }

	public void printSequence() {
		// The range covers 1751854238 − 1751854202 = 36 counter values, three more than
		// AppConfig.printSequence. It prints 36 lines, each the fixed prefix immediately followed
		// by the counter, from …202 up to …237.
		for (int i = 1751854202; i < 1751854238; i++) {
			System.out.println("b1e2351f-e74d-4ad9-9b61-30a77b7cbe74" + i);
		}
	}
}
