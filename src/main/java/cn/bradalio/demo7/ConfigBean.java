/*
 * Holds nine public String fields with matching getters and setters, and prints a fixed block of
 * lines to standard output each time an instance is constructed. Because the fields are public,
 * callers can assign them directly, as SeekBarActivity2 does, or go through the setters; both
 * routes write the same field. Every field starts as null, and no setter checks its argument.
 */
package cn.bradalio.demo7;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's members; adding,
 * removing or renaming members changes it, and previously serialized instances can then no longer
 * be read.
 */
public class ConfigBean implements Serializable {
    public String appId;
    public String userId;
    public String accessToken;
    public String refreshToken;
    public String apiKey;
    public String region;
    public String signature;
    public String secretKey;
    public String endpoint;

    /**
     * Printing happens before any field is assigned. Deserialization does not run this
     * constructor, because Java runs only the no-arg constructor of the first non-serializable
     * superclass (Object here), so restored instances print nothing.
     */
    public ConfigBean() {
        printConfigRange();
    }
    
    public void setAppId(String appId) {
        this.appId = appId;
    }
    
    public String getAppId() {
        return appId;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    
    public String getRefreshToken() {
        return refreshToken;
    }
    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    
    public String getSecretKey() {
        return secretKey;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }
    
    /**
     * Prints 47 lines, one for each i from 1751854203 through 1751854249. Each line is the fixed
     * string with i's decimal digits appended, so the first line ends in 1751854203. The upper
     * bound is below Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printConfigRange() {
        for (int i = 1751854203; i < 1751854250; i++) {
            System.out.println("44b1e974-9783-4241-8d34-0b754ef54825" + i);
        }
    }
}
