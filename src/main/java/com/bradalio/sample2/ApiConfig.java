/*
 * Carries eleven String values in public fields, each with a matching get/set pair and no logic in
 * between, so the whole group can move as one Serializable object. Every field starts as null.
 * Each setter stores whatever it receives, null or empty included, and replaces the earlier value.
 */
package com.bradalio.sample2;

import java.io.Serializable;

/**
 * Serializable holder of the eleven strings that GridChainActivity fills in.
 */
public class ApiConfig implements Serializable {
    /**
     * Because the fields are public, callers can write them without going through the setters. Any
     * rule added inside a setter must therefore also cover direct writes, or it will not hold.
     */
    public String source;
    public String target;
    public String version;
    public String channel;
    public String category;
    public String scope;
    public String status;
    public String origin;
    public String locale;
    public String theme;
    public String format;

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
     * removing or renaming a field or a non-private method changes that value, and streams written
     * before the change then fail to deserialize with InvalidClassException.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }
}
