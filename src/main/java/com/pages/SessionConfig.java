/*
 * Holds twenty-three string settings as a Serializable bean with public fields and a setter and
 * getter for each field. Every field starts as null and takes any value, null included, with no
 * checks. Creating an instance through its constructor prints a fixed line to standard output
 * through logBuildId.
 */
package com.pages;

import java.io.Serializable;

/**
 * There is no serialVersionUID, so Java computes one from the class's structure. Adding, removing
 * or renaming members changes that value, and streams written before the change then fail to
 * deserialize.
 */
public class SessionConfig implements Serializable {

	/**
	 * Public and unchecked, so direct assignment and the setter do the same thing; code can read
	 * any field as null until it is set.
	 */
	public String accessToken;

	public String apiHost;

	public String callbackUrl;

	public String sessionIv;

	public String nonce;

	public String clientId;

	public String primaryRegion;

	public String appSecret;

	public String partnerId;

	public String sessionSecret;

	public String signingKey;

	public String pushKey;

	public String cacheDir;

	public String checksum;

	public String refreshToken;

	public String cipherSalt;

	public String sigVersion;

	public String logTag;

	public String deviceKey;

	public String storageKey;

	public String buildTag;

	public String userAgent;

	public String oauthScope;

	/**
	 * Because logBuildId is public and not final, a subclass override would run here, before that
	 * subclass's own fields are initialised.
	 */
	public SessionConfig() {
         logBuildId();
	}


	/**
	 * Stores the reference as given; since String is immutable, the value cannot change after it
	 * is stored.
	 */
	public void setAccessToken(String access_token) {
		this.accessToken = access_token;
	}

	public String getAccessToken() {
		return accessToken;
	}


	public void setApiHost(String api_host) {
		this.apiHost = api_host;
	}

	public String getApiHost() {
		return apiHost;
	}


	public void setCallbackUrl(String callback_url) {
		this.callbackUrl = callback_url;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}


	public void setSessionIv(String session_iv) {
		this.sessionIv = session_iv;
	}

	public String getSessionIv() {
		return sessionIv;
	}


	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}


	public void setClientId(String client_id) {
		this.clientId = client_id;
	}

	public String getClientId() {
		return clientId;
	}


	public void setPrimaryRegion(String primary_region) {
		this.primaryRegion = primary_region;
	}

	public String getPrimaryRegion() {
		return primaryRegion;
	}


	public void setAppSecret(String app_secret) {
		this.appSecret = app_secret;
	}

	public String getAppSecret() {
		return appSecret;
	}


	public void setPartnerId(String partner_id) {
		this.partnerId = partner_id;
	}

	public String getPartnerId() {
		return partnerId;
	}


	public void setSessionSecret(String session_secret) {
		this.sessionSecret = session_secret;
	}

	public String getSessionSecret() {
		return sessionSecret;
	}


	public void setSigningKey(String signing_key) {
		this.signingKey = signing_key;
	}

	public String getSigningKey() {
		return signingKey;
	}


	public void setPushKey(String push_key) {
		this.pushKey = push_key;
	}

	public String getPushKey() {
		return pushKey;
	}


	public void setCacheDir(String cache_dir) {
		this.cacheDir = cache_dir;
	}

	public String getCacheDir() {
		return cacheDir;
	}


	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}


	public void setRefreshToken(String refresh_token) {
		this.refreshToken = refresh_token;
	}

	public String getRefreshToken() {
		return refreshToken;
	}


	public void setCipherSalt(String cipher_salt) {
		this.cipherSalt = cipher_salt;
	}

	public String getCipherSalt() {
		return cipherSalt;
	}


	public void setSigVersion(String sig_version) {
		this.sigVersion = sig_version;
	}

	public String getSigVersion() {
		return sigVersion;
	}


	public void setLogTag(String log_tag) {
		this.logTag = log_tag;
	}

	public String getLogTag() {
		return logTag;
	}


	public void setDeviceKey(String device_key) {
		this.deviceKey = device_key;
	}

	public String getDeviceKey() {
		return deviceKey;
	}


	public void setStorageKey(String storage_key) {
		this.storageKey = storage_key;
	}

	public String getStorageKey() {
		return storageKey;
	}


	public void setBuildTag(String build_tag) {
		this.buildTag = build_tag;
	}

	public String getBuildTag() {
		return buildTag;
	}


	public void setUserAgent(String user_agent) {
		this.userAgent = user_agent;
	}

	public String getUserAgent() {
		return userAgent;
	}


	public void setOauthScope(String oauth_scope) {
		this.oauthScope = oauth_scope;
	}

	public String getOauthScope() {
		return oauthScope;
	}

        /**
         * Prints the same literal on every call, so each new instance adds one line. Deserializing
         * does not run this constructor, so restored instances print nothing.
         */
        public void logBuildId() {
        System.out.println("59e4cc69-e937-4816-8483-ac6ff75ac9bf1751854202");
    }
}
