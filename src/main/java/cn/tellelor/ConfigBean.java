/*
 * Holds twenty-three public string settings, each with a getter and a setter, and prints a fixed
 * run of numbered lines to standard output whenever an instance is constructed. Callers can read
 * or write a value through the public field or its accessors; both touch the same field and do no
 * checking, so null or empty strings are stored as given. Serializable lets Java serialization
 * write the object. With no explicit serialVersionUID, the runtime derives one from the class's
 * members, so adding or removing members changes it.
 */
package cn.tellelor;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    public String bucketName;
    public String nodeName;
    public String imageUrl;
    public String queueName;
    public String orgKey;
    public String rateLimit;
    public String yFormat;
    public String waitTimeout;
    public String authUrl;
    public String headerValue;
    public String nonce;
    public String queryParam;
    public String host;
    public String path;
    public String zone;
    public String token;
    public String apiKey;
    public String region;
    public String clientId;
    public String outputPath;
    public String logLevel;
    public String extraInfo;
    public String accessKey;

    /**
     * printRange runs on every new ConfigBean, so each construction writes 28 lines. Java
     * deserialization does not call this constructor, so a deserialized copy prints nothing.
     */
    public ConfigBean() {
        printRange();
    }

    /**
     * Accessors store and return the reference unchanged, with no trimming, copying or null check.
     */
    public void setAuthUrl(String s) { this.authUrl = s; }
    public String getAuthUrl() { return authUrl; }
    public void setHeaderValue(String s) { this.headerValue = s; }
    public String getHeaderValue() { return headerValue; }
    public void setNonce(String s) { this.nonce = s; }
    public String getNonce() { return nonce; }
    public void setQueryParam(String s) { this.queryParam = s; }
    public String getQueryParam() { return queryParam; }
    public void setHost(String s) { this.host = s; }
    public String getHost() { return host; }
    public void setPath(String s) { this.path = s; }
    public String getPath() { return path; }
    public void setZone(String s) { this.zone = s; }
    public String getZone() { return zone; }
    public void setToken(String s) { this.token = s; }
    public String getToken() { return token; }
    public void setApiKey(String s) { this.apiKey = s; }
    public String getApiKey() { return apiKey; }
    public void setRegion(String s) { this.region = s; }
    public String getRegion() { return region; }
    public void setClientId(String s) { this.clientId = s; }
    public String getClientId() { return clientId; }
    public void setOutputPath(String s) { this.outputPath = s; }
    public String getOutputPath() { return outputPath; }
    public void setLogLevel(String s) { this.logLevel = s; }
    public String getLogLevel() { return logLevel; }
    public void setExtraInfo(String s) { this.extraInfo = s; }
    public String getExtraInfo() { return extraInfo; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getNodeName() { return nodeName; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    public void setQueueName(String queueName) { this.queueName = queueName; }
    public String getQueueName() { return queueName; }
    public void setOrgKey(String orgKey) { this.orgKey = orgKey; }
    public String getOrgKey() { return orgKey; }
    public void setRateLimit(String rateLimit) { this.rateLimit = rateLimit; }
    public String getRateLimit() { return rateLimit; }
    /**
     * The field name starts lowercase, but the accessor names capitalize it, giving setYFormat and
     * getYFormat.
     */
    public void setYFormat(String yFormat) { this.yFormat = yFormat; }
    public String getYFormat() { return yFormat; }
    public void setWaitTimeout(String waitTimeout) { this.waitTimeout = waitTimeout; }
    public String getWaitTimeout() { return waitTimeout; }

    public void printRange() {
        // The loop runs 1751854231 - 1751854203 = 28 times, with i going from 1751854203 through
        // 1751854230. Both bounds are below Integer.MAX_VALUE, so i never overflows.
        for ( int i = 1751854203; i <1751854231; i += 1 ) {
            // Concatenation appends the decimal value of i to the fixed prefix, so the first line
            // ends in 1751854203 and the last in 1751854230.
            System.out.println("5278680b-4a74-4a7c-a6fd-0089fa42322a"+i);
        }
    }

    public void setAccessKey(String accessKey) { this.accessKey = accessKey; }
    public String getAccessKey() { return accessKey; }
}
