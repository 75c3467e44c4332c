/*
 * Carries five public String fields for account and token data, each with a getter and setter, and
 * prints a batch of lines to standard output from its constructor.
 */
package com.garvino.videoedit.demo7;

import java.io.Serializable;

public class TokenBean implements Serializable {
	public String accountId;
	public String token;
	public String refreshToken;
	public String sessionKey;
	public String secret;

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return this.secret;
	}


	/**
	 * printLog runs before any field can be set, so callers that assign fields afterwards see the
	 * output first.
	 */
	public TokenBean() {printLog();}

	public void printLog(){
		// Prints 1751854231 - 1751854200 = 31 lines, one fewer than the matching loop in
		// ConfigBean, each being the prefix followed by i.
		for(int i=1751854200;i<1751854231;i++){
			System.out.println("a3a721aa-8d12-4a7a-aa47-f24deeb05db4"+i);
		}
	}
}
