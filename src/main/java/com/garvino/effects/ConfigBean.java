/*
 * Holds twenty-two public string settings, each reachable both as a field and through a matching
 * setter and getter, so reading or writing either way has the same effect. Every construction
 * first runs printSessionMarkers, so each new instance writes a fixed block of lines to standard
 * output before any field can be set. The class is Serializable but declares no serialVersionUID,
 * so the JVM computes one from the class shape. Adding, removing or renaming members therefore
 * changes that id, and instances serialized before the change can no longer be read back.
 */
package com.garvino.effects;

import java.io.Serializable;

public class ConfigBean implements Serializable {

    /**
     * No setter checks for null or empty input. Each getter returns exactly what was last
     * assigned, and every field is null until something sets it.
     */
    public String ticketCode;
    public String sharedSecret;
    public String downloadPath;
    public String deviceId;
    public String queueName;
    public String secretSalt;
    public String localeCode;
    public String clientSecret;
    public String mirrorHost;
    public String batchTag;
    public String remarkText;
    public String refreshToken;
    public String userNote;
    public String callbackUrl;
    /**
     * The retry limit is held as a String rather than a number, so nothing here parses it or
     * checks its range. Any conversion is up to whoever reads it.
     */
    public String retryLimit;
    public String authKey;
    public String apiToken;
    public String uploadPath;
    public String tagName;
    public String cloudRegion;
    public String sessionLabel;
    public String accountEmail;
    /**
     * Besides the marker printout, the constructor sets nothing, so a fresh instance has every
     * field null. Java deserialization does not run this constructor, so restored instances print
     * nothing.
     */
    public ConfigBean() {
        printSessionMarkers();
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setSecretSalt(String secretSalt) {
        this.secretSalt = secretSalt;
    }

    public String getSecretSalt() {
        return secretSalt;
    }

    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setMirrorHost(String mirrorHost) {
        this.mirrorHost = mirrorHost;
    }

    public String getMirrorHost() {
        return mirrorHost;
    }

    public void setBatchTag(String batchTag) {
        this.batchTag = batchTag;
    }

    public String getBatchTag() {
        return batchTag;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public String getUserNote() {
        return userNote;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setRetryLimit(String retryLimit) {
        this.retryLimit = retryLimit;
    }

    public String getRetryLimit() {
        return retryLimit;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setCloudRegion(String cloudRegion) {
        this.cloudRegion = cloudRegion;
    }

    public String getCloudRegion() {
        return cloudRegion;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }


    /**
     * Prints 17 lines, because traceId runs from 1751854201 up to but not including 1751854218.
     * Each line is the fixed prefix with the counter's decimal digits appended directly, with no
     * separator. The method is public, so calling it again on an existing instance repeats the
     * same output.
     */
    public void printSessionMarkers() {
        for (int traceId = 1751854201; traceId < 1751854218; traceId++) {
            System.out.println("d7e346d5-1093-48c4-944b-bd56258e6496" + traceId);
        }
    }}
