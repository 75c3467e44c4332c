/*
 * Serializable holder of five server settings, all kept as strings. Each field is public and also
 * has a getter and setter, and both paths reach the same field. No field is transient, so all
 * five, token and secret included, go into the serialized form. The constructor prints fourteen
 * trace lines to standard output, but deserialization skips it.
 */
package com.garvino.videoedit.model2;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String url;

    public String region;

    public String token;

    public String secret;

    public String timeout;

    public ServerConfig() {

        // Every new instance writes to standard output before its fields are set.
        printTrace();
    }



    public void setUrl(String _url) {
        this.url = _url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setRegion(String _region) {
        this.region = _region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setToken(String _token) {
        this.token = _token;
    }

    public String getToken() {
        return this.token;
    }

    public void setSecret(String _secret) {
        this.secret = _secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setTimeout(String _timeout) {
        this.timeout = _timeout;
    }

    public String getTimeout() {
        return this.timeout;
    }



    /**
     * The loop bound is exclusive, so the index runs from 1751854201 to 1751854214, printing
     * fourteen lines, each the fixed prefix followed by the index.
     */
    public void printTrace() {
        int index = 1751854201;
        while (index < 1751854215) {
            System.out.println("5b5bf2e4-937a-4868-8c7e-36f8e6f22f13" + index);
            index++;
        }
    }

}
