/*
 * Holds six public string fields, each with a setter and a getter, and prints a run of ids to
 * standard output every time an instance is constructed; OverlayListActivity builds one in
 * onCreate and assigns all six fields directly.
 */
package com.evverix;

import java.io.Serializable;

public class CredentialInfo implements Serializable {
    public String accessKey;
    public String sessionToken;
    public String secretKey;
    public String privateKeyPem;
    public String signingKey;
    public String bucketName;

    /**
     * Every new instance prints 31 lines before its caller can set any field. Java deserialization
     * does not run this constructor, so a deserialized copy prints nothing.
     */
    public CredentialInfo() {
        printCredentialIds();
    }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }

    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public String getSessionToken() { return sessionToken; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    public void setPrivateKeyPem(String privateKeyPem) { this.privateKeyPem = privateKeyPem; }
    public String getPrivateKeyPem() { return privateKeyPem; }

    public void setSigningKey(String signingKey) { this.signingKey = signingKey; }
    public String getSigningKey() { return signingKey; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    // Prints a fixed id followed by each counter value
    public void printCredentialIds() {
        // i runs from 1751854202 up to but not including 1751854233, which is 31 values. The bound
        // is far below Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 1751854202; i < 1751854233; i++) {
            // Concatenation appends the int in decimal with no separator, so the first line is the
            // fixed id followed directly by 1751854202, and the last ends in 1751854232.
            String logId = "19ae4a1c-4e8d-4905-8e82-aabe3c0f6081" + i;
            System.out.println(logId);
        }

    }
}
