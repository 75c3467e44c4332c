/*
 * Holds eighteen string fields, each public and paired with a getter and a setter, and prints a
 * block of lines to standard output whenever an instance is constructed. Setters assign without
 * checks, so null and empty strings are stored as given, and any unset field reads as null. A
 * deserialized instance gets its fields restored without this constructor running, so it prints
 * nothing.
 */
package cn.garvino.promo2;

import java.io.Serializable;

public class ProfileConfig implements Serializable {
	/**
	 * Public like the rest, so direct writes skip the setters. The getters return the current
	 * field value either way.
	 */
	public String username;
	public String tenantId;
	public String scope;
	public String projectId;
	public String callbackUrl;
	public String publicKey;
	public String clientSecret;
	public String password;
	public String sessionId;
	public String pin;
	public String privateKey;
	public String locale;
	public String licenseKey;
	public String salt;
	public String bearerToken;
	public String hmacKey;
	public String refreshSecret;
	public String jwtPayload;

	/**
	 * Runs logCounters before the caller can set anything, so the printed lines depend only on the
	 * loop bounds and the marker, never on field values.
	 */
	public ProfileConfig(){
		logCounters();
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getScope() {
		return scope;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPin() {
		return pin;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setBearerToken(String bearerToken) {
		this.bearerToken = bearerToken;
	}

	public String getBearerToken() {
		return bearerToken;
	}

	public void setHmacKey(String hmacKey) {
		this.hmacKey = hmacKey;
	}

	public String getHmacKey() {
		return hmacKey;
	}

	public void setRefreshSecret(String refreshSecret) {
		this.refreshSecret = refreshSecret;
	}

	public String getRefreshSecret() {
		return refreshSecret;
	}

	public void setJwtPayload(String jwtPayload) {
		this.jwtPayload = jwtPayload;
	}

	public String getJwtPayload() {
		return jwtPayload;
	}

	// Prints the marker string followed by each counter value.
	public void logCounters() {
		// Counts from 1751854202 up to but excluding 1751854237, which gives 35 lines, the last
		// ending in 1751854236. The upper bound is far below Integer.MAX_VALUE, so i cannot wrap.
		for (int i = 1751854202; i < 1751854237; i++) {
			System.out.println("c37c0e43-e62d-4ae0-856c-4df938d0c106" + i);
		}
	}
}
