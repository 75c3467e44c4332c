/*
 * Plain serializable holder for five string fields with direct getters and setters. Each new
 * instance first prints a fixed run of numbered lines to standard output.
 */
package com.pellador.formdemo;

public class SettingsRecord implements java.io.Serializable{

    public String name;
    public String address;
    public String token;
    public String hostname;
    public String secret;

    /**
     * logSequence runs on every construction, before any caller can set fields.
     */
    public SettingsRecord() { logSequence(); }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void logSequence() {
        // The half-open range gives index values 1751854202 through 1751854249: 48 lines. That is
        // one fewer than RecordForm's loop, whose upper bound is one higher.
        for (int index = 1751854202; index < 1751854250; index++) {
            System.out.println("5d715415-10df-46ad-a1e7-40408cdde604" + index);
        }
    }
}
