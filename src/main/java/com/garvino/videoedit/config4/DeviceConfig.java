/*
 * Holds a flat set of string settings for connection, credentials, locale and free-form text. They
 * are exposed as public fields, and the first twenty also have getter and setter pairs.
 * Constructing an instance prints a block of marker lines to standard output before any field is
 * set, so every value starts as null until a caller fills it. Being Serializable, an instance can
 * be written out whole with Java object serialization.
 */
package com.garvino.videoedit.config4;

import java.io.Serializable;

/**
 * Every field is public and mutable, so the accessors and direct field writes reach the same
 * storage; a value stored with setHost is the one read through host, and vice versa.
 */
public class DeviceConfig implements Serializable {

       public String host;
              public String accountId;
              /**
               * Number-like settings such as this timeout and retryCount are kept as text; nothing
               * here parses or range-checks them, so callers must convert them and handle
               * non-numeric or null values.
               */
              public String timeoutMs;
              public String retryCount;
              public String region;
              public String protocol;
              public String username;
              public String password;
              public String endpointPath;
              public String logLevel;
              public String bucketName;
              public String accessKey;
              public String sessionId;
              public String secretKey;
              public String version;
              public String buildId;
              public String locale;
              public String timezone;
              public String userAgent;
              public String proxyHost;
              /**
               * From apiKey down to text the fields have no accessors and can only be read or
               * written directly.
               */
              public String apiKey;
              public String caption;
              public String code;
              public String comment;
              public String detail;
              public String extra;
              public String hint;
              public String label;
              public String marker;
              public String memo;
              public String name;
              public String note;
              public String path;
              public String prefix;
              public String remark;
              public String suffix;
              public String summary;
              public String tag;
              public String text;

      /**
       * Java serialization does not run this constructor when restoring an instance, because it
       * invokes only the no-argument constructor of the first non-serializable superclass, here
       * Object; restored copies therefore print no marker lines.
       */
      public DeviceConfig() {
                printConfigMarkers();
    }

     /**
      * Setters store the argument exactly as given, with no trimming or null check, and getters
      * return the stored reference, so an unset field reads as null.
      */
     public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

     public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

     public void setTimeoutMs(String timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public String getTimeoutMs() {
        return this.timeoutMs;
    }

     public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return this.retryCount;
    }

     public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

     public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

     public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

     public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

     public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return this.endpointPath;
    }

     public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

     public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return this.bucketName;
    }

     public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

     public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

     public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

     public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

     public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return this.buildId;
    }

     public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

     public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return this.timezone;
    }

     public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

     public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    // Prints a fixed UUID followed by each counter value.
    public void printConfigMarkers() {
        // Runs 17 times, from the start value up to but not including the end value (1751854218 −
        // 1751854201 = 17), appending the counter's decimal digits directly after the UUID with no
        // separator.
        for (int i = 1751854201; i < 1751854218; i++) {
            System.out.println("58904f39-d6e9-4123-adb6-a61d84ca0731" + i);
        }
    }

}
