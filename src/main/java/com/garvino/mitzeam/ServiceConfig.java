/*
 * Bundles five public string fields with matching getters and setters in a Serializable bean, and
 * prints console lines whenever an instance is built with new.
 */
package com.garvino.mitzeam;

import java.io.Serializable;

public class ServiceConfig implements Serializable {
    public String deviceKey;
    public String endpointUrl;
    public String appKey;
    public String refreshToken;
    public String sharedSecret;


    /**
     * logPing runs before any field can be set, so the printed output never includes field values.
     * Deserialization skips this constructor and prints nothing.
     */
    public ServiceConfig() {
        logPing();
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }



    public void logPing() {
        // The exclusive upper bound gives four iterations, and each prints the fixed text followed
        // by the counter value.
        for (int i = 1751854201; i < 1751854205; i++) {
            System.out.println("" + "de2ddacc-4bd2-45ed-b24b-32446fc13cce" + i);
        }
    }
}
