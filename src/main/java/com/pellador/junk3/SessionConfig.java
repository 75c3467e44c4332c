/*
 * Holds five public String fields with getter and setter pairs. Each new instance prints a fixed
 * run of lines to standard output through printUuidSeries.
 */
package com.pellador.junk3;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String accessToken;
    public String clientSecret;
    public String apiKey;
    public String endpointUrl;

    public String region;

    /**
     * Every construction prints the whole series before any field is assigned.
     */
    public SessionConfig() {
        printUuidSeries();
    }

	public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * i covers 1751854202 through 1751854228, which is 27 values. Each line is the fixed string
     * with i appended in decimal, so the first line ends in 1751854202 and the last in 1751854228.
     */
    public void printUuidSeries() {
        for (int i = 1751854202; i < 1751854229; i++) {
             System.out.println("acf76694-f013-41ea-8949-f4be1e40501d" + i);
        }
    }
}
