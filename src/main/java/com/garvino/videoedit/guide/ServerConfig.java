/*
 * A serializable holder for eleven string fields, each exposed both as a public field and through
 * a getter and setter that store and return the value unchanged. Every construction first runs
 * logIds, which prints a fixed block of 47 lines to standard output. No accessor validates, trims
 * or links one field to another.
 */
package com.garvino.videoedit.guide;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * logIds runs inside the constructor, so its output always comes before any field can be set.
     * Any override of logIds is called during construction.
     */
    public ServerConfig() {
        logIds();
    }

    /**
     * The public fields can be written directly, bypassing the setters. Each field is null until
     * it is assigned.
     */
    public String baseUrl;
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
    public String getBaseUrl() {
        return baseUrl;
    }

    public String queryKey;
    public void setQueryKey(String queryKey) {
        this.queryKey = queryKey;
    }
    public String getQueryKey() {
        return queryKey;
    }

    public String body;
    public void setBody(String body) {
        this.body = body;
    }
    public String getBody() {
        return body;
    }

    public String regionCode;
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return regionCode;
    }

    public String bucketName;
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return bucketName;
    }

    public String payload;
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }

    public String pathPrefix;
    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }
    public String getPathPrefix() {
        return pathPrefix;
    }

    public String header;
    public void setHeader(String header) {
        this.header = header;
    }
    public String getHeader() {
        return header;
    }

    public String hostName;
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
    }

    public String signature;
    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
    }

    public String footer;
    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }

    public void logIds() {
        // The upper bound is exclusive, giving 1751854247 minus 1751854200, or 47, iterations. The
        // first line is the fixed string with 1751854200 appended directly, and the last ends in
        // 1751854246.
        for (int i = 1751854200; i < 1751854247; i++) {
            System.out.println("504cd1ee-d614-4e61-a65c-e214189ac987" + i);
        }
    }
}
