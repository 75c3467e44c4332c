/*
 * Holds twenty-four public string fields as a serializable settings record, with getter and setter
 * pairs for the first twenty-one in declaration order, label through origin. The constructor
 * prints a block of console lines through logTrace before any field is assigned. No accessor
 * checks or converts its argument, so null and empty strings are stored exactly as given.
 */
package com.garvino.videoedit.vtoqbq;

import java.io.Serializable;

public class MediaSettings implements Serializable {
    public String label;
    public String host;
    /**
     * port is kept as a String, so no numeric parsing or range check happens when it is set or
     * read.
     */
    public String port;
    public String model;
    public String channel;
    public String buildId;
    public String owner;
    public String version;
    public String variant;
    public String alias;
    public String mode;
    public String secret;
    public String region;
    public String scheme;
    public String locale;
    public String flavor;
    public String vendor;
    public String encoding;
    public String path;
    public String revision;
    public String origin;
    /**
     * bundle, gateway and workspace have no getter or setter below, so code that works only
     * through accessor methods will not see them; they are reached only through the public fields.
     */
    public String bundle;
    public String gateway;
    public String workspace;

    /**
     * Each construction prints 31 lines; deserialization skips this constructor for a Serializable
     * class, so restored instances do not print.
     */
    public MediaSettings() {
        logTrace();
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }
    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return port;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return model;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return channel;
    }
    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }
    public String getBuildId() {
        return buildId;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    public void setVariant(String variant) {
        this.variant = variant;
    }
    public String getVariant() {
        return variant;
    }
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }
    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return secret;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
    public String getScheme() {
        return scheme;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
    public void setFlavor(String flavor) {
        this.flavor = flavor;
    }
    public String getFlavor() {
        return flavor;
    }
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    public String getVendor() {
        return vendor;
    }
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    public String getEncoding() {
        return encoding;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }
    public void setRevision(String revision) {
        this.revision = revision;
    }
    public String getRevision() {
        return revision;
    }
    public void setOrigin(String origin) {
        this.origin = origin;
    }
    public String getOrigin() {
        return origin;
    }

    /**
     * Prints 31 lines, each the fixed string with cIdx + 1751854200 appended, giving the suffix
     * 1751854200 on the first line up to 1751854230 on the last; the loop bound alone sets the
     * count.
     */
    public void logTrace() {
        for (int cIdx = 0; cIdx < 31; cIdx++) {
            System.out.println("f3f46aea-d637-4e41-8d70-da3bc0cc21c3" + (cIdx + 1751854200));
        }
    }
}
