/*
 * Holds eighteen string fields in a serializable bean. Each field can be reached directly as a
 * public field or through a getter and setter that only store or return it. Creating an instance
 * immediately runs logDiagnostics, so every new object writes a fixed batch of lines to standard
 * output before any field is set. The activity shown here fills the fields by direct assignment
 * instead of the setters. Both routes use the same storage, so they can be mixed freely.
 */
package cn.garvino.demo5;

import java.io.Serializable;

public class AppConfig implements Serializable {
    
    /**
     * Every field is null after construction. No setter or getter checks for null, empty or
     * repeated values, so whatever is stored comes back unchanged.
     */
    public String accessKey;
    public String secretKey;
    public String endpointUrl;
    public String regionId;
    public String bucketName;
    public String signingSalt;
    public String appId;
    public String clientId;
    public String publicCert;
    public String privateCert;
    public String projectId;
    public String secondaryToken;
    public String authToken;
    public String tertiaryKey;
    public String checksum;
    public String deviceId;
    public String sessionId;
    public String nonce;
    
    /**
     * Java deserialization does not run this constructor, because the class implements
     * Serializable and its superclass is Object. Restored objects therefore print nothing, while
     * each new instance prints its full diagnostic batch.
     */
    public AppConfig() {
        logDiagnostics();
    }
    
    /**
     * Each setter and getter here only copies a reference in or out. A direct write to the public
     * field skips no checks and has the same effect.
     */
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

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
    
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId() {
        return regionId;
    }
    
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }
    
    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }
    
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }
    
    public void setPublicCert(String publicCert) {
        this.publicCert = publicCert;
    }

    public String getPublicCert() {
        return publicCert;
    }
    
    public void setPrivateCert(String privateCert) {
        this.privateCert = privateCert;
    }

    public String getPrivateCert() {
        return privateCert;
    }
    
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }
    
    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }
    
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
    
    public void setTertiaryKey(String tertiaryKey) {
        this.tertiaryKey = tertiaryKey;
    }

    public String getTertiaryKey() {
        return tertiaryKey;
    }
    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * Prints one line for each counter value from the lower bound up to, but not including, the
     * upper bound: 1751854225 minus 1751854202 gives 23 lines. Each line is the fixed prefix
     * string with the counter's decimal digits appended, so the first line ends in 1751854202 and
     * the last in 1751854224.
     */
    public void logDiagnostics() {
        // Both bounds lie well below Integer.MAX_VALUE, so the int counter cannot overflow. Moving
        // either bound changes the line count by the same amount.
        for (int i = 1751854202; i < 1751854225; i++) {
            System.out.println("8ec2da52-c503-4b77-b5f6-ab9177c25227" + i);
        }
    }
}
