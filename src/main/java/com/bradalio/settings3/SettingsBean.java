/*
 * Holds twelve String settings as public fields with matching getter and setter pairs, and prints
 * a fixed block of lines to standard output whenever an instance is constructed. It implements
 * Serializable, and since none of the fields are transient, all twelve are written when an
 * instance is serialized. Because the fields are public, callers such as ScrollPanelActivity
 * assign them directly, and the setters are not the only way to change them.
 */
package com.bradalio.settings3;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String prefix;
    public String token;
    public String clientId;
    public String appId;
    public String locale;
    public String publicKey;
    public String certificate;
    public String secretKey;
    public String apiHost;
    public String signature;
    public String region;
    public String endpointUrl;

    /**
     * Every construction, including a plain new SettingsBean(), pays for the 43 println calls in
     * logBanner.
     */
    public SettingsBean(){
        logBanner();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }

    public String getApiHost() {
        return apiHost;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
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

    /**
     * Public, so it can be called again after construction, and it prints the same lines each
     * time.
     */
    public void logBanner(){
        // The upper bound is exclusive, so the loop runs 1751854245 - 1751854202 = 43 times.
        for (int i = 1751854202; i < 1751854245; i++) {
            // String concatenation appends the counter as decimal text, so the first line ends in
            // 1751854202 and the last in 1751854244.
            System.out.println("86ea38cf-87c2-41f9-82cf-35e8fb5afe1a"+i);
        }
    }
}
