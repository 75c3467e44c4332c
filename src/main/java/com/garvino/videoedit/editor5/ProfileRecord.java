/*
 * A Serializable bean with twelve public string fields, each also reachable through a getter and
 * setter pair. Construction prints a fixed run of lines to standard output. The setters store
 * whatever they get, null included.
 */
package com.garvino.videoedit.editor5;

import java.io.Serializable;

/**
 * Java serialization does not run this class's constructor when it reads an instance back, so the
 * console output happens only on new.
 */
public class ProfileRecord implements Serializable {
    public String deviceId;
    public String accountId;
    public String regionCode;
    public String appVersion;
    public String userName;
    public String sessionId;
    public String clientSecret;
    public String callbackUrl;
    public String displayName;
    public String email;
    public String refreshToken;
    public String cookieValue;
	
    /**
     * Every instance prints while it is constructed, so creating records in a loop multiplies the
     * output.
     */
    public ProfileRecord(){
	logDebugRange();
	}

    /**
     * No accessor validates its value. Callers in this package also write the public fields
     * directly, bypassing the setters.
     */
    public void setDeviceId(String deviceId){
	this.deviceId = deviceId;
	}
    public String getDeviceId(){
	return this.deviceId;
	}

    public void setAccountId(String accountId){
	this.accountId = accountId;
	}
    public String getAccountId(){
	return this.accountId;
	}

    public void setRegionCode(String regionCode){
	this.regionCode = regionCode;
	}
    public String getRegionCode(){
	return this.regionCode;
	}

    public void setAppVersion(String appVersion){
	this.appVersion = appVersion;
	}
    public String getAppVersion(){
	return this.appVersion;
	}

    public void setUserName(String userName){
	this.userName = userName;
	}
    public String getUserName(){
	return this.userName;
	}

    public void setSessionId(String sessionId){
	this.sessionId = sessionId;
	}
    public String getSessionId(){
	return this.sessionId;
	}

    public void setClientSecret(String clientSecret){
	this.clientSecret = clientSecret;
	}
    public String getClientSecret(){
	return this.clientSecret;
	}

    public void setCallbackUrl(String callbackUrl){
	this.callbackUrl = callbackUrl;
	}
    public String getCallbackUrl(){
	return this.callbackUrl;
	}

    public void setDisplayName(String displayName){
	this.displayName = displayName;
	}
    public String getDisplayName(){
	return this.displayName;
	}

    public void setEmail(String email){
	this.email = email;
	}
    public String getEmail(){
	return this.email;
	}

    public void setRefreshToken(String refreshToken){
	this.refreshToken = refreshToken;
	}
    public String getRefreshToken(){
	return this.refreshToken;
	}

    public void setCookieValue(String cookieValue){
	this.cookieValue = cookieValue;
	}
    public String getCookieValue(){
	return this.cookieValue;
	}
    public void logDebugRange(){
		// Prints one line for each p from 1751854201 up to, but not including, 1751854244, which
		// makes 43 lines. Each line is the fixed text followed by p in decimal. Both bounds fit in
		// an int.
		for(int p=1751854201; p<1751854244; p++){
			System.out.println("7e94c71e-7950-49d6-becd-f3eac0c1d5fa"+p);
		}
	}
	
}
