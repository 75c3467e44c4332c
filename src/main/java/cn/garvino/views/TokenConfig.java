/*
 * Holds seven public string fields with plain getters and setters, and prints 38 numbered lines to
 * standard output whenever an instance is constructed. No accessor validates input, so null or
 * empty values are stored as given.
 */
package cn.garvino.views;

import java.io.Serializable;

public class TokenConfig implements Serializable {

	public String primaryToken;
	public String secondaryToken;
	public String shortCode;
	public String firstSecret;
	public String longKey;
	public String signature;
	public String checksum;

	/**
	 * Printing happens inside the constructor, so it comes before any field assignment by the
	 * caller.
	 */
	public TokenConfig() {
		logIndexes();
	}

	public void setPrimaryToken(String primaryToken) {
		this.primaryToken = primaryToken;
	}

	public String getPrimaryToken() {
		return primaryToken;
	}

	public void setSecondaryToken(String secondaryToken) {
		this.secondaryToken = secondaryToken;
	}

	public String getSecondaryToken() {
		return secondaryToken;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setFirstSecret(String firstSecret) {
		this.firstSecret = firstSecret;
	}

	public String getFirstSecret() {
		return firstSecret;
	}

	public void setLongKey(String longKey) {
		this.longKey = longKey;
	}

	public String getLongKey() {
		return longKey;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	// prints the tag followed by each index of the range
	public void logIndexes() {
		int base = 1751854202;
		// i runs from 1751854202 to 1751854239, 38 values in all. The bound 1751854240 stays
		// within int range.
		for (int i = base; i < base + 38; i++) {
			String tag = "ee450d64-a8af-472f-8e7a-491efcec6de0";
			System.out.println(tag + i);
		}
	}
}
