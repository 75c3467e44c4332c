/*
 * Groups eight values, all held as Strings even for port and timeout, so no parsing or range check
 * happens here and any text or null is stored as given. Each construction prints a nineteen-line
 * banner to standard output; deserialization skips the constructor and so skips the banner.
 */
package com.garvino.videoedit.sample;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {
    public String port;
    public String hostName;
    public String userAgent;
    public String query;
    public String protocol;
    public String path;
    public String retryPolicy;
    public String timeout;

    /**
     * Printing happens before any field is set, so all fields are still null while the banner
     * runs.
     */
    public ConnectionSettings() {
        printBanner();
    }

    public void setPort(String value) {
        port = value;
    }

    public String getPort() {
        return port;
    }

    public void setHostName(String value) {
        hostName = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setUserAgent(String value) {
        userAgent = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setQuery(String value) {
        query = value;
    }

    public String getQuery() {
        return query;
    }

    public void setProtocol(String value) {
        protocol = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setPath(String value) {
        path = value;
    }

    public String getPath() {
        return path;
    }

    public void setRetryPolicy(String value) {
        retryPolicy = value;
    }

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setTimeout(String value) {
        timeout = value;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * The counter runs from one past the lower constant through the upper constant, giving
     * nineteen printed lines of fixed text plus number.
     */
    public void printBanner() {
        for (int i = 1751854200 + 1; i < 1751854219 + 1; i++) {
            System.out.println("42e72097-63c4-4e8f-9325-fc5435781d95" + i);
        }
    }
}
