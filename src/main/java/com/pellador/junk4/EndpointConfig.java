/*
 * Holds six public string settings, each with a plain setter and getter, and prints a fixed block
 * of trace lines whenever an instance is constructed.
 */
package com.pellador.junk4;

import java.io.Serializable;

public class EndpointConfig implements Serializable {

    public String apiKey;
    public String apiHost;
    public String clientId;
    public String sessionToken;
    public String region;
    public String clientSecret;

    public EndpointConfig() {
        // Construction always triggers logInitTrace, so even a bare new EndpointConfig() writes to
        // standard output before any field is set.
        logInitTrace();
    }

    public void setApiKey(String v) {
        this.apiKey = v;
    }

    public String getApiKey() {
        return apiKey;
    }
    public void setApiHost(String v) {
        this.apiHost = v;
    }

    public String getApiHost() {
        return apiHost;
    }
    public void setClientId(String v) {
        this.clientId = v;
    }

    public String getClientId() {
        return clientId;
    }
    public void setSessionToken(String v) {
        this.sessionToken = v;
    }

    public String getSessionToken() {
        return sessionToken;
    }
    public void setRegion(String v) {
        this.region = v;
    }

    public String getRegion() {
        return region;
    }
    public void setClientSecret(String v) {
        this.clientSecret = v;
    }

    public String getClientSecret() {
        return clientSecret;
    }
    public void logInitTrace() {
        String traceId = "3102d8ac-ccd1-4d56-8bc9-8cb170d47882";
        // The end bound is exclusive, so 1751854226 minus 1751854202 gives 24 lines, each the
        // trace id with the counter appended directly after it.
        for (int i = 1751854202; i < 1751854226; i++) {
            System.out.println(traceId + i);
        }
    }

}
