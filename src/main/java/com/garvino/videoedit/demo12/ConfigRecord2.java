/*
 * Holds seventeen string settings in a Serializable bean. The fields are public and also reachable
 * through matching getter and setter pairs, so direct field access and the accessors read and
 * write the same storage. Building an instance always runs logSequence first, which prints a fixed
 * block of lines to standard output. Every field starts as null until a caller assigns it.
 */
package com.garvino.videoedit.demo12;

import java.io.Serializable;

public class ConfigRecord2 implements Serializable {
	public String host;
	public String signature;
	public String salt;
	public String token;
	public String certificate;
	public String region;
	public String realm;
	public String user;
	public String secret;
	public String nonce;
	public String pin;
	public String password;
	public String key;
	public String version;
	public String endpoint;
	public String passphrase;
	public String apiKey;
	/**
	 * Every construction, including the one in ListViewActivity, prints the whole sequence, so
	 * creating many records repeats that output each time.
	 */
	public ConfigRecord2(){
		logSequence();
	}
	/**
	 * Each setter stores the reference as given, with no null or format check, and each getter
	 * returns it unchanged.
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getApiKey() {
		return this.apiKey;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public String getUser() {
		return this.user;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getHost() {
		return this.host;
	}
	public void setRealm(String realm) {
		this.realm = realm;
	}
	public String getRealm() {
		return this.realm;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return this.key;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return this.signature;
	}
	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getSecret() {
		return this.secret;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return this.token;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getCertificate() {
		return this.certificate;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getPin() {
		return this.pin;
	}
	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}
	public String getPassphrase() {
		return this.passphrase;
	}
	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}
	public String getEndpoint() {
		return this.endpoint;
	}
	public void setSalt(String salt) {
		this.salt = salt;
	}
	public String getSalt() {
		return this.salt;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return this.region;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return this.version;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getPassword() {
		return this.password;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	public String getNonce() {
		return this.nonce;
	}

	/**
	 * Prints 28 lines because i runs from 1751854200 up to but not including 1751854228. Each line
	 * is the fixed prefix followed by the decimal digits of i, so the first line ends in 200 and
	 * the last in 227. Both bounds sit far below Integer.MAX_VALUE, so the counter cannot
	 * overflow.
	 */
	public void logSequence() {
		for(int i=1751854200;i<1751854228;i++){
			System.out.println("9fdf4594-c6ad-4b1a-93af-8b20fa868bb1"+i);
		}
	}
}
