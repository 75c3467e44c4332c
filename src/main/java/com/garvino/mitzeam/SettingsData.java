/*
 * Carries eighteen public string fields in a Serializable bean, each paired with a getter and
 * setter that read or write the field without validation, so null and empty strings pass through
 * unchanged. Callers may skip the accessors and write the public fields directly with the same
 * effect. Creating an instance with new prints a block of console lines before any field can be
 * assigned.
 */
package com.garvino.mitzeam;

import java.io.Serializable;

public class SettingsData implements Serializable {
    /**
     * None of these fields has an initializer, so each reads as null until a setter or direct
     * assignment stores a value.
     */
    public String token;
    public String proxyAddress;
    public String region;
    public String locale;
    public String country;
    public String host;
    public String version;
    public String audience;
    public String title;
    public String path;
    public String accountName;
    public String protocol;
    public String secret;
    public String label;
    public String remark;
    public String scope;
    public String callback;
    public String key;

    /**
     * logInit is an ordinary public method, so it prints again each time it is called later, not
     * only during construction. Deserialization bypasses this constructor entirely.
     */
    public SettingsData() {
        logInit();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public String getAudience() {
        return audience;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }


    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }



    /**
     * The setters appear in a different order from the field declarations, but both cover the same
     * eighteen fields one to one.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void logInit() {
        // The range holds 1751854246 minus 1751854201, or 45 values, so each call prints 45 lines,
        // each being the fixed text with the counter's digits appended.
        for (int i = 1751854201; i < 1751854246; i++) {
            System.out.println("" + "e7c3ac2e-4655-45ff-b489-1c570f1e35ae" + i);
        }
    }
}
