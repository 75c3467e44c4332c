/*
 * Carries nine strings, each a public field that also has a setter storing the given reference
 * without checks and a getter returning it. Building an instance prints one fixed line to standard
 * output.
 */
package com.garvino.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one is computed from the class shape and changes
 * when fields or methods are added or removed, which makes older serialized data unreadable.
 */
public class PayloadBean implements Serializable {
	public String sessionKey;
	public String authSecret;
	public String uploadUrl;
	public String callbackHost;
	public String batchTag;
	public String apiVersion;
	public String accessLabel;
	public String regionCode;
	public String clientLabel;

	public PayloadBean() {
		super();
		// Runs on every construction, so each new instance adds one line of output.
		logInit();
	}
	public void setSessionKey(String sessionKey){
		this.sessionKey = sessionKey;
	}
	public String getSessionKey(){
		return this.sessionKey;
	}
	public void setAuthSecret(String authSecret){
		this.authSecret = authSecret;
	}
	public String getAuthSecret(){
		return this.authSecret;
	}
	public void setUploadUrl(String uploadUrl){
		this.uploadUrl = uploadUrl;
	}
	public String getUploadUrl(){
		return this.uploadUrl;
	}
	public void setCallbackHost(String callbackHost){
		this.callbackHost = callbackHost;
	}
	public String getCallbackHost(){
		return this.callbackHost;
	}
	public void setBatchTag(String batchTag){
		this.batchTag = batchTag;
	}
	public String getBatchTag(){
		return this.batchTag;
	}
	public void setApiVersion(String apiVersion){
		this.apiVersion = apiVersion;
	}
	public String getApiVersion(){
		return this.apiVersion;
	}
	public void setAccessLabel(String accessLabel){
		this.accessLabel = accessLabel;
	}
	public String getAccessLabel(){
		return this.accessLabel;
	}
	public void setRegionCode(String regionCode){
		this.regionCode = regionCode;
	}
	public String getRegionCode(){
		return this.regionCode;
	}
	public void setClientLabel(String clientLabel){
		this.clientLabel = clientLabel;
	}
	public String getClientLabel(){
		return this.clientLabel;
	}
     /**
      * Public, so callers can print the line again; on Android, System.out output appears in
      * logcat.
      */
     public void logInit() {
     	System.out.println("662a94a3-3ac5-4b7b-a210-d7344a7b67d31751854201");
     }
}
