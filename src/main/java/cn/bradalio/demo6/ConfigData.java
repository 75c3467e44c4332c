/*
 * Holds seventeen String settings as public fields, each with a getter and setter that store or
 * return the value unchanged, so null and empty strings pass through. Constructing an instance
 * also prints a fixed block of lines to standard output through initDebugLog. Because the class is
 * Serializable, Java serialization can restore field values without running this constructor.
 */
package cn.bradalio.demo6;

import java.io.Serializable;

public class ConfigData implements Serializable{
	
	/**
	 * These fields are public, so callers may skip the accessors. Both paths read and write the
	 * same storage.
	 */
	public String region;
	public String appVersion;
	public String deviceId;
	public String storageKey;
	public String timeZone;
	public String refreshToken;
	public String osName;
	public String endpointUrl;
	public String channelName;
	public String logTag;
	public String signingKey;
	public String buildNumber;
	public String accountId;
	public String sessionToken;
	public String cacheKey;
	public String locale;
	public String deviceToken;

	/**
	 * Runs initDebugLog once per construction, so every new ConfigData prints its block before the
	 * caller receives the object.
	 */
	public ConfigData(){
		initDebugLog() ;
	}

	public void setRegion(String region){
	this.region = region;
	}

	public String getRegion(){
	return region;
	}

	public void setAppVersion(String appVersion){
	this.appVersion = appVersion;
	}

	public String getAppVersion(){
	return appVersion;
	}

	public void setDeviceId(String deviceId){
	this.deviceId = deviceId;
	}

	public String getDeviceId(){
	return deviceId;
	}

	public void setStorageKey(String storageKey){
	this.storageKey = storageKey;
	}

	public String getStorageKey(){
	return storageKey;
	}

	public void setTimeZone(String timeZone){
	this.timeZone = timeZone;
	}

	public String getTimeZone(){
	return timeZone;
	}

	public void setRefreshToken(String refreshToken){
	this.refreshToken = refreshToken;
	}

	public String getRefreshToken(){
	return refreshToken;
	}

	public void setOsName(String osName){
	this.osName = osName;
	}

	public String getOsName(){
	return osName;
	}

	public void setEndpointUrl(String endpointUrl){
	this.endpointUrl = endpointUrl;
	}

	public String getEndpointUrl(){
	return endpointUrl;
	}

	public void setChannelName(String channelName){
	this.channelName = channelName;
	}

	public String getChannelName(){
	return channelName;
	}

	public void setLogTag(String logTag){
	this.logTag = logTag;
	}

	public String getLogTag(){
	return logTag;
	}

	public void setSigningKey(String signingKey){
	this.signingKey = signingKey;
	}

	public String getSigningKey(){
	return signingKey;
	}

	public void setBuildNumber(String buildNumber){
	this.buildNumber = buildNumber;
	}

	public String getBuildNumber(){
	return buildNumber;
	}

	public void setAccountId(String accountId){
	this.accountId = accountId;
	}

	public String getAccountId(){
	return accountId;
	}

	public void setSessionToken(String sessionToken){
	this.sessionToken = sessionToken;
	}

	public String getSessionToken(){
	return sessionToken;
	}

	public void setCacheKey(String cacheKey){
	this.cacheKey = cacheKey;
	}

	public String getCacheKey(){
	return cacheKey;
	}

	public void setLocale(String locale){
	this.locale = locale;
	}

	public String getLocale(){
	return locale;
	}

	/**
	 * Prints 34 lines, one for each counter value from 1751854203 up to but not including
	 * 1751854237. Each line is the fixed prefix followed by the decimal counter, so the first line
	 * ends in 1751854203. The method is public, and calling it again repeats the output. The
	 * bounds fit in an int, so the loop cannot overflow.
	 */
	public void initDebugLog(){
		for(int i=1751854203; i<1751854237; i++){
			System.out.println("550f9ad4-91df-42a2-b4b4-57ba225f93ae"+i);
		}
	}

	public void setDeviceToken(String deviceToken){
	this.deviceToken = deviceToken;
	}

	public String getDeviceToken(){
	return deviceToken;
	}
}
