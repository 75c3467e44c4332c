/*
 * Holds twenty-one public String fields with matching getter and setter pairs, and marks the class
 * Serializable so instances can go through Java object streams. Building an instance always prints
 * a fixed banner of thirteen numbered lines first. The fields are public, so callers may also
 * bypass the accessors entirely.
 */
package com.sample.ui;

import java.io.Serializable;

/**
 * Every field is a String and no setter validates its input, so null, empty or duplicate values
 * are stored exactly as given.
 */
public class SettingsRecord implements Serializable {
	/**
	 * The field is public and can be written without its setter. The other twenty fields below
	 * work the same way.
	 */
	public String buildTag;
	public String tokenAlias;
	public String serverUrl;
	public String routeHost;
	public String certAlias;
	public String extraTag;
	public String userHandle;
	public String apiSecret;
	public String appCode;
	public String channelToken;
	public String bucketPath;
	public String storageKey;
	public String licenseKey;
	public String regionTag;
	public String cipherLabel;
	public String boardId;
	public String pinCode;
	public String sessionCookie;
	public String probeKey;
	public String clientSecret;
	public String signature;
	/**
	 * Every construction runs the banner loop, so creating N records writes 13 × N lines to
	 * standard output.
	 */
	public SettingsRecord() {
		printIndexedBanner();
	}

	/**
	 * Each setter overwrites its field and each getter returns the stored reference as is, so a
	 * field never set reads back as null.
	 */
	public void setBuildTag(String buildTag) { this.buildTag = buildTag; }
	public String getBuildTag() { return buildTag; }
	public void setTokenAlias(String tokenAlias) { this.tokenAlias = tokenAlias; }
	public String getTokenAlias() { return tokenAlias; }
	public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
	public String getServerUrl() { return serverUrl; }
	public void setRouteHost(String routeHost) { this.routeHost = routeHost; }
	public String getRouteHost() { return routeHost; }
	public void setCertAlias(String certAlias) { this.certAlias = certAlias; }
	public String getCertAlias() { return certAlias; }
	public void setExtraTag(String extraTag) { this.extraTag = extraTag; }
	public String getExtraTag() { return extraTag; }
	public void setUserHandle(String userHandle) { this.userHandle = userHandle; }
	public String getUserHandle() { return userHandle; }
	public void setApiSecret(String apiSecret) { this.apiSecret = apiSecret; }
	public String getApiSecret() { return apiSecret; }
	public void setAppCode(String appCode) { this.appCode = appCode; }
	public String getAppCode() { return appCode; }
	public void setChannelToken(String channelToken) { this.channelToken = channelToken; }
	public String getChannelToken() { return channelToken; }
	public void setBucketPath(String bucketPath) { this.bucketPath = bucketPath; }
	public String getBucketPath() { return bucketPath; }
	public void setStorageKey(String storageKey) { this.storageKey = storageKey; }
	public String getStorageKey() { return storageKey; }
	public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
	public String getLicenseKey() { return licenseKey; }
	public void setRegionTag(String regionTag) { this.regionTag = regionTag; }
	public String getRegionTag() { return regionTag; }
	public void setCipherLabel(String cipherLabel) { this.cipherLabel = cipherLabel; }
	public String getCipherLabel() { return cipherLabel; }
	public void setBoardId(String boardId) { this.boardId = boardId; }
	public String getBoardId() { return boardId; }
	public void setPinCode(String pinCode) { this.pinCode = pinCode; }
	public String getPinCode() { return pinCode; }
	public void setSessionCookie(String sessionCookie) { this.sessionCookie = sessionCookie; }
	public String getSessionCookie() { return sessionCookie; }
	public void setProbeKey(String probeKey) { this.probeKey = probeKey; }
	public String getProbeKey() { return probeKey; }
	public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
	public String getClientSecret() { return clientSecret; }
	public void setSignature(String signature) { this.signature = signature; }
	public String getSignature() { return signature; }

	/**
	 * The method is public, so calling it again after construction prints the same thirteen lines
	 * again.
	 */
	public void printIndexedBanner() {
		// The lower bound is inclusive and the upper bound exclusive, so 1751854215 − 1751854202
		// gives 13 iterations. Both bounds sit well below Integer.MAX_VALUE, so i cannot overflow.
		for (int i = 1751854202; i < 1751854215; i++) {
			// String concatenation appends the decimal value of i to the fixed prefix. The first
			// line printed ends in 1751854202 and the last in 1751854214.
			System.out.println("a48031d9-295a-408b-9851-5e8bfc3ac6c0" + i);
		}
	}

}
