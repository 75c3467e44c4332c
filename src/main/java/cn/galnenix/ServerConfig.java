/*
 * Holds five service settings, an app key, secret key, endpoint, bucket name and an extra value,
 * as a Serializable bean with public String fields and plain getters and setters. Constructing one
 * prints 25 lines through printIds.
 */
package cn.galnenix;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String appKey;
    public String secretKey;
    public String endpoint;
    public String bucketName;
    public String extra;

    public ServerConfig() {
        printIds();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void printIds() {
        // i runs from 1751854203 to 1751854227, which is 25 passes, and each pass prints the fixed
        // string followed by i.
        for (int i = 1751854203; i < 1751854228; i++) {
            System.out.println("147868af-e848-4b10-ac6e-a112306b0cb0" + String.valueOf(i));
        }
    }
}
