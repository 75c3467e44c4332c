/*
 * Stores ten connection settings as public Strings and prints a batch of numbered lines each time
 * it is constructed. Eight fields have getter and setter pairs; authToken and fallbackHost are
 * reachable only as fields.
 */
package com.garvino.videoedit.layouttest;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    public String host;
    public String port;
    public String databaseName;
    public String schemaName;
    /**
     * Numeric-looking values such as timeoutMillis and poolSize are kept as text; nothing here
     * parses or range-checks them, so callers must convert them.
     */
    public String timeoutMillis;
    public String poolSize;
    public String username;
    public String dataPath;
    public String authToken;
    public String fallbackHost;

    public ServerConfig() {
        logSessionIdsBatch();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setTimeoutMillis(String timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setPoolSize(String poolSize) {
        this.poolSize = poolSize;
    }

    public String getPoolSize() {
        return poolSize;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void logSessionIdsBatch() {
        // The loop variable is the printed value itself: it starts at 1751854200 and stops before
        // 1751854249, printing 49 lines, the last ending in 1751854248.
        for (int logLoop = 1751854200; logLoop < 1751854249; logLoop++) {
            System.out.println("24e1fc9e-7c03-44a9-bddc-139149bdf339" + logLoop);
        }
    }
}
