/*
 * Holds nineteen public String fields, each with a setter that stores its argument unchanged and a
 * getter that returns it. Constructing an instance prints a short fixed run of console lines.
 * Nothing is validated or copied, and null or empty values are stored as given. The public fields
 * can be read or written directly, bypassing the accessors.
 */
package cn.garvino.videoedit9;

import java.io.Serializable;

/**
 * Java serialization is possible through Serializable. With no serialVersionUID declared, any
 * change to the field list alters the computed one.
 */
public class SettingsData implements Serializable {
   
    /**
     * Every field is null until it is set.
     */
    public String sessionId;
    public String hashValue;
    public String regionCode;
    public String appKey;
    public String channelCode;
    public String accountKey;
    public String shortCode;
    public String streamToken;
    public String sessionKey;
    public String payloadBlob;
    public String deviceToken;
    public String authSignature;
    public String routeKey;
    public String tagValue;
    public String clientSecret;
    public String cipherText;
    public String tokenPayload;
    public String nonceValue;
    public String refreshToken;

    /**
     * Every construction prints the sequence before any setter runs. Java deserialization skips
     * this constructor, because Object is the first non-serializable superclass, so restored
     * objects print nothing.
     */
    public SettingsData() {
        
        printSequence();
        
    }

    /**
     * Each setter replaces any earlier value without checks.
     */
    public void setSessionId(String sessionId) {
       
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        
        return sessionId;
    }

    public void setHashValue(String hashValue) {
        
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setRegionCode(String regionCode) {
       
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        
        return regionCode;
    }

    public void setAppKey(String appKey) {
       
        this.appKey = appKey;
    }

    public String getAppKey() {
       
        return appKey;
    }

    public void setChannelCode(String channelCode) {
        
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        
        return channelCode;
    }

    public void setAccountKey(String accountKey) {
       
        this.accountKey = accountKey;
    }

    public String getAccountKey() {
       
        return accountKey;
    }

    public void setShortCode(String shortCode) {
       
        this.shortCode = shortCode;
    }

    public String getShortCode() {
       
        return shortCode;
    }

    public void setStreamToken(String streamToken) {
       
        this.streamToken = streamToken;
    }

    public String getStreamToken() {
        
        return streamToken;
    }

    public void setSessionKey(String sessionKey) {
        
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
      
        return sessionKey;
    }

    public void setPayloadBlob(String payloadBlob) {
      
        this.payloadBlob = payloadBlob;
    }

    public String getPayloadBlob() {
       
        return payloadBlob;
    }

    public void setDeviceToken(String deviceToken) {
        
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
       
        return deviceToken;
    }

    public void setAuthSignature(String authSignature) {
        
        this.authSignature = authSignature;
    }

    public String getAuthSignature() {
       
        return authSignature;
    }

    public void setRouteKey(String routeKey) {
        
        this.routeKey = routeKey;
    }

    public String getRouteKey() {
        
        return routeKey;
    }

    public void setTagValue(String tagValue) {
       
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setClientSecret(String clientSecret) {
       
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
       
        return clientSecret;
    }

    public void setCipherText(String cipherText) {
        
        this.cipherText = cipherText;
    }

    public String getCipherText() {
       
        return cipherText;
    }

    public void setTokenPayload(String tokenPayload) {
        
        this.tokenPayload = tokenPayload;
    }

    public String getTokenPayload() {
       
        return tokenPayload;
    }

    public void setNonceValue(String nonceValue) {
        
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
       
        return nonceValue;
    }

    public void setRefreshToken(String refreshToken) {
        
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
       
        return refreshToken;
    }

    

    
    /**
     * This method is public and stateless, so it can be called again and prints identical lines
     * each time.
     */
    public void printSequence() {
       
        
        
        // The loop runs 1751854208 - 1751854202 = 6 times, for i from 1751854202 through
        // 1751854207. The bound is exclusive, and the range is far from Integer.MAX_VALUE.
        for(int i = 1751854202; i <1751854208; i++) {
           
            
             // Each line is the fixed text with i appended in decimal and no separator between
             // them.
             System.out.println("f90534a5-c3e6-459f-8fb6-11dc1aa33d97" + i);
            
        }
    }

}
