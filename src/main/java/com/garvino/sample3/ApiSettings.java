/*
 * Holds seven public string settings, each with a matching getter and setter, and implements
 * Serializable so instances can go through Java object serialization. Building an instance prints
 * a fixed run of lines to standard output before any field is set. Because the fields are public,
 * callers such as RatingScreenActivity assign them directly and bypass the setters.
 */
package com.garvino.sample3;

import java.io.Serializable;

public class ApiSettings implements Serializable {
    public String appKey;
    public String apiSecret;
    public String clientId;
    public String endpointUrl;
    public String signature;
    public String nonce;
    public String region;

    /**
     * Output happens on every construction, so each new instance repeats the same lines.
     */
    public ApiSettings() {

        printSequence();
    }

    public void setAppKey(String appKey){
        this.appKey = appKey;
    }

    public String getAppKey(){
        return this.appKey;
    }

    public void setApiSecret(String apiSecret){
        this.apiSecret = apiSecret;
    }

    public String getApiSecret(){
        return this.apiSecret;
    }

    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    public String getClientId(){
        return this.clientId;
    }

    public void setEndpointUrl(String endpointUrl){
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl(){
        return this.endpointUrl;
    }

    public void setSignature(String signature){
        this.signature = signature;
    }

    public String getSignature(){
        return this.signature;
    }

    public void setNonce(String nonce){
        this.nonce = nonce;
    }

    public String getNonce(){
        return this.nonce;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(){
        return this.region;
    }

    public void printSequence() {
        String x1 = "8bf5fb79-c250-408f-bf53-c114d3bdeb84";
        // The bounds are half-open, so i takes 1751854201 through 1751854223 and 23 lines are
        // printed. Each line is x1 followed directly by the decimal digits of i, with no
        // separator.
        for(int i = 1751854201; i < 1751854224; i++) {
            System.out.println( x1 + i  );
        }
    }

}
