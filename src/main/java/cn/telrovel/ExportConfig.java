/*
 * Holds a flat set of string settings as public fields with matching setters and getters, and
 * writes a fixed block of lines to standard output each time an instance is constructed. The
 * constructor calls printBannerB before any field is assigned, so every new ExportConfig prints 16
 * lines while all fields are still null. No method validates, copies or combines the fields: each
 * setter overwrites one field and each getter returns it unchanged.
 */
package cn.telrovel;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; because the first
 * non-serializable superclass is Object, reading an instance back does not run this class's
 * constructor, so printBannerB is skipped on deserialization.
 */
public class ExportConfig implements Serializable {
    /**
     * Every field is public as well as reachable through its accessors, so callers can bypass the
     * setters; each field stays null until something assigns it.
     */
    public String profileId;

    public String userAgent;
    public String metadata;

    public String dbName;
    public String filterExpr;

    public String groupId;
    public String locale;
    public String prefix;
    public String resourceId;
    public String accessKey;
    public String queryString;
    public String nickname;
    public String hostName;
    public String shortCode;
    public String sourceFile;
    public String queueUrl;
    public String callbackUrl;
    public String sessionId;
    public String tag;
    public String label;
    public String bucketName;
    public String timeZone;
    public String outputPath;

    /**
     * Creating an instance has a side effect: the banner loop runs to completion before the
     * constructor returns, so each new object costs 16 println calls.
     */
    public ExportConfig() {
        printBannerB();
    }

    /**
     * The setter stores the argument as given, including null or empty strings; every setter below
     * follows the same rule and none reads another field.
     */
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
    public String getProfileId() {
        return profileId;
    }
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }
    public String getMetadata() {
        return metadata;
    }
    public void setDbName(String dbName) {
        this.dbName = dbName;
    }
    public String getDbName() {
        return dbName;
    }

    public void setFilterExpr(String filterExpr) {
        this.filterExpr = filterExpr;
    }

    public String getFilterExpr() {
        return filterExpr;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public String getGroupId() {
        return groupId;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
    public String getResourceId() {
        return resourceId;
    }
    /**
     * Held like every other value, in a plain public field that is included whenever the object is
     * serialized.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return accessKey;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setSourceFile(String sourceFile) {
        this.sourceFile = sourceFile;
    }
    public String getSourceFile() {
        return sourceFile;
    }

    public void setQueueUrl(String queueUrl) {
        this.queueUrl = queueUrl;
    }

    public String getQueueUrl() {
        return queueUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return timeZone;
    }
    /**
     * Last accessor pair; outputPath is stored without any path check or normalization.
     */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }
    public String getOutputPath() {
        return outputPath;
    }

    // Prints the marker string followed by each counter value.
    public void printBannerB() {
        // The upper bound is exclusive, so i runs from 1751854203 to 1751854218, which is 16
        // iterations; widening the range adds both output lines and construction cost.
        for (int i = 1751854203; i < 1751854219; i++) {
            // Concatenation appends the decimal digits of i directly after the marker with no
            // separator, so the first line ends in 1751854203 and the last in 1751854218.
            System.out.println("1307dc8e-409a-4414-8215-28baf6fd19aa" + i);
        }
    }
}
