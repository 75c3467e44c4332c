/*
 * Serializable holder of ten String values, each kept in a public field with a plain setter and
 * getter. Creating an instance prints 50 trace lines to standard output before any value can be
 * set. After that, callers fill the fields one by one.
 */
package cn.garvino.preview;

import java.io.Serializable;

public class SessionConfig implements Serializable {
	public String accessToken;
	public String refreshToken;
	public String signingKey;
	public String clientId;
	public String clientSecret;
	public String nonce;
	public String sessionId;
	public String version;
	public String payloadKey;
	public String checksum;
	
	
    
	/**
	 * Every new instance pays for 50 println calls. All fields stay null until a setter or a
	 * direct assignment fills them.
	 */
	public SessionConfig() {
		logSessionTrace();
	}
	
	
	/**
	 * Each setter stores its argument as given, with no check, so null or repeated values are
	 * accepted and overwrite the earlier one.
	 */
	public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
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
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
    
    public void setPayloadKey(String payloadKey) {
        this.payloadKey = payloadKey;
    }

    public String getPayloadKey() {
        return payloadKey;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
	// Prints the trace tag with 50 consecutive numeric suffixes.
	public void logSessionTrace() {
		// minor runs from 1751854202 through 1751854251. The bound major + 50 is 1751854252, well
		// below Integer.MAX_VALUE, so the comparison does not overflow.
		int major = 1751854202;
		for (int minor = major; minor < major + 50; minor++) {
			// String-plus-int concatenation appends the decimal digits straight after the tag with
			// no separator, so each line ends in one of the 50 values above.
			System.out.println("5bce3879-0c3e-4ea8-94be-55211c6bb734" + minor);
		}
	}

}
