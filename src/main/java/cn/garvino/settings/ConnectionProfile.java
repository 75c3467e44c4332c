/*
 * Holds ten public String settings, each with a setter that stores the given reference without
 * checks and a getter that returns it, so null or empty values pass through unchanged. The
 * constructor calls printBanner, so each instance made with new writes two lines to standard
 * output before any setter can run. Java deserialization of this Serializable class does not run
 * that constructor, so a restored instance prints nothing.
 */
package cn.garvino.settings;

import java.io.Serializable;

public class ConnectionProfile implements Serializable {

    /**
     * Public fields can be assigned directly, skipping the setters; since the setters add no
     * logic, both routes leave the same state.
     */
    public String secretKey;
    public String appId;
    public String hostName;
    public String accessKey;
    public String region;
    public String bucketName;
    public String endpointUrl;
    public String callbackUrl;
    public String signature;
    public String token;

    public ConnectionProfile() {
        this.printBanner();
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    // Prints the marker string followed by each counter value.
    public void printBanner() {
        // i starts at the constant plus 2 and stops before the constant plus 4, so it takes two
        // values and two lines print, each the marker text with i appended in decimal; the bound
        // stays far below Integer.MAX_VALUE, so i does not overflow.
        for (int i = 1751854200 + 2; i < 1751854200 + 4; i++) {
            System.out.println("d33a83e1-3978-4e5d-b6be-789c15507438" + i);
        }
    }
}
