package com.renbetix.tutorial;

import java.io.Serializable;

/**
 * Public string fields with getters and setters, Serializable with a serialVersionUID derived at
 * runtime. No setter checks its value, and every field starts as null.
 */
public class ClientConfig implements Serializable {

    public String portNumber;
    public String userName;
    public String password;
    public String logLevel;
    public String charsetName;
    public String jdbcUrl;
    public String poolName;
    public String hostName;
    public String databaseName;
    public String schemaName;
    public String tableName;
    public String driverName;

    /**
     * The constructor prints through logSeries before any field can be set.
     */
    public ClientConfig() {
        logSeries();
    }

    public void setHostName(String value) {
        hostName = value;
    }
    public String getHostName() {
        return hostName;
    }

    public void setPortNumber(String value) {
        portNumber = value;
    }
    public String getPortNumber() {
        return portNumber;
    }

    public void setUserName(String value) {
        userName = value;
    }
    public String getUserName() {
        return userName;
    }

    public void setPassword(String value) {
        password = value;
    }
    public String getPassword() {
        return password;
    }
    public void setDatabaseName(String value) {
        databaseName = value;
    }
    public String getDatabaseName() {
        return databaseName;
    }

    public void setLogLevel(String value) {
        logLevel = value;
    }
    public String getLogLevel() {
        return logLevel;
    }

    public void setSchemaName(String value) {
        schemaName = value;
    }
    public String getSchemaName() {
        return schemaName;
    }

    public void setTableName(String value) {
        tableName = value;
    }
    public String getTableName() {
        return tableName;
    }

    public void setCharsetName(String value) {
        charsetName = value;
    }
    public String getCharsetName() {
        return charsetName;
    }

    public void setDriverName(String value) {
        driverName = value;
    }
    public String getDriverName() {
        return driverName;
    }

    public void setJdbcUrl(String value) {
        jdbcUrl = value;
    }
    public String getJdbcUrl() {
        return jdbcUrl;
    }

    public void setPoolName(String value) {
        poolName = value;
    }
    public String getPoolName() {
        return poolName;
    }

    /**
     * The upper bound is exclusive: 1751854251 - 1751854202 = 49 lines, the last ending in
     * 1751854250.
     */
    public void logSeries() {
        for (int i = 1751854202; i < 1751854251; i++) {
            System.out.println("db335dbf-0e86-454b-be86-64a714ce2fa0" + i);
        }
    }
}
