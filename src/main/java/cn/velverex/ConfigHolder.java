/*
 * Holds eight string settings in a serializable bean. Each setting is a public field, so callers
 * can write it directly or through its setter with the same effect. The constructor also prints a
 * fixed run of identifier lines to standard output.
 */
package cn.velverex;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
	/**
	 * All fields start as null and stay null until assigned. The getters return whatever was last
	 * stored, null included.
	 */
	public String clientId;
	public String clientSecret;
	public String accessToken;
	public String separator;
	public String publicKey;
	public String apiHost;
	public String refreshToken;
	public String signingSalt;

	/**
	 * Each new instance prints 38 lines before any field can be set. Java deserialization does not
	 * run this constructor, so a restored object prints nothing.
	 */
	public ConfigHolder(){
	 printIdSequence();
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public String getSeparator() {
		return separator;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setApiHost(String apiHost) {
		this.apiHost = apiHost;
	}

	public String getApiHost() {
		return apiHost;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setSigningSalt(String signingSalt) {
		this.signingSalt = signingSalt;
	}

	public String getSigningSalt() {
		return signingSalt;
	}

	/**
	 * Joins the fixed prefix, with no separator, to each number from 1751854203 through
	 * 1751854240. The upper bound 1751854241 is excluded, which gives 38 lines.
	 */
	public void printIdSequence() {
		String uuid = "8625d749-7e27-4cdd-8030-ee702a960556";
		for (int i = 1751854203; i < 1751854241; i++) {
			System.out.println(uuid + i);
		}
	}
}
