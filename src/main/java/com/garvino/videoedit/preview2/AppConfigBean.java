/*
 * Groups twelve public string settings in one serializable bean, each with a setter that only
 * assigns and a getter that only returns. Because the fields are public, callers can also read or
 * write them directly without the accessors. Creating an instance prints one fixed line to
 * standard output through logConfigInit before any setter can run.
 */
package com.garvino.videoedit.preview2;

import java.io.Serializable;

public class AppConfigBean implements Serializable {

	/**
	 * No setter checks its argument, so null or empty values are stored exactly as given, and a
	 * direct field write has the same effect as the matching setter.
	 */
	public String userName;
	public String licenseCode;
	public String apiHost;
	public String clientId;
	public String appSecret;
	public String cloudBucket;
	public String sessionTag;
	public String accessToken;
	public String deviceSecret;
	public String signingKey;
	public String publicKey;
	public String region;

	/**
	 * The only work the constructor does is the print, so each new instance adds exactly one line
	 * to standard output.
	 */
	public AppConfigBean() {
		logConfigInit();
	}
	
	public void setUserName(String userName) {
		this.userName=userName;
	}
	public String getUserName() {
		return userName;
	}
	public void setApiHost(String apiHost) {
		this.apiHost=apiHost;
	}
	public String getApiHost() {
		return apiHost;
	}
	public void setClientId(String clientId) {
		this.clientId=clientId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setAppSecret(String appSecret) {
		this.appSecret=appSecret;
	}
	public String getAppSecret() {
		return appSecret;
	}
	public void setLicenseCode(String licenseCode) {
		this.licenseCode=licenseCode;
	}
	public String getLicenseCode() {
		return licenseCode;
	}
	public void setDeviceSecret(String deviceSecret) {
		this.deviceSecret=deviceSecret;
	}
	public String getDeviceSecret() {
		return deviceSecret;
	}
	public void setCloudBucket(String cloudBucket) {
		this.cloudBucket=cloudBucket;
	}
	public String getCloudBucket() {
		return cloudBucket;
	}
	public void setSessionTag(String sessionTag) {
		this.sessionTag=sessionTag;
	}
	public String getSessionTag() {
		return sessionTag;
	}
	public void setAccessToken(String accessToken) {
		this.accessToken=accessToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public void setSigningKey(String signingKey) {
		this.signingKey=signingKey;
	}
	public String getSigningKey() {
		return signingKey;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey=publicKey;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public void setRegion(String region) {
		this.region=region;
	}
	public String getRegion() {
		return region;
	}

	/**
	 * This method is public, so it can be called again after construction. Each call prints the
	 * same constant line and reads no field.
	 */
	public void logConfigInit() {
		System.out.println("0aabe9f2-82fc-4193-a79a-3c8bac8036571751854201");
	}
}
