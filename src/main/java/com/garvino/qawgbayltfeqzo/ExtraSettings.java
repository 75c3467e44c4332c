/*
 * Holds eight string settings that callers can write through the public fields or the matching
 * setters, and read back through the fields or the getters. Each setter stores its argument as
 * given, null included, with no checks. Each construction first prints a fixed run of counter
 * lines to standard output.
 */
package com.garvino.qawgbayltfeqzo;

import java.io.Serializable;

public class ExtraSettings implements Serializable {
    public String apiKey;
    public String appId;
    public String token;
    public String secret;
    public String endpoint;
    public String bucket;
    public String region;
    public String model;

    public ExtraSettings() {
        // Runs during construction, so each new instance writes 32 lines before any caller can set
        // a field.
        printCounters();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getBucket() {
        return bucket;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void printCounters() {

	// The upper bound is exclusive: 1751854233 minus 1751854201 gives 32 passes, with counters
	// 1751854201 through 1751854232.
	for (int i = 1751854201; i < 1751854233; i++) {
		// Concatenation appends the int's decimal digits, so the first line is the fixed prefix
		// followed directly by 1751854201.
		System.out.println("c602ef9f-5f5d-439e-a760-b54deef89c85"+i);
	}

}

}
