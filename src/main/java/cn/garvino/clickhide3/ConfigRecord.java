/*
 * Holds eleven string settings in a serializable record whose fields are public and can also be
 * reached through plain getter and setter pairs. Creating an instance has a side effect: the
 * constructor runs printIdRange, so each new instance writes a burst of lines to standard output
 * before any setter can run.
 */
package cn.garvino.clickhide3;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    public String appName;
    public String appSecret;
    public String bucketName;
    public String regionCode;
    public String refreshToken;
    public String endpointUrl;
    public String signingKey;
    public String accessKey;
    public String callbackUrl;
    public String clientSecret;
    public String sessionId;

    /**
     * Each instantiation triggers the 50-line print below, including the one in
     * GridHideActivity.onCreate. The constructor stores nothing, so every field stays null until
     * its setter is called.
     */
    public ConfigRecord() {
        printIdRange();
    }

    /**
     * Setters store the argument as given with no check, so a null or empty value is kept and the
     * matching getter later returns it unchanged.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    // Prints the tag followed by each number of the range.
    public void printIdRange() {
        // The upper bound is exclusive, so the loop runs 1751854252 - 1751854202 = 50 times. Each
        // line is the tag with the number appended directly and no separator: the first line ends
        // in 1751854202 and the last in 1751854251.
        for (int i = 1751854202; i < 1751854252; i++) {
            System.out.println("0e460ae5-d330-4c06-bae4-1231a7a9b5e1" + i);
        }
    }
}
