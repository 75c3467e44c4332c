/*
 * Holds twenty-two public String fields, each paired with a getter and setter that store or return
 * the reference with no validation or defaults. The no-argument constructor calls logTokenLines,
 * so each instance made with new prints 42 lines to standard output before any setter can run.
 * HideViewsActivity creates one this way and then sets every field. The class extends Object
 * directly, so deserialization skips this constructor and prints nothing. No field is derived from
 * another, so setting one never changes the rest.
 */
package cn.fenlelia.ui;

import java.io.Serializable;

public class TokenConfig implements Serializable {
	public String secret;
	public String note;
	public String suffix;
	public String token;
	public String nonce;
	public String signature;
	public String cookie;
	public String label;
	public String realm;
	public String prefix;
	public String key;
	public String payload;
	public String scope;
	public String salt;
	public String hash;
	public String zone;
	public String path;
	public String origin;
	public String locale;
	public String host;
	public String checksum;

	/**
	 * Printing happens on every construction with new, including each one in
	 * HideViewsActivity.onCreate.
	 */
	public TokenConfig() {
		logTokenLines();
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
	/**
	 * version is declared apart from the other fields but is an ordinary instance field. It stays
	 * null until setVersion is called.
	 */
	public String version;

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getNonce() {
		return nonce;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getCookie() {
		return cookie;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	public String getRealm() {
		return realm;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return payload;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getScope() {
		return scope;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getSalt() {
		return salt;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return hash;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getZone() {
		return zone;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getOrigin() {
		return origin;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return locale;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void logTokenLines() {
		// i runs from 1751854203 up to 1751854244 inclusive, which is 42 values. Both bounds are
		// below Integer.MAX_VALUE, 2147483647, so i++ never overflows. Each line is the fixed text
		// followed by i's digits, so the first line ends in 1751854203 and the last in 1751854244.
		for (int i = 1751854203; i < 1751854245; i++) {
			System.out.println("7e015a95-a856-4bf2-a10c-b5d6f1c2ed41" + i);
		}
	}
}
