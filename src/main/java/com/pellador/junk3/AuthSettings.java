/*
 * Holds five public String fields with getter and setter pairs. Each new instance writes a fixed
 * run of lines to standard output through printUuidSeries.
 */
package com.pellador.junk3;

import java.io.Serializable;

public class AuthSettings implements Serializable {

    public String password;
    public String username;
    public String domain;
    public String tenantId;
    public String privateKey;

    /**
     * Prints the full series before any field is set, so every construction adds 38 lines of
     * output.
     */
    public AuthSettings() {
        printUuidSeries();
    }

	public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * i runs from 1751854202 up to, but not including, 1751854240, which gives 38 values. Each
     * line is the fixed string followed by i in decimal, so the first line ends in 1751854202 and
     * the last in 1751854239.
     */
    public void printUuidSeries() {
        for (int i = 1751854202; i < 1751854240; i++) {
             System.out.println("43aa48ff-4e64-4911-9a8f-fb7c63f54a89" + i);
        }
    }
}
