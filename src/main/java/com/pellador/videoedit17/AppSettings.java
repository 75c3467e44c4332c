/*
 * Holds twenty-one string fields in a Serializable class, and each field can be reached directly
 * because it is public or through its matching setter and getter. Constructing an instance runs
 * printSequence before any field can be set, so every new object first writes a batch of lines to
 * standard output. No method reads one field while setting another, so callers may fill fields in
 * any order. Any field that is not set stays null.
 */
package com.pellador.videoedit17;

import java.io.Serializable;

public class AppSettings implements Serializable {

    /**
     * Every field is public, so code can read or overwrite it directly without the accessors; both
     * routes use the same storage, and the last write wins.
     */
    public String accessToken;
    public String apiEndpoint;
    public String accountId;
    public String cdnHost;
    public String queryString;
    public String callbackUrl;
    public String tenantId;
    public String recordId;
    public String uploadBucket;
    public String deviceToken;
    public String privateKeyPem;
    public String refreshToken;
    public String nonce;
    public String publicCertificate;
    public String clientSecret;
    public String locale;
    public String sessionKey;
    public String encryptedPayload;
    public String signature;
    public String pushChannel;
    public String payloadDigest;

    /**
     * printSequence runs once for each new instance, including the one HideViewsScrollActivity
     * builds in onCreate, so its output always comes before any setter call on that object.
     */
    public AppSettings() {
        printSequence();
    }

    /**
     * Each setter stores the given reference unchecked, so null or an empty string is accepted as
     * is and simply replaces the earlier value.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Each getter returns the stored reference unchanged, which is null until its setter has been
     * called or the public field has been assigned.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setCdnHost(String cdnHost) {
        this.cdnHost = cdnHost;
    }

    public String getCdnHost() {
        return cdnHost;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setUploadBucket(String uploadBucket) {
        this.uploadBucket = uploadBucket;
    }

    public String getUploadBucket() {
        return uploadBucket;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setPublicCertificate(String publicCertificate) {
        this.publicCertificate = publicCertificate;
    }

    public String getPublicCertificate() {
        return publicCertificate;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setEncryptedPayload(String encryptedPayload) {
        this.encryptedPayload = encryptedPayload;
    }

    public String getEncryptedPayload() {
        return encryptedPayload;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setPushChannel(String pushChannel) {
        this.pushChannel = pushChannel;
    }

    public String getPushChannel() {
        return pushChannel;
    }

    public void setPayloadDigest(String payloadDigest) {
        this.payloadDigest = payloadDigest;
    }

    public String getPayloadDigest() {
        return payloadDigest;
    }

    /**
     * Prints one line for each value of i from the start bound up to the end bound, but not
     * including it: 1751854224 minus 1751854201 gives 23 lines. Each line is the fixed text
     * followed by the decimal digits of i, so the first line ends in 1751854201 and the last ends
     * in 1751854223.
     */
    public void printSequence() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1751854201; i < 1751854224; i++) {
            sb.append("4b5f55d8-8569-4542-8ff1-736e335aadf4");
            sb.append(i);
            System.out.println(sb);
            // Emptying the builder after each println makes the next line start from nothing;
            // without this the builder would keep growing, and the third line would print three
            // copies of the text and numbers.
            sb.setLength(0);
        }
    }
}
