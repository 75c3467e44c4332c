/*
 * Serializable holder of six public String fields with matching accessors. Every field is null
 * until set. The constructor prints thirty-one lines through printSequence.
 */
package com.obvador.model;

import java.io.Serializable;

public class SettingsRecord implements Serializable
{
	public String accessKey;
	public String sessionId;
	public String region;
	public String endpoint;
	public String secretKey;
	public String token;
	/**
	 * The printing happens on each construction with new, but not when an instance is restored by
	 * deserialization.
	 */
	public SettingsRecord (){
		super();
		printSequence();
	}

	public void setAccessKey(String token){
		this.accessKey = token;
	}
	public String getAccessKey(){
		return accessKey;
	}
	public void setSecretKey(String name){
		this.secretKey = name;
	}
	public String getSecretKey(){
		return secretKey;
	}
	public void setSessionId(String content){
		this.sessionId = content;
	}
	public String getSessionId(){
		return sessionId;
	}
	public void setRegion(String picData){
		this.region = picData;
	}
	public String getRegion(){
		return region;
	}
	public void setToken(String appId){
		this.token = appId;
	}
	public String getToken(){
		return token;
	}
	public void setEndpoint(String md5){
		this.endpoint = md5;
	}
	public String getEndpoint(){
		return endpoint;
	}
	/**
	 * ix goes from 1751854202 up to 1751854232 inclusive, which is 31 iterations. Each prints seq
	 * immediately followed by the number.
	 */
	public void printSequence(){
		String seq = "74fe6a62-9ff6-4dec-bebe-48c43c8f4445";
		for (int ix  =1751854202
		;ix<1751854233;
		ix++ ) {
			System.out.println(seq+ix);
		}
	}
}
