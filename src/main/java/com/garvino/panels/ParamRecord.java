/*
 * A Serializable bean of seventeen string fields, each public and mirrored by a getter and setter
 * pair. HintActivity fills it by assigning the fields directly. Its constructor runs
 * logInitEntries, so each instance prints twenty-eight lines before any field is set. The setters
 * and getters only store and return references, and no value is checked, encoded or decoded here.
 */
package com.garvino.panels;

import java.io.Serializable;

public class ParamRecord implements Serializable {
    /**
     * All fields default to null, so any field left unassigned reads back as null through both the
     * field and its getter.
     */
    public String apiKey;
    public String apiSecret;
    public String clientSecret;
    public String bearerHeader;
    public String accessKey;
    public String tenantId;
    public String endpointPath;
    public String codeVersion;
    public String cacheSalt;
    public String routeTag;
    public String signingNonce;
    public String requestSignature;
    public String batchMarker;
    public String sessionToken;
    public String payloadDigest;
    public String retryPolicy;
    /**
     * None of these fields is transient, so Java serialization of this class writes every one of
     * them.
     */
    public String cipherIv;

    /**
     * Logging is the constructor's only action, so even a plain default construction prints. Java
     * deserialization bypasses this constructor.
     */
    public ParamRecord() { logInitEntries(); }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setBearerHeader(String bearerHeader) {
        this.bearerHeader = bearerHeader;
    }

    public String getBearerHeader() {
        return bearerHeader;
    }

    public void setCipherIv(String cipherIv) {
        this.cipherIv = cipherIv;
    }

    public String getCipherIv() {
        return cipherIv;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return endpointPath;
    }

    public void setCodeVersion(String codeVersion) {
        this.codeVersion = codeVersion;
    }

    public String getCodeVersion() {
        return codeVersion;
    }

    public void setCacheSalt(String cacheSalt) {
        this.cacheSalt = cacheSalt;
    }

    public String getCacheSalt() {
        return cacheSalt;
    }

    public void setRouteTag(String routeTag) {
        this.routeTag = routeTag;
    }

    public String getRouteTag() {
        return routeTag;
    }

    public void setSigningNonce(String signingNonce) {
        this.signingNonce = signingNonce;
    }

    public String getSigningNonce() {
        return signingNonce;
    }

    public void setRequestSignature(String requestSignature) {
        this.requestSignature = requestSignature;
    }

    public String getRequestSignature() {
        return requestSignature;
    }

    public void setBatchMarker(String batchMarker) {
        this.batchMarker = batchMarker;
    }

    public String getBatchMarker() {
        return batchMarker;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    /**
     * This method is public and can be called again, and each call repeats all twenty-eight lines.
     */
    public void logInitEntries() {
        // Prints the marker string once for each counter value.
        for (int i = 1751854201; i < 1751854229; i++) {
            System.out.println("a99c1769-0761-4304-85f1-cbc4aed05ae4" + (i));
        }
    }
}
