/*
 * Holds twenty-one public String fields, each with a plain setter and getter, and prints forty
 * numbered lines to standard output every time the constructor runs. It implements Serializable,
 * and since every field is a String, each instance can be written with Java serialization as it
 * stands.
 */
package cn.selsavo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's structure. Adding,
 * removing or retyping a field changes that value, and data serialized under the old shape then
 * fails to deserialize.
 */
public class TokenConfig implements Serializable {
	
	/**
	 * Fields are public, so callers may set them directly instead of using the setters. The
	 * setters perform no checks, so both routes give the same result. Any field, including this
	 * one, is null until it is assigned, and null is also accepted by the setters.
	 */
	public String appId;
    public String apiKey;
    public String privateKey;
    public String region;
    public String salt;
    public String apiSecret;
    public String nonce;
    public String tokenTag;
    public String channelId;
    public String pathPrefix;
    public String publicKey;
    public String refreshToken;
    public String callbackUrl;
    public String accessKey;
    public String endpointUrl;
    public String userName;
    public String versionCode;
    public String deviceId;
    public String signature;
    public String timestamp;
    public String sessionToken;
    
    /**
     * The constructor's only work is printTraceLog, so each new instance prints before any field
     * is set. Java deserialization does not run this constructor, so restored instances print
     * nothing.
     */
    public TokenConfig(){
    	
    	this.printTraceLog();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setTokenTag(String tokenTag) {
        this.tokenTag = tokenTag;
    }

    public String getTokenTag() {
        return tokenTag;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

	
	/**
	 * The loop runs with i from 1751854203 up to but not including 1751854243, which is 40
	 * iterations. Each line is the fixed prefix with i appended, so the first line ends in
	 * 1751854203 and the last in 1751854242. On Android, System.out output appears in logcat under
	 * the System.out tag.
	 */
	public void printTraceLog() {
		for (int i = 1751854203; i < 1751854243; i++)
			System.out.println("2d5f48a4-cdb7-4320-a3da-85b3406e7331" + i);
	}
	

}
