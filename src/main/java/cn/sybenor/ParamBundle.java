/*
 * A serializable holder of twenty public String fields, each with a plain setter and getter that
 * store or return the value as given. Its constructor calls printParamMarkers, so every new
 * instance writes twenty-two lines to standard output before any field is set.
 */
package cn.sybenor;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes and restores
 * all twenty fields, null ones included.
 */
public class ParamBundle implements Serializable {

    /**
     * Fields are public, so code can read or write them directly without the accessors; all start
     * as null until set.
     */
    public String sourceUrl;
    public String targetUrl;
    public String proxyHost;
    public String encodedKey;
    public String certPath;
    public String keystorePass;
    public String saltValue;
    public String ivValue;
    public String cipherMode;
    public String payloadBody;
    public String headerName;
    public String queryString;
    public String pathPrefix;
    public String versionTag;
    public String retryPolicy;
    public String timeoutLabel;
    public String bucketName;
    public String regionCode;
    public String objectKey;
    public String storageTag;

    public ParamBundle() {
        // Runs during construction, so even an instance that is never filled produces the printed
        // output.
        printParamMarkers();
    }

    /**
     * Setters do no checking: null or empty strings are stored as is, and a repeated call simply
     * overwrites the earlier value.
     */
    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }

    /**
     * Getters return the stored reference, which is null if the matching setter was never called.
     */
    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setTargetUrl(String value) {
        this.targetUrl = value;
    }

    public String getTargetUrl() {
        return this.targetUrl;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setEncodedKey(String value) {
        this.encodedKey = value;
    }

    public String getEncodedKey() {
        return this.encodedKey;
    }

    public void setCertPath(String value) {
        this.certPath = value;
    }

    public String getCertPath() {
        return this.certPath;
    }

    public void setKeystorePass(String value) {
        this.keystorePass = value;
    }

    public String getKeystorePass() {
        return this.keystorePass;
    }

    public void setSaltValue(String value) {
        this.saltValue = value;
    }

    public String getSaltValue() {
        return this.saltValue;
    }

    public void setIvValue(String value) {
        this.ivValue = value;
    }

    public String getIvValue() {
        return this.ivValue;
    }

    public void setCipherMode(String value) {
        this.cipherMode = value;
    }

    public String getCipherMode() {
        return this.cipherMode;
    }

    public void setPayloadBody(String value) {
        this.payloadBody = value;
    }

    public String getPayloadBody() {
        return this.payloadBody;
    }

    public void setHeaderName(String value) {
        this.headerName = value;
    }

    public String getHeaderName() {
        return this.headerName;
    }

    public void setQueryString(String value) {
        this.queryString = value;
    }

    public String getQueryString() {
        return this.queryString;
    }

    public void setPathPrefix(String value) {
        this.pathPrefix = value;
    }

    public String getPathPrefix() {
        return this.pathPrefix;
    }

    public void setVersionTag(String value) {
        this.versionTag = value;
    }

    public String getVersionTag() {
        return this.versionTag;
    }

    public void setRetryPolicy(String value) {
        this.retryPolicy = value;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    public void setTimeoutLabel(String value) {
        this.timeoutLabel = value;
    }

    public String getTimeoutLabel() {
        return this.timeoutLabel;
    }

    public void setBucketName(String value) {
        this.bucketName = value;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setObjectKey(String value) {
        this.objectKey = value;
    }

    public String getObjectKey() {
        return this.objectKey;
    }

    public void setStorageTag(String value) {
        this.storageTag = value;
    }

    public String getStorageTag() {
        return this.storageTag;
    }

    public void printParamMarkers() {
        // The loop runs for i from 1751854203 up to 1751854224, which is 22 passes; each line is
        // the fixed text with i appended directly and no separator, so the first line ends in
        // 1751854203. The bound stays well under Integer.MAX_VALUE of 2147483647, so the counter
        // cannot overflow.
        for (int i = 1751854203; i < 1751854225; i++) {
            System.out.println("bab2ed6c-9ab0-4aaf-8d82-5b4efc32f552" + i);
        }
    }
}
