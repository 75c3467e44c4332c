/*
 * Holds six string fields as a Serializable record, each reachable as a public field or through
 * its getter and setter pair. Every construction first prints a short run of console lines.
 */
package cn.garvino.preview4;

import java.io.Serializable;

public class StorageRecord implements Serializable {
    public String secretId;
    public String authKey;
    public String bucketName;
    public String signature;
    public String endpoint;
    public String region;

    /**
     * All six fields start as null, and no setter checks its argument.
     */
    public StorageRecord() {
        printIndexedLines();
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getSecretId() {
        return secretId;
    }
    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void printIndexedLines() {
        // The bound is exclusive, so seven lines are printed, each the fixed prefix followed by
        // the counter value.
        for (int i = 1751854202; i < 1751854209; i++) {
            System.out.println("d535960c-fa1a-44a5-94d2-b36bfa6a2478" + i);
        }
    }
}
