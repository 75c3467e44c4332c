/*
 * Stores eighteen string values as public fields with matching setters and getters that pass
 * values through unchanged, including null and empty strings. DatePickerActivity assigns all
 * eighteen fields directly after construction. The constructor calls printRange, so each new
 * instance first writes three lines to standard output.
 */
package com.garvino.sample4;

import java.io.Serializable;

public class TokenConfig implements Serializable {

    /**
     * The fields are public and non-final, so any code holding a reference can change them. The
     * setters add no checks beyond what a direct write does.
     */
    public String clientSecret;
    public String accessKey;
    public String serviceUrl;
    public String sharedSecret;
    public String pinCode;
    public String oauthScope;
    public String jwtPayload;
    public String jwtHeader;
    public String apiVersion;
    public String tenantId;
    public String secretKeyId;
    public String shortCode;
    public String queueName;
    public String headerValue;
    public String payloadDigest;
    public String sourceUrl;
    public String referrer;
    public String webhookUrl;

    /**
     * Construction order is fixed: the fields hold their null defaults, then printRange runs, then
     * the caller's assignments follow.
     */
    public TokenConfig() {
        printRange();
    }

    /**
     * Each setter overwrites only its own field. Repeated calls keep only the last value.
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setOauthScope(String oauthScope) {
        this.oauthScope = oauthScope;
    }

    public String getOauthScope() {
        return oauthScope;
    }

    public void setJwtPayload(String jwtPayload) {
        this.jwtPayload = jwtPayload;
    }

    public String getJwtPayload() {
        return jwtPayload;
    }

    public void setJwtHeader(String jwtHeader) {
        this.jwtHeader = jwtHeader;
    }

    public String getJwtHeader() {
        return jwtHeader;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setSecretKeyId(String secretKeyId) {
        this.secretKeyId = secretKeyId;
    }

    public String getSecretKeyId() {
        return secretKeyId;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    /**
     * Getters read the field directly, so they see values written through setters or by direct
     * assignment alike.
     */
    public String getWebhookUrl() {
        return webhookUrl;
    }

    /**
     * Keeps no state and can be called any number of times, printing the same output each time.
     */
    public void printRange() {
        // The end bound is three above the start, giving three passes. Each pass prints the fixed
        // string with the counter's decimal digits appended, since + with a String operand
        // concatenates.
        for (int i = 1751854201; i < 1751854204; i++) {
            System.out.println("db518dea-e97b-47f0-9564-7c6f7ace8626" + i);
        }
    }

}
