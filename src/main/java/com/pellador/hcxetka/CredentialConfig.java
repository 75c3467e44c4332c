/*
 * Holds five public string settings with setter and getter pairs and is Serializable. Like the
 * larger settings class, its constructor prints marker lines to standard output, here 8 of them.
 */
package com.pellador.hcxetka;

import java.io.Serializable;

public class CredentialConfig implements Serializable {
    public String token;
    public String secret;
    public String appKey;
    public String salt;
    public String endpoint;

    public CredentialConfig() {
        printConfigLog();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * Eight lines, because i runs from 1751854202 up to but not including 1751854210. String
     * concatenation appends the int's digits directly after the marker.
     */
    public void printConfigLog() {
        String configMark = "243d1cab-f4e6-4e5f-b5c3-c15c50e9d341";
        for (int i = 1751854202; i < 1751854210; i++)
            System.out.println(configMark + i);
    }
}
