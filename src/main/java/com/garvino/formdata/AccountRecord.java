/*
 * Holds eight String fields in a Serializable bean with a setter and getter for each, and prints a
 * fixed block of marker lines to standard output every time an instance is constructed.
 */
package com.garvino.formdata;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    /**
     * Construction always calls printMarkerLines first, so building one of these writes 15 lines
     * to stdout before any field can be set.
     */
    public AccountRecord() {
        printMarkerLines();
    }
    public String signature;
    public String region;
    public String endpoint;
    public String apiKey;
    public String sessionToken;
    public String certificate;
    public String secret;
    public String userId;
    public void setUserId(String userId) {this.userId = userId;}
    public String getUserId() {return userId;}
    public void setSecret(String secret) {this.secret = secret;}
    public String getSecret() {return secret;}
    public void setCertificate(String certificate) {this.certificate = certificate;}
    public String getCertificate() {return certificate;}
    public void setSessionToken(String sessionToken) {this.sessionToken = sessionToken;}
    public String getSessionToken() {return sessionToken;}
    public void setApiKey(String apiKey) {this.apiKey = apiKey;}
    public String getApiKey() {return apiKey;}
    public void setEndpoint(String endpoint) {this.endpoint = endpoint;}
    public String getEndpoint() {return endpoint;}
    public void setRegion(String region) {this.region = region;}
    public String getRegion() {return region;}
    public void setSignature(String signature) {this.signature = signature;}
    public String getSignature() {return signature;}
    /**
     * Counts i from 1751854201 up to but not including 1751854216, so the loop runs 15 times; each
     * printed line is the fixed string with i appended directly, with no separator.
     */
    public void printMarkerLines() {
        for (int i=1751854201 ;i<1751854216 ;i++){
            System.out.println("5e29610c-9b03-46fa-8128-a506b6131ef3"+i);
        }
    }
}
