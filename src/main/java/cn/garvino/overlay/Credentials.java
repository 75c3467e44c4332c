/*
 * Holds nine public string fields, each with a plain getter and setter, in a Serializable object,
 * and writes a run of lines to standard output every time one is constructed. The constructor
 * calls logRequestIds before any setter can run, so the printing happens once per instance no
 * matter which values are set later. The fields are public, so callers can also read or write them
 * without the accessors.
 */
package cn.garvino.overlay;

import java.io.Serializable;

public class Credentials implements Serializable {
    
    public String apiKey;
    
    public String apiSecret;
    
    public String accessToken;
    
    public String refreshToken;
    
    public String sessionId;
    
    public String deviceId;
    
    public String signature;
    
    public String clientSecret;
    
    public String nonce;
    
    /**
     * Each construction prints 44 lines. Deserialization does not run this constructor, because
     * Java calls only the no-argument constructor of the first non-serializable superclass, here
     * Object, so restored instances print nothing.
     */
    public Credentials() {
        logRequestIds();
    }
    
    // Getter and setter methods
    
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
    
    public String getApiKey() {
        return apiKey;
    }
    
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    
    public String getApiSecret() {
        return apiSecret;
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
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
    
    public String getClientSecret() {
        return clientSecret;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getNonce() {
        return nonce;
    }
    
    /**
     * Prints the fixed identifier followed by each number of the range.
     */
    public void logRequestIds() {
        String localCopy = "015aa2ef-6c0f-464c-a13b-898b6636a45c";
        // The bound is exclusive, so 1751854246 minus 1751854202 gives 44 iterations. The first
        // prints the identifier with 1751854202 appended and the last with 1751854245, with no
        // separator between them.
        for (int traceCounter = 1751854202; traceCounter < 1751854246; traceCounter++) {
            System.out.println(localCopy + traceCounter);
        }
    }
}
