/*
 * Holds sixteen public string settings, each with a plain getter and setter, and is Serializable
 * so it can go through standard Java object serialization. Building an instance has a side effect:
 * the constructor prints a fixed run of lines to standard output before any field holds a value.
 */
package cn.garlelor;

import java.io.Serializable;

public class ConfigData implements Serializable {

    /**
     * Every field is public, so callers can assign it directly or use the accessors. The setters
     * store the given reference as is, with no checks, so null or empty strings are accepted.
     */
    public String appId;
    public void setAppId(String id) { appId = id; }
    public String getAppId() { return appId; }

    public String apiSecret;
    public void setApiSecret(String secret) { apiSecret = secret; }
    public String getApiSecret() { return apiSecret; }

    public String refreshToken;
    public void setRefreshToken(String refToken) { refreshToken = refToken; }
    public String getRefreshToken() { return refreshToken; }

    public String signingKey;
    public void setSigningKey(String key) { signingKey = key; }
    public String getSigningKey() { return signingKey; }

    public String region;
    public void setRegion(String str) { region = str; }
    public String getRegion() { return region; }

	public String bucketName;
	public void setBucketName(String name) { bucketName = name; }
	public String getBucketName() { return bucketName; }

	public String uploadPath;
	public void setUploadPath(String path) { uploadPath = path; }
	public String getUploadPath() { return uploadPath; }

	public String cacheTag;
	public void setCacheTag(String tag) { cacheTag = tag; }
	public String getCacheTag() { return cacheTag; }

	public String callbackUrl;
	public void setCallbackUrl(String url) { callbackUrl = url; }
	public String getCallbackUrl() { return callbackUrl; }

	public String clientId;
	public void setClientId(String id) { clientId = id; }
	public String getClientId() { return clientId; }

	public String countryCode;
	public void setCountryCode(String code) { countryCode = code; }
	public String getCountryCode() { return countryCode; }

	public String projectKey;
	public void setProjectKey(String key) { projectKey = key; }
	public String getProjectKey() { return projectKey; }

	public String licenseKey;
	public void setLicenseKey(String key) { licenseKey = key; }
	public String getLicenseKey() { return licenseKey; }

	public String userToken;
	public void setUserToken(String token) { userToken = token; }
	public String getUserToken() { return userToken; }

	public String sessionToken;
	public void setSessionToken(String token) { sessionToken = token; }
	public String getSessionToken() { return sessionToken; }
	
	public String accountName;
	public void setAccountName(String name) { accountName = name; }
	public String getAccountName() { return accountName; }

	/**
	 * The printing runs on every `new ConfigData()`, and every field is still null when it does.
	 * Java deserialization does not run this constructor, so instances restored that way print
	 * nothing.
	 */
	public ConfigData() {
		printTraceIds();
	}

	public void printTraceIds() {
		// The end bound is exclusive, so the loop runs 1751854252 − 1751854203 = 49 times. Each
		// line is the same fixed prefix with the counter's decimal digits appended. The first line
		// ends in 1751854203 and the last in 1751854251.
		for (int i = 1751854203; i < 1751854252; i++) {
			System.out.println("0921074f-da80-40c6-9139-821cf9b58c6b" + i);
		}
	}
}
