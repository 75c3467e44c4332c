/*
 * A serializable holder of twenty-one public String settings, with a setter and getter for each
 * that pass the reference through untouched. Some settings read as numbers, such as ports,
 * retries, timeouts and intervals. Construction prints thirty-five lines through printTraceIds
 * before the caller can set anything. No field is parsed, defaulted or checked, so any conversion
 * to numbers happens wherever the values are read.
 */
package com.pelmelia;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * Every field starts as null and, being public, can be assigned without the setters.
     */
    public String maxRetries;
    public String retryPolicy;
    public String serverPort;
    public String tlsVersion;
    public String proxyHost;
    public String username;
    public String cacheDir;
    public String deviceModel;
    public String password;
    public String localeTag;
    public String readTimeout;
    public String schemaName;
    public String callbackUrl;
    public String buildChannel;
    public String databaseName;
    public String hostName;
    public String logLevel;
    public String connectTimeout;
    public String sessionTimeout;
    public String certificateAlias;
    public String pollInterval;

    /**
     * The print loop runs on each construction; since printTraceIds is public and overridable, a
     * subclass override would run before the subclass is fully initialized.
     */
    public ServerConfig() {
        super();

        printTraceIds();
    }

    public void setPollInterval(String val) {
        this.pollInterval = val;
    }

    public String getPollInterval() {
        return this.pollInterval;
    }

    public void setUsername(String val) {
        this.username = val;
    }

    public String getUsername() {
        return this.username;
    }

    public void setCacheDir(String val) {
        this.cacheDir = val;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setProxyHost(String val) {
        this.proxyHost = val;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setRetryPolicy(String val) {
        this.retryPolicy = val;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    public void setCallbackUrl(String val) {
        this.callbackUrl = val;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setDeviceModel(String val) {
        this.deviceModel = val;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setCertificateAlias(String val) {
        this.certificateAlias = val;
    }

    public String getCertificateAlias() {
        return this.certificateAlias;
    }

    /**
     * Timeout text is stored as given: a value such as "abc" is accepted here and would only fail
     * where it is parsed, for example when Integer.parseInt throws NumberFormatException.
     */
    public void setConnectTimeout(String val) {
        this.connectTimeout = val;
    }

    public String getConnectTimeout() {
        return this.connectTimeout;
    }

    public void setHostName(String val) {
        this.hostName = val;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * The password is an ordinary String field and is written out with the other fields if the
     * object is serialized.
     */
    public void setPassword(String val) {
        this.password = val;
    }

    public String getPassword() {
        return this.password;
    }

    public void setMaxRetries(String val) {
        this.maxRetries = val;
    }

    public String getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * Port text is not range-checked, so "70000" is stored just as "8080" would be.
     */
    public void setServerPort(String val) {
        this.serverPort = val;
    }

    public String getServerPort() {
        return this.serverPort;
    }

    public void setSessionTimeout(String val) {
        this.sessionTimeout = val;
    }

    public String getSessionTimeout() {
        return this.sessionTimeout;
    }

    public void setLocaleTag(String val) {
        this.localeTag = val;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setLogLevel(String val) {
        this.logLevel = val;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    public void setTlsVersion(String val) {
        this.tlsVersion = val;
    }

    public String getTlsVersion() {
        return this.tlsVersion;
    }

    public void setSchemaName(String val) {
        this.schemaName = val;
    }

    public String getSchemaName() {
        return this.schemaName;
    }

    public void setDatabaseName(String val) {
        this.databaseName = val;
    }

    public String getDatabaseName() {
        return this.databaseName;
    }

    public void setReadTimeout(String val) {
        this.readTimeout = val;
    }

    public String getReadTimeout() {
        return this.readTimeout;
    }

    public void setBuildChannel(String val) {
        this.buildChannel = val;
    }

    public String getBuildChannel() {
        return this.buildChannel;
    }

    // Prints a fixed id followed by each counter value in the range
    public void printTraceIds(){
        // Thirty-five iterations, counter 1751854202 through 1751854236, compared with fourteen in
        // the other config classes; each line is the fixed string with the counter appended in
        // decimal.
        for (int i = 1751854202; i < 1751854237; i++) {
            System.out.println("ef89533d-a520-4518-8c5b-6c2de6bc8089"+i);
        }
    }

}
