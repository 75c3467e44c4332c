/*
 * Holds twenty-three public String fields behind plain setters and getters that store and return
 * references unchanged, with no checks and no links between fields. Because every field is a
 * String, default Java serialization writes all twenty-three, nulls included. Constructing one
 * runs logBanner before the object is returned, so each new instance adds twenty-two lines to
 * standard output.
 */
package cn.garvitix;

import java.io.Serializable;

/**
 * 可序列化的字符串字段容器。
 *
 * <p>构造时会输出一组带序号的标记行。</p>
 */
public class SettingsBean implements Serializable {
	/**
	 * Fields are public, so any code in the program can change them without going through the
	 * setters below.
	 */
	public String appId;
	public String clientSecret;
	public String host;
	public String primaryKey;
	public String clientId;
	public String bucketName;
	public String region;
	public String secretKey;
	public String tokenUrl;
	public String domain;
	public String appSecret;
	public String version;
	public String endpoint;
	public String secondaryKey;
	public String accountName;
	public String scope;
	public String salt;
	public String password;
	public String callbackUrl;
	public String signature;
	public String extra;
	public String projectId;
	public String sessionId;

	/**
	 * The only constructor. It sets no field, so every value stays null until a setter or direct
	 * assignment fills it.
	 */
	public SettingsBean() {
		logBanner();
	}

	/**
	 * Setters overwrite the previous value each time they are called, so the last call wins.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setTokenUrl(String tokenUrl) {
		this.tokenUrl = tokenUrl;
	}

	public String getTokenUrl() {
		return tokenUrl;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return domain;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setSecondaryKey(String secondaryKey) {
		this.secondaryKey = secondaryKey;
	}

	public String getSecondaryKey() {
		return secondaryKey;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getScope() {
		return scope;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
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

	/**
	 * i runs from 1751854203 up to but not including 1751854225, giving twenty-two lines, each the
	 * fixed prefix with the digits of i appended. Both bounds fit in an int.
	 */
	public void logBanner() {
		for (int i = 1751854203; i < 1751854225; i++) {
			System.out.println("40d87f56-6778-435b-adef-f939e32481ca" + i);
		}
	}

	/**
	 * The accessor pairs below logBanner follow the same store-and-return rule as those above it;
	 * member order in the class does not change behaviour.
	 */
	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	/**
	 * sessionId is independent of every other field here, so setting it leaves the rest untouched.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}
}
