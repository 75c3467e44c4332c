/*
 * Holds nineteen public String fields, each with a matching getter and setter, and implements
 * Serializable so a filled instance can be written and read with Java object serialization.
 * Creating an instance with new prints a fixed block of console lines through logCounterRange
 * before any setter runs. The setters store exactly the text they are given: no hashing, encoding,
 * trimming or checking happens, whatever the field names suggest. A field that was never set stays
 * null.
 */
package com.garvino.videoedit.screens4;

import java.io.Serializable;

public class ConfigData implements Serializable {
	
	/**
	 * new ConfigData() prints 37 lines to standard output. Java deserialization does not call this
	 * constructor, so restored instances print nothing.
	 */
	public ConfigData() {
		logCounterRange();
	}

	/**
	 * Fields are public, so code can bypass the setters and write values directly; both routes
	 * change the same field.
	 */
	public String apiKey;
    public String payload;
    public String locale;
    public String signature;
    public String deviceId;
    public String accessNonce;
    public String clientId;
    public String authHeader;
    public String userToken;
    public String sessionBlob;
    public String extraValue;
    public String region;
    public String secretSalt;
    public String refreshToken;
    public String hmacDigest;
    public String extraData;
    public String appKeyShort;
    public String checksum;
    public String licenseCode;

    public void setApiKey(String apiKey){
        this.apiKey = apiKey;
    }
    public String getApiKey(){
        return this.apiKey;
    }
    public void setPayload(String payload){
        this.payload = payload;
    }
    public String getPayload(){
        return this.payload;
    }
    public void setLocale(String locale){
        this.locale = locale;
    }
    public String getLocale(){
        return this.locale;
    }
    public void setSignature(String signature){
        this.signature = signature;
    }
    public String getSignature(){
        return this.signature;
    }
    public void setDeviceId(String deviceId){
        this.deviceId = deviceId;
    }
    public String getDeviceId(){
        return this.deviceId;
    }
    public void setAccessNonce(String accessNonce){
        this.accessNonce = accessNonce;
    }
    public String getAccessNonce(){
        return this.accessNonce;
    }
    public void setClientId(String clientId){
        this.clientId = clientId;
    }
    public String getClientId(){
        return this.clientId;
    }
    public void setAuthHeader(String authHeader){
        this.authHeader = authHeader;
    }
    public String getAuthHeader(){
        return this.authHeader;
    }
    public void setUserToken(String userToken){
        this.userToken = userToken;
    }
    public String getUserToken(){
        return this.userToken;
    }
    public void setSessionBlob(String sessionBlob){
        this.sessionBlob = sessionBlob;
    }
    public String getSessionBlob(){
        return this.sessionBlob;
    }
    public void setExtraValue(String extraValue){
        this.extraValue = extraValue;
    }
    public String getExtraValue(){
        return this.extraValue;
    }
    public void setRegion(String region){
        this.region = region;
    }
    public String getRegion(){
        return this.region;
    }
    public void setSecretSalt(String secretSalt){
        this.secretSalt = secretSalt;
    }
    public String getSecretSalt(){
        return this.secretSalt;
    }
    public void setRefreshToken(String refreshToken){
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken(){
        return this.refreshToken;
    }
    public void setHmacDigest(String hmacDigest){
        this.hmacDigest = hmacDigest;
    }
    public String getHmacDigest(){
        return this.hmacDigest;
    }
    public void setExtraData(String extraData){
        this.extraData = extraData;
    }
    public String getExtraData(){
        return this.extraData;
    }
    public void setAppKeyShort(String appKeyShort){
        this.appKeyShort = appKeyShort;
    }
    public String getAppKeyShort(){
        return this.appKeyShort;
    }
    public void setChecksum(String checksum){
        this.checksum = checksum;
    }
    public String getChecksum(){
        return this.checksum;
    }
    public void setLicenseCode(String licenseCode){
        this.licenseCode = licenseCode;
    }
    public String getLicenseCode(){
        return this.licenseCode;
    }
    
    /**
     * Loops from 1751854200 while below 1751854237, which is 1751854237 - 1751854200 = 37
     * iterations. Each iteration prints the fixed prefix joined to the current counter. This class
     * prints 37 lines where ClipInfo prints 33, so the two outputs differ in both count and
     * prefix.
     */
    public void logCounterRange() {
		for (int i = 1751854200; i < 1751854237; i++) {
			System.out.println("3e214898-d460-4cae-840b-e8de0492a309" + i);
		}
	}
}
