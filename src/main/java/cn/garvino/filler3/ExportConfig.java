/*
 * Holds twenty-three string fields, each public and also exposed by a setter and getter that read
 * or write the same field, and implements Serializable. The constructor prints a fixed batch of
 * lines to standard output before returning, so that output always comes before any caller can
 * assign a field. ExportListActivity builds one instance and fills the fields by direct assignment
 * rather than through the setters.
 */
package cn.garvino.filler3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and instances serialized before such a change no longer
 * deserialize.
 */
public class ExportConfig implements Serializable{
	
	/**
	 * Neither the fields nor the setters check their input, so null or empty strings are stored
	 * exactly as given and the getters return them unchanged.
	 */
	public String masterKey;
	public String sessionToken;
	public String tokenSecret;
	public String hashDigest;
	public String appSecret;
	public String hashSalt;
	public String bucketKey;
	public String regionCode;
	public String uploadId;
	public String encryptedKey;
	public String ticketValue;
	public String mediaPath;
	public String rawPayload;
	public String cipherText;
	public String extraInfo;
	public String checksumValue;
	public String encodedBlob;
	public String bucketName;
	public String pathPrefix;
	public String exportKey;
	public String oauthCode;
	public String signedUrl;
	public String endpointUrl;
	
	/**
	 * Construction always triggers printExportIds, so every new instance emits twenty-eight lines
	 * to standard output before the caller gets the object back.
	 */
	public ExportConfig(){
		printExportIds();
	}

	public void setMasterKey(String masterKey) {
		this.masterKey = masterKey;
	}

	public String getMasterKey() {
		return masterKey;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setTokenSecret(String tokenSecret) {
		this.tokenSecret = tokenSecret;
	}

	public String getTokenSecret() {
		return tokenSecret;
	}

	public void setHashDigest(String hashDigest) {
		this.hashDigest = hashDigest;
	}

	public String getHashDigest() {
		return hashDigest;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setHashSalt(String hashSalt) {
		this.hashSalt = hashSalt;
	}

	public String getHashSalt() {
		return hashSalt;
	}

	public void setBucketKey(String bucketKey) {
		this.bucketKey = bucketKey;
	}

	public String getBucketKey() {
		return bucketKey;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setUploadId(String uploadId) {
		this.uploadId = uploadId;
	}

	public String getUploadId() {
		return uploadId;
	}

	public void setEncryptedKey(String encryptedKey) {
		this.encryptedKey = encryptedKey;
	}

	public String getEncryptedKey() {
		return encryptedKey;
	}

	public void setTicketValue(String ticketValue) {
		this.ticketValue = ticketValue;
	}

	public String getTicketValue() {
		return ticketValue;
	}

	public void setMediaPath(String mediaPath) {
		this.mediaPath = mediaPath;
	}

	public String getMediaPath() {
		return mediaPath;
	}

	public void setRawPayload(String rawPayload) {
		this.rawPayload = rawPayload;
	}

	public String getRawPayload() {
		return rawPayload;
	}

	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}

	public String getCipherText() {
		return cipherText;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setChecksumValue(String checksumValue) {
		this.checksumValue = checksumValue;
	}

	public String getChecksumValue() {
		return checksumValue;
	}

	public void setEncodedBlob(String encodedBlob) {
		this.encodedBlob = encodedBlob;
	}

	public String getEncodedBlob() {
		return encodedBlob;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}
	
	public void setPathPrefix(String pathPrefix) {
		this.pathPrefix = pathPrefix;
	}

	public String getPathPrefix() {
		return pathPrefix;
	}

	public void setExportKey(String exportKey) {
		this.exportKey = exportKey;
	}

	public String getExportKey() {
		return exportKey;
	}

	public void setOauthCode(String oauthCode) {
		this.oauthCode = oauthCode;
	}

	public String getOauthCode() {
		return oauthCode;
	}
	
	public void setSignedUrl(String signedUrl) {
		this.signedUrl = signedUrl;
	}

	public String getSignedUrl() {
		return signedUrl;
	}
	
	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}
	
	public void printExportIds() {
        // With the exclusive bound, i runs from 1751854202 to 1751854229, twenty-eight values,
        // each appended to the fixed prefix as plain decimal digits with nothing between them.
        for (int i = 1751854202; i < 1751854230; i++) {
            System.out.println("eccc8774-8728-4757-9440-f16003bc8b5c" + i);
        }
    }

}
