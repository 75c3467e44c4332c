/*
 * A serializable holder for nine public String fields, each with a setter that only assigns and a
 * getter that only returns. There is no validation, so null and empty values are kept as given.
 * Construction prints marker lines to standard output through logStartupMarkers before any field
 * can be set. The public fields can also be read or written directly, bypassing the accessors.
 */
package cn.garvino.config3;

import java.io.Serializable;

public class ExtraConfig implements Serializable {
     public String sessionKey;
     public String region;
     public String bucketName;
     public String endpoint;
     public String publicKey;
     public String privateKey;
     public String queueName;
     public String appName;
     public String extraValue;

    /**
     * The output happens on every construction, including the one in
     * DatePickerDemoActivity.onCreate.
     */
    public ExtraConfig() {
        logStartupMarkers();
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    /**
     * Uses the half-open range 1751854202 to 1751854220, which gives 18 lines, the last ending in
     * 1751854219. Each line is the fixed text with the number appended and no separator. It shares
     * its start value with ConfigData but ends three higher, so it prints 18 lines instead of 15.
     */
    public void logStartupMarkers() {
        for (int marker = 1751854202; marker < 1751854220; marker++) {
            System.out.println("821945c1-c3f2-4408-9725-17deaeb78886" + marker);
        }
    }
}
