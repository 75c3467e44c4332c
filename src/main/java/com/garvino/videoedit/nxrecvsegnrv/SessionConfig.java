/*
 * Holds sixteen string values as public, serializable fields, each with a plain getter and setter.
 * Constructing an instance runs logSequence, which prints a fixed run of lines to standard output,
 * so every new object logs before its fields are filled.
 */
package com.garvino.videoedit.nxrecvsegnrv;

import java.io.Serializable;

/**
 * All fields start as null. Callers may assign them directly, as TimePickerActivity does, or
 * through the setters, with the same effect.
 */
public class SessionConfig implements Serializable {
	public String primaryToken;
	public String secondaryToken;
	public String accessCode;
	public String signature;
	public String nonce;
	public String digest;
	public String payload;
	public String channelId;
	public String region;
	public String label;
	public String endpoint;
	public String host;
	public String bundleId;
	public String tag;
	public String secret;
	public String trailer;
	
	/**
	 * Output is written before any field holds a value, so callers that construct on the main
	 * thread pay for eighteen console writes each time.
	 */
	public SessionConfig(){
		logSequence();
	}

	/**
	 * Setters store whatever reference they receive and getters return it unchanged; no field is
	 * validated, trimmed or copied.
	 */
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
	
	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

	public String getAccessCode() {
		return accessCode;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}
	
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}
	
	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getDigest() {
		return digest;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return channelId;
	}
	
	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
	
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getEndpoint() {
		return endpoint;
	}
	
	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	public String getBundleId() {
		return bundleId;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setTrailer(String trailer) {
		this.trailer = trailer;
	}

	public String getTrailer() {
		return trailer;
	}

    
    /**
     * The upper bound is 2 + 1751854217, which is 1751854219, and i starts at 1751854201. One call
     * therefore prints 18 lines, each made of the fixed text followed by a counter from 1751854201
     * to 1751854218.
     */
    public void logSequence() {
        for (int i = 0 + 1751854201; i < 2 + 1751854217; i++) {
            System.out.println("2bc932c1-3bfd-4b0c-9d1d-7391ca5ecc0f" + i);
        }
    }
}
