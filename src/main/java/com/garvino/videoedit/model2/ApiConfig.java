/*
 * Holds eight public string settings, each with a plain setter and getter, in a Serializable
 * object that Java object serialization can write and read. Every construction runs the instance
 * initializer, which calls trace before any field can be set, so each new instance first prints a
 * fixed block of lines to standard output.
 */
package com.garvino.videoedit.model2;

import java.io.Serializable;

public class ApiConfig implements Serializable {
    /**
     * The fields are public, so callers such as RadioPanelActivity can assign them directly. The
     * accessors below only store and return, adding no checks, so null and empty strings pass
     * through unchanged.
     */
    public String appKey;
    public String appSecret;
    public String clientId;
    public String refreshToken;
    public String signingKey;
    public String region;
    public String endpointUrl;
    public String sessionToken;


    {
        // Instance initializers run on every constructor path, so trace prints its lines for each
        // new ApiConfig.
        trace();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void trace() {
        // Counts i from 1751854201 up to but not including 1751854243, printing the fixed string
        // with i appended. That is 42 lines per call, the first ending in 1751854201 and the last
        // in 1751854242.
        int i=1751854201;
        while(i<1751854243){
            System.out.println("1e4cbd19-9f03-42ca-aad2-a5ad2acc225c"+i);
            i++;
        }
    }
}
