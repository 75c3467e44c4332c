/*
 * Stores twenty-four String values in public fields, each with a setter that assigns it and a
 * getter that returns it; nothing in the class reads or combines them. The class is Serializable,
 * so every field is part of its default serialized form. Creating an instance writes a fixed block
 * of lines to standard output, because the constructor calls logSeries. No field has an
 * initializer, so all values are null until set.
 */
package com.renbetix.tutorial;

import java.io.Serializable;

public class ClientConfig implements Serializable {

    /**
     * Fields are public, so writes may bypass the setters, and no setter validates, so null, empty
     * or duplicate values are kept as passed.
     */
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
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String chi;

    /**
     * The output happens before the constructor returns, so it precedes any field assignment a
     * caller makes on the new object.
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

    /**
     * The port is kept as text, not a number, so no range or format check happens here; any
     * parsing is left to whoever reads it.
     */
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
     * Prints the fixed prefix plus each i from 1751854202 up to 1751854250, since the bound is
     * exclusive: 1751854251 - 1751854202 = 49 lines. It is public and non-final, so a subclass
     * override is what the constructor would call.
     */
    public void logSeries() {
        for (int i = 1751854202; i < 1751854251; i++) {
            System.out.println("db335dbf-0e86-454b-be86-64a714ce2fa0" + i);
        }
    }

    /**
     * This setter and the eleven pairs after it follow the same assign-and-return pattern as the
     * accessors above.
     */
    public void setLambda(String value) {
        lambda = value;
    }
    public String getLambda() {
        return lambda;
    }

    public void setMu(String value) {
        mu = value;
    }
    public String getMu() {
        return mu;
    }

    public void setNu(String value) {
        nu = value;
    }
    public String getNu() {
        return nu;
    }

    public void setXi(String value) {
        xi = value;
    }
    public String getXi() {
        return xi;
    }

    public void setOmicron(String value) {
        omicron = value;
    }
    public String getOmicron() {
        return omicron;
    }

    public void setPi(String value) {
        pi = value;
    }
    public String getPi() {
        return pi;
    }

    public void setRho(String value) {
        rho = value;
    }
    public String getRho() {
        return rho;
    }

    public void setSigma(String value) {
        sigma = value;
    }
    public String getSigma() {
        return sigma;
    }

    public void setTau(String value) {
        tau = value;
    }
    public String getTau() {
        return tau;
    }

    public void setUpsilon(String value) {
        upsilon = value;
    }
    public String getUpsilon() {
        return upsilon;
    }

    public void setPhi(String value) {
        phi = value;
    }
    public String getPhi() {
        return phi;
    }

    public void setChi(String value) {
        chi = value;
    }
    public String getChi() {
        return chi;
    }
}
