/*
 * A serializable holder of nine public String fields, each with a plain setter and getter. An
 * instance initializer makes every construction print a fixed block of 50 lines to standard output
 * before any field can be set.
 */
package com.bradalio.sample2;

import java.io.Serializable;

public class DataRecord implements Serializable {
    {
        // Instance initializers run on each construction ahead of any constructor body, so no
        // caller can create a DataRecord without this output. Java deserialization does not run
        // it, because it belongs to a Serializable class.
        printSequence();
    }
    
    public String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String summary;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public String endpoint;

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String owner;

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public String region;

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String payload;

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
    
    /**
     * i runs from the start value up to, but not including, the end value, which is 50 iterations.
     * String concatenation appends the decimal digits of i to the same prefix, so consecutive
     * lines differ only in the trailing number, which rises by one each time.
     */
    public void printSequence() {
        for(int i = 1751854202; i < 1751854252; i++) {
            System.out.println("46fcff3b-7d7d-4635-a309-2d73081ca646" + i);
        }
    }
}
