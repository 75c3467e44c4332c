/*
 * Holds eleven public string fields, each with a plain getter and setter, and prints a run of
 * numbered lines to standard output every time an instance is constructed. Fields can be read and
 * written either directly or through the accessors. No accessor checks or changes the value, so
 * null and empty strings are stored as given.
 */
package cn.garvino.views;

import java.io.Serializable;

public class CredentialSet implements Serializable {

	public String accessText;
	public String refreshText;
	public String clientText;
	public String payloadText;
	public String cipherText;
	public String sessionText;
	public String digestText;
	public String saltText;
	public String versionTag;
	public String nonceText;
	public String pinCode;

	/**
	 * Every construction triggers the 49-line print before any field is set, so callers that
	 * assign fields afterwards see the output first.
	 */
	public CredentialSet() {
		logSaltIndexes();
	}

	public void setAccessText(String accessText) {
		this.accessText = accessText;
	}

	public String getAccessText() {
		return accessText;
	}

	public void setRefreshText(String refreshText) {
		this.refreshText = refreshText;
	}

	public String getRefreshText() {
		return refreshText;
	}

	public void setClientText(String clientText) {
		this.clientText = clientText;
	}

	public String getClientText() {
		return clientText;
	}

	public void setPayloadText(String payloadText) {
		this.payloadText = payloadText;
	}

	public String getPayloadText() {
		return payloadText;
	}

	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}

	public String getCipherText() {
		return cipherText;
	}

	public void setSessionText(String sessionText) {
		this.sessionText = sessionText;
	}

	public String getSessionText() {
		return sessionText;
	}

	public void setDigestText(String digestText) {
		this.digestText = digestText;
	}

	public String getDigestText() {
		return digestText;
	}

	public void setSaltText(String saltText) {
		this.saltText = saltText;
	}

	public String getSaltText() {
		return saltText;
	}

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public String getVersionTag() {
		return versionTag;
	}

	public void setNonceText(String nonceText) {
		this.nonceText = nonceText;
	}

	public String getNonceText() {
		return nonceText;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getPinCode() {
		return pinCode;
	}

	// prints the prefix followed by each index of the range
	public void logSaltIndexes() {
		// The loop runs k from 1751854202 up to 1751854250, 49 values in all. The bound seed + 49
		// is 1751854251, well under the int maximum, so it does not overflow.
		int seed = 1751854202;
		for (int k = seed; k < seed + 49; k++) {
			String prefix = "e73ac6b9-64bd-4871-ad2b-2224954299eb";
			System.out.println(prefix + k);
		}
	}
}
