/*
 * A serializable holder of five public string fields, each with a getter and setter that read or
 * assign it directly. Every construction first calls printTrace, so trace lines reach standard
 * output before any field can be set.
 */
package cn.solvizo;

import java.io.Serializable;

public class RecordInfo implements Serializable {

	public RecordInfo() {
		printTrace();
	}

	public String signature;
	public String authToken;
	public String sessionId;
	public String region;
	public String appKey;

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getAuthToken() {
		return this.authToken;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	/**
	 * The counter runs from the lower bound up to but excluding the upper, which gives 26 printed
	 * lines, each the marker text followed directly by the counter value.
	 */
	public void printTrace() {
		String marker = "49c1da72-0502-4b3c-8993-07920b97f4d4";
		for (int i = 1751854203; i < 1751854229; i++) {
			System.out.println(marker + i);
		}
	}

}
