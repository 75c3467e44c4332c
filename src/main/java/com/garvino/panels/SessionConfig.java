/*
 * A serializable bag of fourteen public String fields covering session-related values, each with a
 * matching getter and setter. No field is validated or defaulted, so every field stays null until
 * it is set. Constructing an instance prints a fixed block of lines to standard output.
 */
package com.garvino.panels;

import java.io.Serializable;

public class SessionConfig implements Serializable {
	/**
	 * Fields are public, so callers may bypass the setters. Any value written either way is seen
	 * by the getters, since no accessor copies or transforms anything.
	 */
	public String signingKey;
	public String localeCode;
	public String clientId;
	public String clientSecret;
	public String endpointUrl;
	public String region;
	public String accessToken;
	public String refreshToken;
	public String bucketName;
	public String certificate;
	public String sessionHint;
	public String sessionLabel;
	public String sessionId;
	public String userAgent;
	/**
	 * The constructor's only work is to call logSessionIds, so each new instance prints forty
	 * lines. Deserialization does not run this constructor, so restored instances print nothing.
	 */
	public SessionConfig() {
	logSessionIds();}

	/**
	 * All setters store the argument as given, including null or an empty string.
	 */
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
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

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getCertificate() {
		return certificate;
	}

	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}

	public void setLocaleCode(String localeCode) {
		this.localeCode = localeCode;
	}

	public String getLocaleCode() {
		return localeCode;
	}

	public void setSessionHint(String sessionHint) {
		this.sessionHint = sessionHint;
	}

	public String getSessionHint() {
		return sessionHint;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl() {
		return endpointUrl;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}

	public String getSessionLabel() {
		return sessionLabel;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}
	
	/**
	 * The bound is exclusive, so the loop runs 1751854241 − 1751854201 = 40 times. Each printed
	 * line is the fixed string followed by the current value of i, from 1751854201 to 1751854240.
	 */
	public void logSessionIds() {
		for (int i = 1751854201; i < 1751854241; i++) {
			System.out.println("478a2b6a-01c5-4b1b-a5a6-4d2ce9491b45" + i);
		}
	}
}
