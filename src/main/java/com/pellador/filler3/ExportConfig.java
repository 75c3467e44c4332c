/*
 * Holds eleven public String fields, each paired with a setter that stores its argument as given
 * and a getter that returns it, with no checks, so null and empty values pass through. The
 * constructor prints a block of console lines before any field can be set, so every instance, such
 * as the one RatingBarActivity builds, produces that output. Because the fields are public,
 * callers can assign them directly and bypass the setters.
 */
package com.pellador.filler3;

import java.io.Serializable;

public class ExportConfig implements Serializable {

	public String accessKey;
	public String appId;
	public String sessionToken;
	public String apiKey;
	public String endpointUrl;
	public String region;
	public String bucketName;
	public String secretToken;
	public String accountId;
	public String callbackUrl;
	public String signature;

	public ExportConfig() {
		printBanner();
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setSecretToken(String secretToken) {
		this.secretToken = secretToken;
	}

	public String getSecretToken() {
		return secretToken;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void printBanner() {
		// Runs 28 times, from the start value up to but not including the end value; each printed
		// line is the fixed text with the counter appended directly, with no separator.
		for (int i = 1751854202; i < 1751854230; i++) {
			System.out.println("7d9a4517-0886-41dc-bf39-5cf752a91024" + i);
		}
	}
}
