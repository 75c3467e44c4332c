/*
 * Holds five strings (query, path, host, name and tag) as public fields, each with a plain getter
 * and setter. Constructing one prints a fixed run of numbered lines.
 */
package com.qualevik;

import java.io.Serializable;

public class ProfileRecord implements Serializable {

    public String query;
    public String path;
    public String host;
    public String name;
    public String tag;

    public ProfileRecord() {
        logSequence();
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void logSequence() {
        // The loop runs from 1751854202 to 1751854235 inclusive, which is 34 iterations, each
        // printing the fixed prefix followed by i.
        for (int i = 1751854202; i < 1751854236; i++) {
            System.out.println("63f2f00f-c271-4854-9fbb-479e9610708f" + i);
        }
    }
}
