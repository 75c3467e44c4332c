/*
 * Holds ten String fields as public data, with a matching getter and setter for each, and prints a
 * run of console lines from its constructor. Values are stored exactly as assigned, with no
 * validation. Like the other holders in this package, the fields can be written directly, as
 * TapHideSeekBarActivity does.
 */
package com.bradalio.promo;

import java.io.Serializable;

public class SyncCredentials implements Serializable {
    public String sessionToken;
    public String username;
    public String cookie;
    public String privateKey;
    public String salt;
    public String accessKey;
    public String clientId;
    public String certificate;
    public String nonce;
    public String licenseKey;

    // Constructor to print log
    public SyncCredentials() {
        // Runs on every new instance before any field is set, but not when an instance is restored
        // by Java deserialization.
        printLog();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    
    public String getSessionToken() {
        return sessionToken;
    }
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getUsername() {
        return username;
    }
    
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }
    
    public String getCookie() {
        return cookie;
    }
    
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    
    public String getPrivateKey() {
        return privateKey;
    }
    
    public void setSalt(String salt) {
        this.salt = salt;
    }
    
    public String getSalt() {
        return salt;
    }
    
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    
    public String getAccessKey() {
        return accessKey;
    }
    
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    public String getClientId() {
        return clientId;
    }
    
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    
    public String getCertificate() {
        return certificate;
    }
    
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    public String getNonce() {
        return nonce;
    }
    
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Prints the fixed string followed by a counter on each line. The counter runs from 1751854202
     * while it is below 1751854237, so 1751854237 - 1751854202 = 35 lines are printed.
     */
    public void printLog() {
        int counter = 1751854202;
        String logId = "b5dbe09a-15cc-4a7e-b522-93fa38c867ac";
        while (counter < 1751854237) {
            System.out.println(logId + counter);
            counter++;
        }
    }
}
