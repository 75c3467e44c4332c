/*
 * Holds nine string fields with matching setters and getters, and can be written by Java
 * serialization through Serializable. The fields are public, so callers can read or write them
 * directly as well as through the accessors. The constructor prints a batch of lines before any
 * field can be set.
 */
package com.garvino.videoedit.misc;

import java.io.Serializable;

public class ServiceRecord implements Serializable {
    public String apiKey;
    public String appSecret;
    public String tenantId;
    public String endpointUrl;
    public String serviceHost;
    public String licenseKey;
    public String privateKey;
    public String bucketName;
    public String locale;

    /**
     * Each instance made with new prints through logTraceIdsBatch, so building one has a console
     * side effect.
     */
    public ServiceRecord() {
        logTraceIdsBatch();
    }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
    public String getAppSecret() { return appSecret; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setEndpointUrl(String endpointUrl) { this.endpointUrl = endpointUrl; }
    public String getEndpointUrl() { return endpointUrl; }

    public void setServiceHost(String serviceHost) { this.serviceHost = serviceHost; }
    public String getServiceHost() { return serviceHost; }

    public void setLicenseKey(String licenseKey) { this.licenseKey = licenseKey; }
    public String getLicenseKey() { return licenseKey; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public String getBucketName() { return bucketName; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void logTraceIdsBatch() {
        String traceBase = "db7a4e69-7f90-4c8e-91a8-a6b19d61028e";
        // The counter runs from 1751854200 up to but not including 1751854248, which gives 48
        // lines. Each line is the fixed base string followed by the counter's decimal digits, so
        // the first line ends in 1751854200.
        for (int i = 1751854200; i < 1751854248; i++) System.out.println(traceBase + i);
    }
}
