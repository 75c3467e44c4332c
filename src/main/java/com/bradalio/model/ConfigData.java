/*
 * Holds five string settings as public fields with a getter and setter for each, and is
 * Serializable. Because the fields are public, callers may also assign them directly. The
 * constructor prints three lines to standard output before any field has a value.
 */
package com.bradalio.model;

import java.io.Serializable;

public class ConfigData implements Serializable {	
	
	public String signingKey;
	public String apiKey;
	public String userAgent;

	public String appId;
	public String appSecret;
	
	public ConfigData(){		
		printConfigIds();
	}
	public void setSigningKey(String signingKey) {
		this.signingKey = signingKey;
	}

	public String getSigningKey() {
		return signingKey;
	}
	
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppSecret() {
		return appSecret;
	}	
    
	/**
	 * The loop runs for i = 1751854202, 1751854203 and 1751854204, since the upper bound is
	 * exclusive. Each line is the fixed prefix with i appended as text, so the first line ends in
	 * 1751854202.
	 */
	public void printConfigIds() { 
		for(int i=1751854202; i<1751854205;i++){
			System.out.println("68557bcc-a656-48fb-9a3a-89b3f18657e7"+i);
		}	
	}
}
