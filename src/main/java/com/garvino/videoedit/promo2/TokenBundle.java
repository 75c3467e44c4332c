/*
 * Holds fourteen String fields of token details. Eleven have getter and setter pairs, while
 * cacheKey, tokenSuffix and version are reached only as public fields. As in the other bundles,
 * the constructor runs logTrace, which prints a short fixed run of marker lines before any field
 * can be set.
 */
package com.garvino.videoedit.promo2;

import java.io.Serializable;

public class TokenBundle implements Serializable {
    public String label;
    public String host;
    public String owner;
    public String endpoint;
    public String region;
    /**
     * expiry is kept as a String; nothing in this class parses it or compares it to a clock.
     */
    public String expiry;
    public String scope;
    public String token;
    public String channel;
    public String secret;
    public String issuer;
    /**
     * cacheKey, tokenSuffix and version have no accessors here, so callers use the fields
     * directly.
     */
    public String cacheKey;
    public String tokenSuffix;
    public String version;

    public TokenBundle() {
        logTrace();
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }
    public String getExpiry() {
        return expiry;
    }
    public void setScope(String scope) {
        this.scope = scope;
    }
    public String getScope() {
        return scope;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return token;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }
    public String getIssuer() {
        return issuer;
    }
    // Prints the marker string followed by each counter value.
    public void logTrace() {
        // The bounds differ by 6, the smallest run of the four bundles, so six lines are printed
        // per construction.
        for (int i = 1751854200; i < 1751854206; i++) {
            System.out.println("254aec0f-add1-4e51-94e2-9737e2c46d9f" + i);
        }
    }
}
