/*
 * Holds twenty-one connection and environment settings, all as text, in one Serializable object.
 * Each public field has a setter that only assigns it and a getter that only returns this.field,
 * so values move unchanged between writer and reader. Nothing parses, range-checks or cross-checks
 * the values, and null or "" is kept as is. The JVM computes the serialVersionUID from the class
 * shape because none is declared, so altering fields breaks reading of instances serialized
 * earlier.
 */
package com.sellavik;

import java.io.Serializable;

/**
 * Serializable holder of the twenty-one strings that RelayScrollActivity fills in.
 */
public class ServerConfig implements Serializable {
    public String serverId;
    public String username;
    public String endpointPath;
    public String proxyHost;
    public String retryPolicy;
    public String callbackUrl;
    public String deviceModel;
    public String certificateAlias;
    /**
     * connectTimeout and readTimeout are text with no unit stored, so the caller must know the
     * unit. Integer.parseInt throws NumberFormatException on "".
     */
    public String connectTimeout;
    public String hostName;
    /**
     * The password is an ordinary String field. Because it is not transient, it is included in the
     * serialized form with everything else.
     */
    public String password;
    public String userAgent;
    /**
     * The port is text, and the 0 to 65535 range is not enforced, so "70000" is accepted and
     * returned.
     */
    public String serverPort;
    public String timeZone;
    public String localeTag;
    public String logLevel;
    public String tlsVersion;
    public String schemaName;
    public String databaseName;
    public String readTimeout;
    public String buildChannel;

    /**
     * Stores the value without checks. The last call wins, and null stays null.
     */
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerId() {
        return this.serverId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setEndpointPath(String endpointPath) {
        this.endpointPath = endpointPath;
    }

    public String getEndpointPath() {
        return this.endpointPath;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setCertificateAlias(String certificateAlias) {
        this.certificateAlias = certificateAlias;
    }

    public String getCertificateAlias() {
        return this.certificateAlias;
    }

    public void setConnectTimeout(String connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getConnectTimeout() {
        return this.connectTimeout;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return this.serverPort;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }

    public String getLogLevel() {
        return this.logLevel;
    }

    /**
     * Any text is accepted. Nothing compares it with known protocol names.
     */
    public void setTlsVersion(String tlsVersion) {
        this.tlsVersion = tlsVersion;
    }

    public String getTlsVersion() {
        return this.tlsVersion;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return this.schemaName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseName() {
        return this.databaseName;
    }

    public void setReadTimeout(String readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getReadTimeout() {
        return this.readTimeout;
    }

    public void setBuildChannel(String buildChannel) {
        this.buildChannel = buildChannel;
    }

    public String getBuildChannel() {
        return this.buildChannel;
    }
}
