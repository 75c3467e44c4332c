/*
 * Holds twenty public string fields for Java serialization; nineteen of them also have a getter
 * and setter pair. Every field starts null. Each construction first prints thirty-six numbered
 * lines to standard output through logCodes.
 */
package com.garvino.videoedit.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and previously serialized instances then fail to
 * deserialize.
 */
public class ConfigBean implements Serializable {
    public String scheme;

    public String alias;

    public String version;

    public String path;

    public String user;

    public String build;

    public String zone;

    public String password;

    public String host;

    public String port;

    public String header;

    public String footer;

    public String cookie;

    public String realm;

    public String origin;

    public String locale;

    public String extra;

    public String agent;

    public String query;
    /**
     * Unlike the other fields, token has no getter or setter, so callers must read and write it
     * directly.
     */
    public String token;

    public ConfigBean() {
        // This runs on every new ConfigBean but not on deserialization. Java serialization skips
        // the constructors of Serializable classes, so restored instances print nothing.
        logCodes();
    }

    /**
     * Each setter stores the reference as given, without validation. Null is accepted and simply
     * clears the field.
     */
    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgent() {
        return this.agent;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return this.zone;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return this.user;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return this.header;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public String getBuild() {
        return this.build;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return this.realm;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return this.query;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return this.cookie;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return this.scheme;
    }
    public void logCodes() {
        // The loop runs i from 1751854201 through 1751854236, which is 36 iterations. Each printed
        // line is the fixed prefix with i appended as decimal text; for example, the first line
        // ends in 1751854201. Both bounds are well below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1751854201; i < 1751854237; i++) {
            System.out.println("03a9d150-66ef-4e06-8c06-90d39cd5254b" +  i);
        }
    }


}
