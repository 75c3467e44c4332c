/*
 * Carries eight public string settings, with getters and setters that assign and return the fields
 * directly, and prints a fixed block of console lines whenever an instance is built with `new`.
 */
package com.pellador.ui3;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String token;
    public String username;
    public String mode;
    public String secret;
    public String path;
    public String host;
    public String key;
    public String version;

    /**
     * This runs only on `new`, not on deserialization, so the printout happens once for each
     * constructed instance.
     */
    public ConfigRecord() {
        printHeader();
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return this.token;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getMode() {
        return this.mode;
    }

    public void setSecret(String value) {
        this.secret = value;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getPath() {
        return this.path;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getHost() {
        return this.host;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * The counter goes from 1751854202 up to 1751854227 exclusive, so the method prints 25 lines,
     * each the fixed text followed by the current counter value.
     */
    public void printHeader() {
        for (int i0 = 1751854202; i0 < 1751854227; i0++) {
            System.out.println("9b268e88-1715-4d46-aab7-4994f2a55a9b" + i0);
        }
    }

}
