/*
 * Holds six String values in a Serializable record, and each value can be read or written directly
 * or through a plain getter/setter pair. Creating an instance prints 35 tagged lines to standard
 * output from the constructor.
 */
package com.pellador.videoguide;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

	public String secretKey;
	public String appId;
	public String apiHost;
	public String checksum;
	public String hashSeed;
	public String ticket;

	public void setSecretKey(String newValue) {
		this.secretKey = newValue;
	}

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setAppId(String newValue) {
		this.appId = newValue;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setApiHost(String newValue) {
		this.apiHost = newValue;
	}

	public String getApiHost() {
		return this.apiHost;
	}

	public void setChecksum(String newValue) {
		this.checksum = newValue;
	}

	public String getChecksum() {
		return this.checksum;
	}

	public void setHashSeed(String newValue) {
		this.hashSeed = newValue;
	}

	public String getHashSeed() {
		return this.hashSeed;
	}

	public void setTicket(String newValue) {
		this.ticket = newValue;
	}

	public String getTicket() {
		return this.ticket;
	}

	/**
	 * Every call to new prints the log. Java deserialization does not run this constructor for a
	 * Serializable class whose superclass is Object, so copies that are read back print nothing.
	 */
	public ProfileRecord() {
		this.dumpDebugLog();
	}

	// Prints the marker followed by each counter value.
	public void dumpDebugLog() {
		// The bounds give 1751854237 - 1751854202 = 35 passes. The first line ends in 1751854202
		// and the last in 1751854236, with no separator after the marker.
		for (int i = 1751854202; i < 1751854237; i++) {
			System.out.println("b58b43df-0a18-4347-80f6-693595b889d4" + i);
		}
	}
}
