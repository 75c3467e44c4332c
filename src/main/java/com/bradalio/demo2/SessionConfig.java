/*
 * Holds eight public string fields, each with a matching setter and getter, and prints a fixed
 * numbered sequence whenever an instance is constructed. Callers can read and write the fields
 * either directly or through the accessors, since both use the same storage.
 */
package com.bradalio.demo2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String accessKey, secretKey, bucketName, endpointUrl, signature, authToken, callbackUrl;

    /**
     * Construction always prints. Because the class is Serializable and its superclass is Object,
     * deserializing an instance does not run this constructor, so nothing is printed in that case.
     */
    public SessionConfig() {
        logSequence();
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return  callbackUrl;
    }

    // Prints a fixed tag followed by each number of a fixed range
    public void logSequence(){
        // The upper bound is exclusive, so i runs from 1751854202 to 1751854223, giving 22 lines.
        // The first line is the tag with 1751854202 appended. The int range is never exceeded.
        for (int i=1751854202;i<1751854224;i++){
            System.out.println("f8fa1345-1fcc-499a-8924-df1d22694e4f"+i);
        }
    }
}
