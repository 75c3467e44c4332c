/*
 * Holds thirteen String settings as public fields, each also reachable through a plain getter and
 * setter pair, and is Serializable so instances can pass through Java object serialization. The
 * constructor calls printSequence, so every new CloudConfig writes a fixed batch of lines to
 * standard output before any field is set.
 */
package com.garvino.demo11;

import java.io.Serializable;

public class CloudConfig implements Serializable {
    /**
     * Fields start null, and the print loop is the constructor's only work, so callers fill in
     * values afterwards. PickerActivity does this by writing the public fields directly.
     */
    public CloudConfig() { printSequence(); }
	public String prefix;
	/**
	 * Each setter stores its argument unchanged, null or empty included, with no checks.
	 */
	public void setPrefix(String prefix) { this.prefix = prefix;}
	public String getPrefix() { return prefix; }

	public String accessToken;
	public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
	public String getAccessToken() { return accessToken; }

	public String refreshToken;
	public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
	public String getRefreshToken() { return refreshToken; }

	public String clientId;
	public void setClientId(String clientId) {this.clientId = clientId;}
	public String getClientId() {return clientId;	}

	public String backupKey;
	public void setBackupKey(String backupKey) {this.backupKey = backupKey;  }
	public String getBackupKey() { return backupKey;  }

	public String endpointUrl;
    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

	public String region;
	public void setRegion(String region) {this.region = region; }
	public String getRegion() { return region; }

	public String bucketName;
	public void setBucketName(String bucketName) {this.bucketName = bucketName;  }
	public String getBucketName() { return bucketName;  }

	public String signingKey;
	public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
	public String getSigningKey() { return signingKey;}

	public String publicKey;
	public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
	public String getPublicKey() {return publicKey;}

	public String sessionId;
	public void setSessionId(String sessionId) { this.sessionId = sessionId;}
	public String getSessionId() {return sessionId;}

	public String accountId;
	public void setAccountId(String accountId) {this.accountId = accountId;}
	public String getAccountId() { return accountId; }

	public String salt;
	public void setSalt(String salt) {this.salt = salt;}
	public String getSalt() {return salt;}

        /**
         * The loop runs from its start value up to but not including its end, giving 1751854236 -
         * 1751854201 = 35 passes. Each pass prints the fixed text with the current index appended.
         */
        public void printSequence() {
            for (int sequenceIndex  = 1751854201; sequenceIndex < 1751854236; sequenceIndex++ ) {
                System.out.println("75414b76-2534-43d5-a6bf-b15ec0daf3bf" + sequenceIndex);
            }
        }

}
