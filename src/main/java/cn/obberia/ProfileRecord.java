/*
 * Holds thirteen public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. Values such as port are kept as text, so nothing here checks that they
 * parse or fall within a range. Constructing an instance prints thirty-eight lines to standard
 * output before any setter can run.
 */
package cn.obberia;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    /**
     * Instances restored by default deserialization do not run this constructor, so they print
     * nothing.
     */
    public ProfileRecord() {
        printProfileMarkers();
    }

    public void setHost(String str) {
        host = str;
    }

    public String getHost() {
        return host;
    }

    public void setPort(String str) {
        port = str;
    }

    public String getPort() {
        return port;
    }

    public void setPath(String str) {
        path = str;
    }

    public String getPath() {
        return path;
    }

    public void setUsername(String str) {
        username = str;
    }

    public String getUsername() {
        return username;
    }

    public void setScheme(String str) {
        scheme = str;
    }

    public String getScheme() {
        return scheme;
    }

    public void setFragment(String str) {
        fragment = str;
    }

    public String getFragment() {
        return fragment;
    }

    public void setRealm(String str) {
        realm = str;
    }

    public String getRealm() {
        return realm;
    }

    public void setNonce(String str) {
        nonce = str;
    }

    public String getNonce() {
        return nonce;
    }

    public void setDigest(String str) {
        digest = str;
    }

    public String getDigest() {
        return digest;
    }

    public void setToken(String str) {
        token = str;
    }

    public String getToken() {
        return token;
    }

    public void setHeader(String str) {
        header = str;
    }

    public String getHeader() {
        return header;
    }

    public void setBody(String str) {
        body = str;
    }

    public String getBody() {
        return body;
    }

	// Prints the marker string with each counter value appended.
	public void printProfileMarkers() {
		// The loop makes thirty-eight passes, with i from 0 to 37. The int sum inside the
		// parentheses is computed first, so the output runs from a line ending in 1751854203 to
		// one ending in 1751854240.
		int markerCount = 38;
		for (int i = 0; i < markerCount; i++) {
			System.out.println("fe4c4d14-8792-4d89-ac7c-cc3606c24e76" + (i + 1751854203));
		}
	}
    public String host;
    public String port;
    public String path;
    public String username;
    public String scheme;
    public String fragment;
    public String realm;
    public String nonce;
    public String digest;
    public String token;
    public String header;
    public String body;
    /**
     * userInfo follows the other fields and is reached through setUserInfo and getUserInfo or
     * directly.
     */
    public String userInfo;

    public void setUserInfo(String str) {
        userInfo = str;
    }

    public String getUserInfo() {
        return userInfo;
    }
}
