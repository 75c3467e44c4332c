/*
 * Carries thirteen public String fields, with a getter and a setter for each, and is Serializable
 * so instances can go through Java object serialization. The constructor's only step is
 * initDefaults, which prints sixteen lines to standard output and assigns no field, so every field
 * starts out null. Because the fields are public, callers such as CheckBoxActivity can write them
 * directly, bypassing the setters.
 */
package cn.bradalio.demo7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * members changes that value, and previously serialized instances will no longer deserialize.
 */
public class ConfigModel implements Serializable {
	public String apiKey;
	public String secretId;
	public String clientSecret;
	public String accessToken;
	public String refreshToken;
	public String signature;
	public String nonce;
	public String endpointUrl;
	public String region;
	public String bucketName;
	public String callbackUrl;
	public String sessionId;
	public String deviceId;

	/**
	 * initDefaults is public and non-final, so a subclass that overrides it would have its version
	 * called here, before the subclass's own fields are initialised.
	 */
	public ConfigModel() {
		initDefaults();
	}


	/**
	 * Setters store the given reference as it is, with no check, so null is accepted and
	 * overwrites any earlier value.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setSecretId(String secretId) {
		this.secretId = secretId;
	}

	public String getSecretId() {
		return secretId;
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

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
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

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

    // Prints a fixed marker followed by each index of the range.
    public void initDefaults() {
        // The upper bound is exclusive, so i runs from 1751854203 to 1751854218, which is sixteen
        // values. Each value is appended to the marker as decimal text. Both bounds are far below
        // Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1751854203; i < 1751854219; i++) {
            System.out.println("efbad507-9f1b-4cf4-a2de-61bf94ca9b01" + i);
        }
    }
}
