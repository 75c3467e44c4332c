/*
 * Holds twenty public String fields in a Serializable bean, and every field has a plain setter and
 * getter that store and return the reference unchanged, with no checks. The fields can also be
 * written directly, so the accessors and direct access reach the same state. The no-argument
 * constructor calls printRecordIds, so each new instance writes 22 lines to standard output before
 * the caller gets it.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * The class extends Object and does not override equals or hashCode, so two records with equal
 * field values still compare unequal and hash differently.
 */
public class DataRecord2 implements Serializable {
    /**
     * Every field starts as null and stays null until it is assigned, either through its setter or
     * directly.
     */
    public String primaryToken;
    public String secondaryToken;
    public String accountName;
    public String regionCode;
    public String deviceLabel;
    public String buildTag;
    public String payloadHeader;
    public String routeSuffix;
    public String localeTag;
    public String sourcePath;
    public String targetPath;
    public String userAgent;
    public String hostAddress;
    public String portLabel;
    public String queryText;
    public String sessionId;
    public String sessionTag;
    public String cacheDirectory;
    public String fileSuffix;
    public String timeZoneId;

    /**
     * The printing happens on each `new DataRecord2()`. Java deserialization of a Serializable
     * class does not run this constructor, so records read back from a stream print nothing.
     */
    public DataRecord2() {
        printRecordIds();
    }

    /**
     * Like every setter here, this one takes null or an empty string as is; the getter then
     * returns exactly that value.
     */
    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setBuildTag(String buildTag) {
        this.buildTag = buildTag;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public void setSecondaryToken(String secondaryToken) {
        this.secondaryToken = secondaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setPortLabel(String portLabel) {
        this.portLabel = portLabel;
    }

    public String getPortLabel() {
        return portLabel;
    }

    public void setRouteSuffix(String routeSuffix) {
        this.routeSuffix = routeSuffix;
    }

    public String getRouteSuffix() {
        return routeSuffix;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setPrimaryToken(String primaryToken) {
        this.primaryToken = primaryToken;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setPayloadHeader(String payloadHeader) {
        this.payloadHeader = payloadHeader;
    }

    public String getPayloadHeader() {
        return payloadHeader;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    /**
     * This method is public, so calling it again repeats the output.
     */
    public void printRecordIds() {
        // The loop starts at 1751854202 and stops before 1751854224, which gives 22 iterations.
        // Every value is below Integer.MAX_VALUE, so `i++` cannot overflow.
        for (int i = 1751854202; i < 1751854224; i++) {
            // The int is converted to its decimal digits and appended to the fixed prefix. The
            // first line is the prefix followed by 1751854202, and the last is the prefix followed
            // by 1751854223.
            System.out.println("94bacde9-264c-4313-b1de-4201c2591942" + i);
        }
    }

}
