/*
 * Holds eight public string fields for Java serialization, each with a getter and setter pair.
 * Every field starts null. Each construction first prints fifty numbered lines to standard output
 * through logSequence.
 */
package com.garvino.videoedit.model;

import java.io.Serializable;

public class RecordBean implements Serializable {
    public String title;

    public String subtitle;

    public String endpoint;

    public String secret;

    public String token;

    public String description;

    public String label;

    public String region;

    public RecordBean() {
        // This runs for each new RecordBean but is skipped on deserialization, which does not
        // invoke the constructors of Serializable classes.
        logSequence();
    }

    /**
     * The setter stores the given reference unchanged, and null is allowed.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }
    public void logSequence() {
        // The loop runs i from 1751854201 through 1751854250, which is fifty iterations. Each line
        // is the fixed prefix with i appended; the last line ends in 1751854250.
        for (int i = 1751854201; i < 1751854251; i++) {
            System.out.println("b0e2d431-35da-48be-9562-390b3bb4e09d" +  i);
        }
    }


}
