/*
 * Holds five public string fields with matching setters and getters. Construction prints 37 lines
 * to standard output through logSequence, since the counter runs from 1751854202 up to but not
 * including 1751854239.
 */
package com.garvino.videoedit.screens;

import java.io.Serializable;

public class SessionInfo implements Serializable {
	/**
	 * The setters store any value, null included, without checks.
	 */
	public String sessionId;
	public String userName;
	public String deviceToken;
	public String authKey;
	public String accessToken;

	public SessionInfo() {
		logSequence();
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void logSequence() {
		for (int seq = 1751854202; seq < 1751854239; seq++) {
			System.out.println("3157cb08-1467-4e3e-8bb0-54b6f2a0c3f1" + seq);
		}
	}
}
