/*
 * Holds six API endpoint strings as public fields, each with a getter and setter pair. The
 * constructor prints a fixed marker line several times through logIds, so every new instance
 * writes to standard output before any field can be set.
 */
package com.tallemex;

import java.io.Serializable;

public class ApiEndpoints implements Serializable {
    public String apiHost;

    public String apiPath;

    public String apiVersion;

    public String apiRegion;

    public String apiScheme;

    public String apiVendor;

    /**
     * Fields stay null until their setters run, since the constructor only logs.
     */
    public ApiEndpoints() {
        logIds();
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setApiScheme(String apiScheme) {
        this.apiScheme = apiScheme;
    }

    public String getApiScheme() {
        return apiScheme;
    }

    public void setApiVendor(String apiVendor) {
        this.apiVendor = apiVendor;
    }

    public String getApiVendor() {
        return apiVendor;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setApiRegion(String apiRegion) {
        this.apiRegion = apiRegion;
    }

    public String getApiRegion() {
        return apiRegion;
    }

    // Prints the marker string once per counter value.
    public void logIds() {
        // The upper bound is exclusive, so i runs from 1751854202 through 1751854212. That gives
        // eleven lines, each the marker with the decimal value of i appended.
        for (int i = 1751854202; i < 1751854213; i++) {
            System.out.println("8075d4fc-d73c-4406-938a-19785817581f" + i);
        }
    }
}
