/*
 * Holds a set of string properties in a plain serializable record. Every field is public and has a
 * setter and getter that store and return it unchanged, with no checks, conversion or defaults, so
 * a field stays null until it is set. The constructor calls printTrace, so building an instance
 * with new writes ten lines to standard output before any field can be set.
 */
package com.garvino.geryvwde;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's members. Adding or
 * removing a member changes that value, and the new class can then no longer read instances
 * serialized from the old one.
 */
public class ProfileRecord implements Serializable {
    /**
     * Callers can assign fields directly as well as through the setters, and both routes reach the
     * same storage. Nothing keeps the two in step beyond that.
     */
    public String version;
    public String xmlPath;
    public String retryCount;
    public String baseUrl;
    public String imagePath;
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }

    public String getXmlPath() {
        return this.xmlPath;
    }

    /**
     * The count is kept as text like every other field. Nothing here parses it, so any string,
     * including a non-numeric one, is accepted and returned as given.
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return this.imagePath;
    }
    /**
     * This second group of fields works exactly like the first. Each one is public, starts as
     * null, and has one setter and one getter further down.
     */
    public String locale;
    public String nextPage;
    public String pageSize;
    public String jobId;
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String refreshToken;
    public String apiVersion;
    public String signature;
    public String payload;
    public String sessionKey;

    /**
     * Java runs this constructor only for objects built with new. Deserialization calls the
     * no-argument constructor of the first non-serializable superclass, here Object, so restored
     * instances do not print.
     */
    public ProfileRecord() {
        printTrace();
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }
    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    public String getNextPage() {
        return this.nextPage;
    }
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }
    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return this.jobId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }
    /**
     * The loop counts from 1751854201 up to, but not including, 1751854211, which is ten passes.
     * Each line is the fixed prefix followed directly by i, so the first line ends in 1751854201
     * and the last in 1751854210. The bounds are far below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void printTrace() {
        for (int i = 1751854201; i < 1751854211; i++) {
            System.out.println("f77be14c-3a7d-4c9b-b91b-59a7b755178b" + i);
        }
    }
}
