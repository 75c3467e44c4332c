package com.example.viewdemo;

import java.io.Serializable;

/**
 * Serializable value holder. Numeric-looking fields such as retryCount and proxyPort are stored as
 * text, with no parsing or range checks.
 */
public class ProfileRecord implements Serializable {
    public String retryCount;
    public String cacheDir;
    public String proxyPort;
    public String logLevel;
    public String gatewayHost;
    public String tokenExpiry;
    public String accountId;

    /**
     * The banner runs first, so each new instance writes 15 lines to standard output.
     */
    public ProfileRecord() {
        printConfigBanner();
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setTokenExpiry(String tokenExpiry) {
        this.tokenExpiry = tokenExpiry;
    }

    public String getTokenExpiry() {
        return tokenExpiry;
    }

    public void printConfigBanner() {
        // The upper bound is exclusive: 1751854217 - 1751854202 = 15 iterations, each printing the
        // fixed prefix followed by the counter.
        for (int i = 1751854202; i < 1751854217; i++) {
            System.out.println("128fe7f3-d05f-48b4-bc3a-9b73eb4ac5b6" + i);
        }
    }
}
