/*
 * Holds twelve string properties as public fields, each with a plain getter and setter, and
 * implements Serializable so instances can go through Java serialization. Every instance created
 * with new first prints a block of numbered lines to standard output through logIdentifiers.
 */
package com.pellador.demoui;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * Fields are public, so callers can bypass the setters. The setters do no checking and store
     * null or empty strings as given.
     */
    public String mode;
    public String title;
    public String description;
    public String brand;
    public String appKey;
    public String secret;
    public String version;
    public String host;
    public String path;
    public String credential;
    public String encoding;
    public String name;

    /**
     * Java deserialization does not run this constructor, so restored instances print nothing.
     * Only instances created with new print.
     */
    public ProfileData() {
        logIdentifiers();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getCredential() {
        return this.credential;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Public and stateless, so it can be called again at any time, and each call prints the same
     * 44 lines.
     */
    public void logIdentifiers() {
        String identifier = "ab48e676-7b77-45fd-b36b-333fd2d4febd";

        // i runs from 1751854202 up to 1751854245, which is 44 values. Each line is the identifier
        // with i appended in decimal; for example, the first line ends in 1751854202. The upper
        // bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 1751854201 + 1; i < 1751854201 + 45; i++) {
            System.out.println(identifier + i);
        }
    }
}
