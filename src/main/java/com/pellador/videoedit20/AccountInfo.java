/*
 * Holds six string values in a serializable object. Callers can assign the public fields directly,
 * as TwoViewHideActivity does, or use the matching getter and setter pairs. Each construction
 * prints a run of marker lines to standard output.
 */
package com.pellador.videoedit20;

import java.io.Serializable;

public class AccountInfo implements Serializable {

    public String uploadToken;
    public String tenantId;
    public String regionCode;
    public String publicKey;
    public String privateKey;
    public String authCode;

    /**
     * Runs logMarkers before any field can be set, so each new AccountInfo writes 34 lines to
     * standard output. Java deserialization does not call this constructor, so restored instances
     * print nothing.
     */
    public AccountInfo(){
        logMarkers();
    }
    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }
    
    public String getUploadToken() {
        return uploadToken;
    }
    
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    
    public String getTenantId() {
        return tenantId;
    }
    
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    
    public String getRegionCode() {
        return regionCode;
    }
    
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    
    public String getPublicKey() {
        return publicKey;
    }
    
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    
    public String getPrivateKey() {
        return privateKey;
    }
    
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
    
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Appends each integer from the lower bound up to, but not including, the upper bound directly
     * after the fixed prefix, with no separator. The bounds differ by 34, so the loop prints 34
     * lines ending with 1751854235.
     */
    public void logMarkers() {
        String value = "71371412-15da-47b0-80e7-d6e0005de007";
        for (int i = 1751854202; i < 1751854236; i++) {
            System.out.println(value + i);
        }
    }
}
