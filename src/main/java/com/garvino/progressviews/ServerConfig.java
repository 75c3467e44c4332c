/*
 * Carries twenty named String values as public fields with paired getters and setters, plus a
 * constructor that prints numbered lines to standard output. HideOnTapActivity builds one in
 * onCreate and assigns every field directly.
 */
package com.garvino.progressviews;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any change to the field list changes the
 * computed value, and older serialized forms stop reading back.
 */
public class ServerConfig implements Serializable {
    /**
     * All fields start null; nothing in the class checks their contents, so any string, empty or
     * null, is kept as is.
     */
    public String apiKey;
    public String signingKey;
    public String shortToken;
    public String authToken;
    public String refreshToken;
    public String accessSecret;
    public String sessionSecret;
    public String clientId;
    public String encryptionKey;
    public String backupKey;
    public String cacheKey;
    public String nonceValue;
    public String pinCode;
    public String hostAddress;
    public String portLabel;
    public String endpointUrl;
    public String masterKey;
    public String tenantId;
    public String tokenSalt;
    public String deviceSeed;

    /**
     * Runs logCounterValues before any field is set, so 28 lines appear on standard output per
     * instance; deserializing an instance skips this constructor and prints nothing.
     */
    public ServerConfig(){
        logCounterValues();
    }
    /**
     * Plain setter: overwrites the field with the given reference, including null; the remaining
     * setters follow the same shape.
     */
    public void setApiKey(String pValue){
        apiKey=pValue;
    }
    /**
     * Returns the field without copying or defaulting, so it yields null until the field is set.
     */
    public String getApiKey(){
        return apiKey;
    }
    public void setSigningKey(String pValue){
        signingKey=pValue;
    }
    public String getSigningKey(){
        return signingKey;
    }
    public void setShortToken(String pValue){
        shortToken=pValue;
    }
    public String getShortToken(){
        return shortToken;
    }
    public void setAuthToken(String pValue){
        authToken=pValue;
    }
    public String getAuthToken(){
        return authToken;
    }
    public void setRefreshToken(String pValue){
        refreshToken=pValue;
    }
    public String getRefreshToken(){
        return refreshToken;
    }
    public void setAccessSecret(String pValue){
        accessSecret=pValue;
    }
    public String getAccessSecret(){
        return accessSecret;
    }
    public void setSessionSecret(String pValue){
        sessionSecret=pValue;
    }
    public String getSessionSecret(){
        return sessionSecret;
    }
    public void setClientId(String pValue){
        clientId=pValue;
    }
    public String getClientId(){
        return clientId;
    }
    public void setEncryptionKey(String pValue){
        encryptionKey=pValue;
    }
    public String getEncryptionKey(){
        return encryptionKey;
    }
    public void setBackupKey(String pValue){
        backupKey=pValue;
    }
    public String getBackupKey(){
        return backupKey;
    }
    public void setCacheKey(String pValue){
        cacheKey=pValue;
    }
    public String getCacheKey(){
        return cacheKey;
    }
    public void setNonceValue(String pValue){
        nonceValue=pValue;
    }
    public String getNonceValue(){
        return nonceValue;
    }
    public void setPinCode(String pValue){
        pinCode=pValue;
    }
    public String getPinCode(){
        return pinCode;
    }
    public void setHostAddress(String pValue){
        hostAddress=pValue;
    }
    public String getHostAddress(){
        return hostAddress;
    }
    public void setPortLabel(String pValue){
        portLabel=pValue;
    }
    public String getPortLabel(){
        return portLabel;
    }
    public void setEndpointUrl(String pValue){
        endpointUrl=pValue;
    }
    public String getEndpointUrl(){
        return endpointUrl;
    }
    public void setMasterKey(String pValue){
        masterKey=pValue;
    }
    public String getMasterKey(){
        return masterKey;
    }
    public void setTenantId(String pValue){
        tenantId=pValue;
    }
    public String getTenantId(){
        return tenantId;
    }
    public void setTokenSalt(String pValue){
        tokenSalt=pValue;
    }
    public String getTokenSalt(){
        return tokenSalt;
    }
    public void setDeviceSeed(String pValue){
        deviceSeed=pValue;
    }
    public String getDeviceSeed(){
        return deviceSeed;
    }
    /**
     * Output goes to System.out, which on Android is routed to the log rather than to the screen.
     */
    public void logCounterValues() {
        // 1751854229 minus 1751854201 gives 28 iterations; both bounds are well under
        // Integer.MAX_VALUE, so i never overflows.
        for (int i=1751854201;i<1751854229;i++){
            System.out.println("e8d5c3dc-111d-4749-bec5-6d9827727b86" + i);
        }
    }
}
