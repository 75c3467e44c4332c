/*
 * A serializable holder of nine string fields that callers may set directly or through matching
 * setters and getters. The accessors only store and return values and accept null. Building an
 * instance always prints fifteen numbered lines to standard output first, because the constructor
 * calls logSequence.
 */
package cn.garvino.widgets;

import java.io.Serializable;

public class ConfigHolder implements Serializable {

    public String clientId;
    public String endpointUrl;
    public String secretToken;
    public String bucketName;
    public String regionCode;
    public String objectPath;
    public String accessKey;
    public String callbackUrl;
    public String signature;

    public ConfigHolder(){
        // Runs before any field is assigned, so the printed lines appear whether the caller later
        // uses setters or sets the public fields directly.
        logSequence();
    }
    public void setClientId(String clientId) {
        this.clientId=clientId;
    }
    public String getClientId(){
        return clientId;
    }
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl=endpointUrl;
    }
    public String getEndpointUrl(){
        return endpointUrl;
    }
    public void setSecretToken(String secretToken) {
        this.secretToken=secretToken;
    }
    public String getSecretToken(){
        return secretToken;
    }
    public void setBucketName(String bucketName) {
        this.bucketName=bucketName;
    }
    public String getBucketName(){
        return bucketName;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode=regionCode;
    }
    public String getRegionCode(){
        return regionCode;
    }
    public void setObjectPath(String objectPath) {
        this.objectPath=objectPath;
    }
    public String getObjectPath(){
        return objectPath;
    }
    public void setAccessKey(String accessKey) {
        this.accessKey=accessKey;
    }
    public String getAccessKey(){
        return accessKey;
    }
    public void setCallbackUrl(String callbackUrl){
        this.callbackUrl=callbackUrl;
    }
    public String getCallbackUrl(){
        return callbackUrl;
    }
    public void setSignature(String signature){
        this.signature=signature;
    }
    public String getSignature(){
        return signature;
    }
    public void logSequence(){
        // The loop runs with i from 1751854202 up to but not including 1751854217, which is 15
        // passes; each line is the fixed text followed by i, ending with the suffix 1751854216.
        // Both bounds are well below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854202; i < 1751854217; i++)
            System.out.println("ba46968d-41a5-4dfb-ba68-e59796f58681"+i);
    }

}
