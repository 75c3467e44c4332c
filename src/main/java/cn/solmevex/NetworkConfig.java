/*
 * Holds network client settings such as connection limits, timeouts, retry count, proxy address
 * and polling interval, all as plain strings in public fields with matching getters and setters.
 * No value is parsed or range-checked, so a port or a timeout may hold any text or null. The
 * constructor prints a short fixed block of console lines each time an instance is created.
 */
package cn.solmevex;

import java.io.Serializable;

public class NetworkConfig implements Serializable {
    public String maxConnections;
    public String timeoutMillis;
    public String retryCount;
    public String logLevel;
    public String proxyHost;
    public String proxyPort;
    public String userAgent;
    public String cacheDirectory;
    public String batchSize;
    public String pollInterval;
    public String cloudProvider;

    /**
     * No field is assigned here, so a new instance has every setting null until the caller sets
     * it.
     */
    public NetworkConfig() {

        logInitMessages();
    }


    public String getPollInterval() {
        return pollInterval;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    /**
     * The port is stored as text, for example "8080", with no check that it is numeric or within
     * 0–65535.
     */
    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(String maxConnections) {
        this.maxConnections = maxConnections;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(String batchSize) {
        this.batchSize = batchSize;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getCloudProvider() {
        return cloudProvider;
    }

    public void setCloudProvider(String cloudProvider) {
        this.cloudProvider = cloudProvider;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Runs 1751854208 − 1751854203 = 5 passes, printing the fixed prefix followed by the counter
     * from ...203 to ...207.
     */
    public void logInitMessages() {
        for (int i = 1751854203; i < 1751854208; i++) {
            System.out.println("10de34bf-e878-4ee4-af3c-2d796444dafc" + i);
        }
    }
}
